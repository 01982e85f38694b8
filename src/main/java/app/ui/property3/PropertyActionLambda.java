/*
 * Bundles four click actions for the property screens into one Function0 object. The constructor
 * used sets classId, and b(), reached through invoke(), switches on it to run the map, website,
 * session or callback action. The four Object fields hold different types for each constructor and
 * are cast back in the matching case, so a field's type depends on classId. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.property3;

import V.a0_2;

import android.content.Context;

import app.support.IconRegistry;
import app.model.ContactMethod;
import app.navigation2.CallbackCoroutine;
import app.navigation2.SessionCoroutine;
import app.favorites.PropertyRepository;
import app.support.SessionHolder;

import hr.pellerex.app.data.model.Property;

import text.format.PropertyScreensKt;

public final class PropertyActionLambda implements K3.Function0 {
    /**
     * Only the constructors set it, to 0, 1, 2 or 3. b() casts first to fourth according to it, so
     * changing one constructor's value without changing its case breaks those casts.
     */
    public final int classId;
    /**
     * Holds the Property for cases 0 and 1, the a0_2 state for case 2 and the W3.w_2 scope for
     * case 3.
     */
    public final Object first;
    /**
     * Holds the Context for cases 0 and 1, the scope for case 2 and the K3.e_2 function for case
     * 3.
     */
    public final Object second;
    public final PropertyRepository repository;
    /**
     * Holds Double d for case 0, String str for case 1, the K3.e_2 function for case 2 and the
     * SessionHolder for case 3.
     */
    public final Object third;
    /**
     * Holds Double d2 for case 0, String str2 for case 1, the SessionHolder for case 2 and the
     * K3.a_2 function for case 3.
     */
    public final Object fourth;

    public PropertyActionLambda(a0_2 mutableState, W3.w_2 coroutineScope, PropertyRepository propertyRepository, K3.e_2 function2, SessionHolder sessionHolder) {
        this.classId = 2;
        this.first = mutableState;
        this.second = coroutineScope;
        this.repository = propertyRepository;
        this.third = function2;
        this.fourth = sessionHolder;
    }

    public PropertyActionLambda(W3.w_2 coroutineScope, K3.e_2 function2, SessionHolder sessionHolder, PropertyRepository propertyRepository, K3.a_2 function0) {
        this.classId = 3;
        this.first = coroutineScope;
        this.second = function2;
        this.third = sessionHolder;
        this.repository = propertyRepository;
        this.fourth = function0;
    }

    /**
     * The fields are not assigned in parameter order: str goes to third and str2 to fourth, and
     * case 1 depends on that split.
     */
    public PropertyActionLambda(Context context, String str, PropertyRepository propertyRepository, String str2, Property property) {
        this.classId = 1;
        this.second = context;
        this.third = str;
        this.repository = propertyRepository;
        this.fourth = str2;
        this.first = property;
    }

    public PropertyActionLambda(PropertyRepository propertyRepository, Property property, Context context, Double d, Double d2) {
        this.classId = 0;
        this.repository = propertyRepository;
        this.first = property;
        this.second = context;
        this.third = d;
        this.fourth = d2;
    }

    /** invoke under the renamed Function0 (K3.Function0) that the detail screen casts the action to */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                PropertyRepository propertyRepository = this.repository;
                Property property = (Property) this.first;
                // Tracking with ContactMethod.MAP runs before the coordinates are unboxed, so it
                // is recorded even if a null Double then throws on unboxing.
                propertyRepository.getSync().trackProperty(property.id, ContactMethod.MAP);
                double doubleValue = (Double) this.third;
                double doubleValue2 = (Double) this.fourth;
                Context context = (Context) this.second;
                L3.k_2.e(context, "context");
                // With d = 45.1 and d2 = 13.6, the URI starts "geo:45.1,13.6?q=45.1,13.6(", then
                // the encoded name and ")". The coordinates appear twice, once in the geo position
                // and once in the query.
                String label = property.name;
                L3.k_2.e(label, "label");
                // Opens the location in a maps app, with the property name as the pin label.
                IconRegistry.openUri(context, "geo:" + doubleValue + "," + doubleValue2 + "?q=" + doubleValue + "," + doubleValue2 + "(" + PropertyScreensKt.urlEncode(label) + ")");
                return kotlin.Unit.INSTANCE;
            case 1:
                ContactMethod contactMethod = ContactMethod.WEBSITE;
                PropertyRepository propertyRepository2 = this.repository;
                // In demo mode nothing is tracked and the second string (fourth) goes to
                // openWebsite. Otherwise the WEBSITE contact is tracked under the property id and
                // the first string (third) is opened with openUri.
                if (propertyRepository2.getRemote().isDemo()) {
                    IconRegistry.openWebsite((Context) this.second, (String) this.fourth);
                } else {
                    String str = ((Property) this.first).id;
                    propertyRepository2.getSync().trackProperty(str, contactMethod);
                    IconRegistry.openUri((Context) this.second, (String) this.third);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // The state's value must be a Boolean. When it is false, a new SessionCoroutine
                // built from the function, holder and repository is passed with the scope to
                // W3.y_2.v. When it is true, only lockState is disabled.
                boolean booleanValue = ((Boolean) ((a0_2) this.first).getValue()).booleanValue();
                PropertyRepository propertyRepository3 = this.repository;
                SessionHolder sessionHolder = (SessionHolder) this.fourth;
                if (!booleanValue) {
                    W3.y_2.v((W3.w_2) this.second, null, new SessionCoroutine((K3.e_2) this.third, sessionHolder, propertyRepository3, null), 3);
                } else {
                    propertyRepository3.lockState.setEnabled(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch is reached for classId 3, the only remaining value any constructor
                // sets. It builds a CallbackCoroutine from the function, holder, repository and
                // K3.a_2 and passes it with the scope to W3.y_2.v.
                W3.y_2.v((W3.w_2) this.first, null, new CallbackCoroutine((K3.e_2) this.second, (SessionHolder) this.third, this.repository, (K3.a_2) this.fourth, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
