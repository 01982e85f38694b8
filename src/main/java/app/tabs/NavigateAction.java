/*
 * The navigation options of a top-tab switch (kind 0), as navigation/NavigationLambda 0 sets them
 * in the older copy: pop up to the graph's start destination (kept on the stack) saving the state
 * of what is popped, launch single top, and restore the tab's saved state.
 */
package app.tabs;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        P1.F_2 options = (P1.F_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.d = NavGraph.findStartDestination(this.navController.b.g()).e.a;
        options.e = false;
        A.L_2 popUpTo = new A.L_2();
        popUpTo.b = true;
        options.e = popUpTo.a;
        options.f = popUpTo.b;
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
