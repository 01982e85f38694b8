package app.navigation2;

/**
 * Bundle of navigation callbacks. Every one is required, and the constructor checks each argument
 * before any field is set.
 */
public final class NavActions {
    public final K3.a_2 admin;
    public final K3.a_2 advertise;
    public final K3.a_2 demandsFeed;
    public final K3.a_2 editProfile;
    /**
     * info is the only callback that takes an argument: the topic key InfoNavigator sends, for
     * example "faq".
     */
    public final K3.c_2 info;
    public final K3.a_2 login;
    public final K3.a_2 myDemands;
    public final K3.a_2 ownerDashboard;
    public final K3.a_2 register;
    public final K3.a_2 settings;
    public final K3.a_2 weather;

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
    }
}
