/*
 * Bundles the callbacks of the profile and settings area: ten no-argument actions, one info action
 * that takes a topic string, and an optional blockedUsers action. One constructor takes K3
 * callbacks directly and leaves blockedUsers null. The other takes Kotlin function types and
 * adapts each one. Callers such as InfoNavigator read a field and invoke it, for example
 * info.i("faq").
 */
package app.navigation2;

public final class NavActions {
    public final K3.a_2 admin;
    public final K3.a_2 advertise;
    public final K3.a_2 demandsFeed;
    public final K3.a_2 editProfile;
    /**
     * This is the only one-argument slot; it receives a topic such as "terms" or "cookies".
     */
    public final K3.c_2 info;
    public final K3.a_2 login;
    public final K3.a_2 myDemands;
    public final K3.a_2 ownerDashboard;
    public final K3.a_2 register;
    public final K3.a_2 settings;
    public final K3.a_2 weather;
    /** Opens the blocked users list; only the newer graph (the one with BlockedUsersRoute) gives it, else null. */
    public final K3.a_2 blockedUsers;

    /**
     * Each argument goes to L3.k_2.e under its own name before any field is set. blockedUsers
     * stays null here, so readers must check it before calling it.
     */
    public NavActions(K3.a_2 login, K3.a_2 register, K3.a_2 myDemands, K3.a_2 ownerDashboard, K3.a_2 advertise, K3.a_2 demandsFeed, K3.a_2 admin, K3.a_2 editProfile, K3.a_2 settings, K3.c_2 info, K3.a_2 weather) {
        L3.k_2.e(login, "login");
        L3.k_2.e(register, "register");
        L3.k_2.e(myDemands, "myDemands");
        L3.k_2.e(ownerDashboard, "ownerDashboard");
        L3.k_2.e(advertise, "advertise");
        L3.k_2.e(demandsFeed, "demandsFeed");
        L3.k_2.e(admin, "admin");
        L3.k_2.e(editProfile, "editProfile");
        L3.k_2.e(settings, "settings");
        L3.k_2.e(info, "info");
        L3.k_2.e(weather, "weather");
        this.login = login;
        this.register = register;
        this.myDemands = myDemands;
        this.ownerDashboard = ownerDashboard;
        this.advertise = advertise;
        this.demandsFeed = demandsFeed;
        this.admin = admin;
        this.editProfile = editProfile;
        this.settings = settings;
        this.info = info;
        this.weather = weather;
        this.blockedUsers = null;
    }

    /**
     * The newer graph's profile callbacks (its SettingsScreenArgs): the same slots in the same order,
     * then blockedUsers. Its callbacks are build B's function types; each is taken as it is when it
     * already is a build-A one, else through its invoke.
     */
    public NavActions(kotlin.jvm.functions.Function0 login, kotlin.jvm.functions.Function0 register, kotlin.jvm.functions.Function0 myDemands,
            kotlin.jvm.functions.Function0 ownerDashboard, kotlin.jvm.functions.Function0 advertise, kotlin.jvm.functions.Function0 demandsFeed,
            kotlin.jvm.functions.Function0 admin, kotlin.jvm.functions.Function0 editProfile, kotlin.jvm.functions.Function0 settings,
            kotlin.jvm.functions.Function1 info, kotlin.jvm.functions.Function0 weather, kotlin.jvm.functions.Function0 blockedUsers) {
        // blockedUsers is passed to L3.k_2.e first; the other slots are then checked in slot order
        // through action.
        L3.k_2.e(blockedUsers, "blockedUsers");
        this.login = action(login, "login");
        this.register = action(register, "register");
        this.myDemands = action(myDemands, "myDemands");
        this.ownerDashboard = action(ownerDashboard, "ownerDashboard");
        this.advertise = action(advertise, "advertise");
        this.demandsFeed = action(demandsFeed, "demandsFeed");
        this.admin = action(admin, "admin");
        this.editProfile = action(editProfile, "editProfile");
        this.settings = action(settings, "settings");
        L3.k_2.e(info, "info");
        // info cannot go through action because it takes one argument. Here the method reference
        // builds a K3.c_2 whose i calls info.invoke on each use.
        this.info = info instanceof K3.c_2 ? (K3.c_2) info : info::invoke;
        this.weather = action(weather, "weather");
        this.blockedUsers = action(blockedUsers, "blockedUsers");
    }

    /**
     * Passes callback to L3.k_2.e under the given name. It then returns callback unchanged if it
     * already is a K3.a_2; otherwise the method reference makes a new K3.a_2 that calls invoke on
     * every run and keeps no result.
     */
    private static K3.a_2 action(kotlin.jvm.functions.Function0 callback, String name) {
        L3.k_2.e(callback, name);
        return callback instanceof K3.a_2 ? (K3.a_2) callback : callback::invoke;
    }
}
