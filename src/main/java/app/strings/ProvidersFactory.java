/*
 * Supplies, through b(), one value picked by the integer kind stored at construction. Kinds 0 to 3
 * give localized string resources, and kinds 4 to 22 give kotlinx.serialization ObjectSerializer
 * instances for the route objects. Kinds 23 to 26 give values from V.f0_2 or V.b_2.t, and kinds 27
 * and 28 throw IllegalStateException. AppProviders passes instances of this class to P.b_2.L as an
 * a_2.
 */
package app.strings;

import K3.a_2;
import M4.I_2;
import M4.z_2;
import app.tabs.AdminRoute;
import app.tabs.AdvertiseRoute;
import app.tabs.DemandRoute;
import app.tabs.DemandsFeedRoute;
import app.tabs.EditProfileRoute;
import app.tabs.FavoritesRoute;
import app.tabs.ForgotPasswordRoute;
import app.tabs.HomeRoute;
import app.tabs.LastMinuteRoute;
import app.tabs.LoginRoute;
import app.tabs.MessagesRoute;
import app.tabs.MyDemandsRoute;
import app.tabs.NewPasswordRoute;
import app.tabs.OwnerDashboardRoute;
import app.tabs.ProfileRoute;
import app.tabs.RegisterRoute;
import app.tabs.SearchRoute;
import app.tabs.SettingsRoute;
import app.tabs.WeatherRoute;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

// Builds the value selected by kind: string resources, route serializers and state defaults.
public final class ProvidersFactory implements a_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch; the constructor accepts any int without a check.
     */
    public final int kind;

    public ProvidersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every call builds a new value and nothing is cached here. Kinds 0 to 28 each have a
        // branch. Any other kind, negatives included, returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            // Kind 29 lands here too, so new ProvidersFactory(29).b() returns Unit rather than
            // building anything or throwing.
            default: {
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Kinds 27 and 28 throw on every call, each with a message naming what was not
                // provided.
                throw new IllegalStateException("SnackbarHostState not provided");
            }
            case 27: {
                throw new IllegalStateException("AppContainer not provided");
            }
            case 26: {
                // Kinds 25 and 26 make identical calls with an empty string, so they are
                // interchangeable here.
                return V.b_2.t("");
            }
            case 25: {
                return V.b_2.t("");
            }
            case 24: {
                // Kind 24 passes null where kinds 25 and 26 pass an empty string.
                return V.b_2.t(null);
            }
            case 23: {
                // Kind 23 builds a fresh V.f0_2 from 0 on each call.
                return new V.f0_2(0);
            }
            // The name is a string literal under hr.pellerex.app.ui, while the route classes
            // are imported from app.navigation. Moving or renaming a class does not change this
            // string. Each call also allocates a new empty annotation array.
            case 22: {
                // kotlinx.serialization's ObjectSerializer writes the object as an empty structure
                // under the given serial name and, when reading, returns the INSTANCE passed here.
                // Kinds 4 to 22 differ only in that name and object.
                return new ObjectSerializer("hr.pellerex.app.ui.WeatherRoute", WeatherRoute.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new ObjectSerializer("hr.pellerex.app.ui.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new ObjectSerializer("hr.pellerex.app.ui.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new ObjectSerializer("hr.pellerex.app.ui.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new ObjectSerializer("hr.pellerex.app.ui.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new ObjectSerializer("hr.pellerex.app.ui.OwnerDashboardRoute", OwnerDashboardRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new ObjectSerializer("hr.pellerex.app.ui.NewPasswordRoute", NewPasswordRoute.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new ObjectSerializer("hr.pellerex.app.ui.MyDemandsRoute", MyDemandsRoute.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new ObjectSerializer("hr.pellerex.app.ui.MessagesRoute", MessagesRoute.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new ObjectSerializer("hr.pellerex.app.ui.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new ObjectSerializer("hr.pellerex.app.ui.LastMinuteRoute", LastMinuteRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new ObjectSerializer("hr.pellerex.app.ui.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new ObjectSerializer("hr.pellerex.app.ui.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new ObjectSerializer("hr.pellerex.app.ui.FavoritesRoute", FavoritesRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new ObjectSerializer("hr.pellerex.app.ui.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new ObjectSerializer("hr.pellerex.app.ui.DemandsFeedRoute", DemandsFeedRoute.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new ObjectSerializer("hr.pellerex.app.ui.DemandRoute", DemandRoute.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new ObjectSerializer("hr.pellerex.app.ui.AdvertiseRoute", AdvertiseRoute.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new ObjectSerializer("hr.pellerex.app.ui.AdminRoute", AdminRoute.INSTANCE, new Annotation[0]);
            }
            case 3: {
                // Kinds 0 to 3 each build an I_2 from a string key and three z_2 entries combined
                // by w3.G_2.g. Two entries are the values-de and values-hr files, under qualifiers
                // from A.E_2.p; the third is the unqualified values file, under w3.y_2.d. Each z_2
                // carries its own pair of long numbers, and these differ between the three files
                // for the same key, so the pairs are per file, not per key.
                return new I_2("string:stat_favorite",
                        w3.G_2.g(new z_2[]{new z_2(A.E_2.p("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53495L, 57L),
                        new z_2(A.E_2.p("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49933L, 45L),
                        new z_2(w3.y_2.d,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 48316L, 49L)}));
            }
            case 2: {
                return new I_2("string:sort_price_asc",
                        w3.G_2.g(new z_2[]{new z_2(A.E_2.p("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 53144L, 46L),
                        new z_2(A.E_2.p("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 49586L, 42L),
                        new z_2(w3.y_2.d,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 47985L, 38L)}));
            }
            case 1: {
                return new I_2("string:weather_attribution",
                        w3.G_2.g(new z_2[]{new z_2(A.E_2.p("de"),
                        "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 58273L, 75L),
                        new z_2(A.E_2.p("hr"),
                        "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 54439L, 83L),
                        new z_2(w3.y_2.d,
                        "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 52590L, 75L)}));
            }
            // Case 0 has no body and leaves the switch, so kind 0 reaches the view_map return
            // after it. A statement added under this label would run before that return.
            case 0: 
        }
        // Reached only by kind 0, since every other case and the default return or throw inside
        // the switch.
        return new I_2("string:view_map",
                w3.G_2.g(new z_2[]{new z_2(A.E_2.p("de"),
                "composeResources/hr.pellerex.app.resources/values-de/strings.commonMain.cvr", 58248L, 24L),
                new z_2(A.E_2.p("hr"),
                "composeResources/hr.pellerex.app.resources/values-hr/strings.commonMain.cvr", 54414L, 24L),
                new z_2(w3.y_2.d,
                "composeResources/hr.pellerex.app.resources/values/strings.commonMain.cvr", 52569L, 20L)}));
    }
}
