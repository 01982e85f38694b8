/*
 * Zero-argument callbacks for screen actions, selected by $id, whose three Object slots hold
 * different things in each case. The two typed constructors fix ids 4 and 3 and fill the slots the
 * way those cases read them; the general constructor takes the slots and the id directly. Each
 * case casts its slots, performs one action on state holders, a nav controller, a function or a
 * repository, and returns Unit.
 */
package app.tabs;

import R.Q4_2;

import app.model.ContactMethod;

import android.content.Context;

import app.favorites.PropertyRepository;

import hr.pellerex.app.data.model.Property;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import util.CloseHelper;

public final class ActionRunner implements Function0, L3.a_2, K3.a_2 {
    public final int $id;
    public final Object $a;
    public final Object $b;
    public final Object $c;

    public ActionRunner(Object object, Object object2, Object object3, int n) {
        this.$id = n;
        this.$a = object;
        this.$b = object2;
        this.$c = object3;
    }

    /**
     * Used for case 4: $a must be the email state, $b the email text and $c the password state,
     * matching the casts in the default branch.
     */
    public ActionRunner(String email, V.a0_2 emailState, V.a0_2 passwordState) {
        this.$id = 4;
        this.$b = email;
        this.$a = emailState;
        this.$c = passwordState;
    }

    public ActionRunner(PropertyRepository repository, Property property, Context context) {
        this.$id = 3;
        this.$b = repository;
        this.$c = property;
        this.$a = context;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /** invoke under the builds' Function0 names (L3.a_2, K3.a_2 b), which the destinations cast it to */
    @Override
    public final Object b() {
        switch (this.$id) {
            case 0: {
                String text = (String) this.$b;
                P1.B_2 navController = (P1.B_2) this.$c;
                MainScreen.openInfoOrUrl(false, (Context) this.$a, text, navController, "privacy");
                return Unit.INSTANCE;
            }
            case 1: {
                // The text of the $a state, passed through U3.o_2.K1, is written into the $b state
                // first, so Q4_2.d runs on the $c holder only after the new value is stored.
                String trimmed = U3.o_2.K1((String) ((V.a0_2) this.$a).getValue()).toString();
                ((V.a0_2) this.$b).setValue(trimmed);
                Q4_2.d((V.f0_2) this.$c, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer first = ((V.f0_2) this.$b).g();
                Integer second = ((V.f0_2) this.$c).g();
                ((Function2) this.$a).invoke(first, second);
                return Unit.INSTANCE;
            }
            case 3: {
                PropertyRepository repository = (PropertyRepository) this.$b;
                Property property = (Property) this.$c;
                String propertyId = property.id;
                ContactMethod eventType = ContactMethod.VIDEO;
                // The VIDEO event is logged before the URL is opened, so it is recorded even if
                // opening the URL fails.
                repository.getSync().trackProperty(propertyId, eventType);
                CloseHelper.openUrl((Context) this.$a, property.videoUrl);
                return Unit.INSTANCE;
            }
            default: {
                ((V.a0_2) this.$a).setValue((String) this.$b);
                ((V.a0_2) this.$c).setValue("YOUR_DEMO_PASSWORD");
                return Unit.INSTANCE;
            }
        }
    }
}
