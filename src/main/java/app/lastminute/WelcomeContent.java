/*
 * The bottom bar of DrawerMenu.WelcomeScreen, the host introduction (written from that
 * caller, which passes the signed-in profile, whether it is anonymous, the four navigation
 * callbacks and the flag of the "become a host" confirmation; kind 1 is the only one called).
 * Without an account the bar offers registering (advertise_cta) and signing in
 * (advertise_have_account); a host or an admin goes to the dashboard (owner_dashboard_title); a
 * signed-in guest opens the confirmation (advertise_button), whose confirm action turns the
 * account into a host account and opens a new property (AdminOwnerCompanion).
 */
package app.lastminute;

import app.ui.property2.HostScreens;

import hr.pellerex.app.data.model.Profile;

import org.jetbrains.compose.resources.Resource;

public final class WelcomeContent implements kotlin.jvm.functions.Function2 {
    public final Profile profile;
    public final boolean isAnonymous;
    public final K3.a_2 onRegister;
    public final K3.a_2 onLogin;
    public final K3.a_2 onDashboard;
    public final K3.a_2 onNewProperty;
    public final runtime.MutableState confirmShown;
    public final int kind;

    public WelcomeContent(Profile profile, boolean isAnonymous, K3.a_2 onRegister, K3.a_2 onLogin, K3.a_2 onDashboard,
            K3.a_2 onNewProperty, runtime.MutableState confirmShown, int kind) {
        this.profile = profile;
        this.isAnonymous = isAnonymous;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.onDashboard = onDashboard;
        this.onNewProperty = onNewProperty;
        this.confirmShown = confirmShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Object padding = androidx.compose.foundation.layout.a_2.j(h0.o_2.b, 16);
        if (isAnonymous) {
            button(onRegister, new strings.DrawerItem(18), padding, composer);
            textButton(onLogin, new strings.DrawerItem(26), composer);
        } else if (profile.canManage()) {
            button(onDashboard, new app.strings.StringResourceFactory(23), padding, composer);
        } else {
            kotlin.jvm.functions.Function0 openConfirm = () -> {
                confirmShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            button(openConfirm, new strings.DrawerItem(15), padding, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Button(onClick, modifier) { Text(label) } */
    private static void button(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 label, Object modifier, V.o_2 composer) {
        R.N3_2.n(onClick, modifier, false, null, null, null, null, null, label(label, composer), composer, 805306368, 252);
    }

    /** TextButton(onClick) { Text(label) } */
    private static void textButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 label, V.o_2 composer) {
        R.N3_2.l(onClick, null, false, null, null, null, null, null, label(label, composer), composer, 805306368, 254);
    }

    private static d0.d_2 label(kotlin.jvm.functions.Function0 resource, V.o_2 composer) {
        String text = HostScreens.getResourceString((Resource) resource.invoke(), composer, 0);
        return new d0.d_2(-1908414613, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
