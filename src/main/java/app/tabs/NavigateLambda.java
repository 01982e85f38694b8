/*
 * One-string callbacks that open a route by passing false, the stored Context, the stored route
 * string, the controller and the received string to RouteOpener.open. All four kinds run identical
 * code, so kind only tells call sites apart.
 */
package app.tabs;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements Function1, L3.c_2, K3.c_2 {
    public final int kind;
    public final Context context;
    /**
     * Passed third to RouteOpener.open, while the string received by invoke goes last; swapping
     * the two changes which string is opened.
     */
    public final String route;
    public final NavHostController navController;

    public NavigateLambda(Context context, String str, NavHostController navController, int i) {
        this.kind = i;
        this.context = context;
        this.route = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        return h(obj);
    }

    /** invoke under the builds' Function1 names (L3.c_2 h, K3.c_2 i), which the destinations cast it to */
    @Override
    public final Object i(Object obj) {
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check with an exception before anything is opened.
                Intrinsics.checkNotNullParameter(str, "it");
                String str2 = this.route;
                NavHostController navController = this.navController;
                MainScreen.openInfoOrUrl(false, this.context, str2, (P1.B_2) navController, str);
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String str4 = this.route;
                NavHostController navController2 = this.navController;
                MainScreen.openInfoOrUrl(false, this.context, str4, (P1.B_2) navController2, str3);
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                String str6 = this.route;
                NavHostController navController3 = this.navController;
                MainScreen.openInfoOrUrl(false, this.context, str6, (P1.B_2) navController3, str5);
                return Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                String str8 = this.route;
                NavHostController navController4 = this.navController;
                MainScreen.openInfoOrUrl(false, this.context, str8, (P1.B_2) navController4, str7);
                return Unit.INSTANCE;
        }
    }
}
