/*
 * Supplies zero-argument values for the rest of the package: each instance carries a fixed $id
 * that invoke() switches on, so one class serves many independent callbacks. Ids 0 to 19 build a
 * kotlinx.serialization ObjectSerializer for one singleton route object, and the route classes
 * wrap that call in a Lazy so it runs once. Higher ids produce V.f0_2 and V.b_2 values, Unit or
 * Boolean.FALSE, or throw. invoke() keeps no state and instances share none, so repeated calls
 * with the same id build a new object each time.
 */
package app.tabs;

import F2.S0_2;

import V.Y0_2;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteFactory implements Function0 {
    /**
     * Set once by the constructor and never changed; any value outside 0 to 28, including a
     * negative one, falls through to the default branch.
     */
    public final int $id;

    public RouteFactory(int n) {
        this.$id = n;
    }

    @Override
    public final Object invoke() {
        // For example, AdminRoute passes 0 and gets a serializer whose serial name is the string
        // in case 0 and whose single instance is AdminRoute.INSTANCE; the empty Annotation array
        // means no class annotations are reported for the route.
        switch (this.$id) {
            case 0: {
                return new ObjectSerializer("hr.pellerex.app.ui.AdminRoute", AdminRoute.INSTANCE, new Annotation[0]);
            }
            case 1: {
                return new ObjectSerializer("hr.pellerex.app.ui.AdvertiseRoute", AdvertiseRoute.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new ObjectSerializer("hr.pellerex.app.ui.BlockedUsersRoute", BlockedUsersRoute.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new ObjectSerializer("hr.pellerex.app.ui.DemandRoute", DemandRoute.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new ObjectSerializer("hr.pellerex.app.ui.DemandsFeedRoute", DemandsFeedRoute.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new ObjectSerializer("hr.pellerex.app.ui.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new ObjectSerializer("hr.pellerex.app.ui.FavoritesRoute", FavoritesRoute.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new ObjectSerializer("hr.pellerex.app.ui.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new ObjectSerializer("hr.pellerex.app.ui.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new ObjectSerializer("hr.pellerex.app.ui.LastMinuteRoute", LastMinuteRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new ObjectSerializer("hr.pellerex.app.ui.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new ObjectSerializer("hr.pellerex.app.ui.MessagesRoute", MessagesRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new ObjectSerializer("hr.pellerex.app.ui.MyDemandsRoute", MyDemandsRoute.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new ObjectSerializer("hr.pellerex.app.ui.NewPasswordRoute", NewPasswordRoute.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new ObjectSerializer("hr.pellerex.app.ui.OwnerDashboardRoute", OwnerDashboardRoute.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new ObjectSerializer("hr.pellerex.app.ui.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new ObjectSerializer("hr.pellerex.app.ui.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new ObjectSerializer("hr.pellerex.app.ui.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new ObjectSerializer("hr.pellerex.app.ui.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new ObjectSerializer("hr.pellerex.app.ui.WeatherRoute", WeatherRoute.INSTANCE, new Annotation[0]);
            }
            // Ids from 20 onward return values unrelated to routes, so renumbering any case
            // changes what every RouteFactory built with that number returns.
            case 20: {
                return new V.f0_2(0);
            }
            case 21: {
                // Ids 21 and 22 and the default branch pass null to V.b_2.u, while 23 and 24 pass
                // the empty string, so an unknown id still returns a value instead of failing.
                return V.b_2.u(null);
            }
            case 22: {
                return V.b_2.u(null);
            }
            case 23: {
                return V.b_2.u("");
            }
            case 24: {
                return V.b_2.u("");
            }
            // Ids 25 and 26 never return. Invoking them throws IllegalStateException with a
            // message naming what is missing, so a caller that reaches this callback without that
            // value supplied fails immediately.
            case 25: {
                throw new IllegalStateException("AppContainer not provided");
            }
            case 26: {
                throw new IllegalStateException("SnackbarHostState not provided");
            }
            case 27: {
                return Unit.INSTANCE;
            }
            case 28: {
                // reading the field makes sure S0_2 is initialized
                Y0_2 compositionLocal = S0_2.a;
                return Boolean.FALSE;
            }
            default: {
                return V.b_2.u(null);
            }
        }
    }
}
