/*
 * Packs many small zero-argument callbacks into one class. The constructor stores an integer kind
 * and two untyped slots, payload and arg, and invoke switches on kind, casts the slots to the
 * types that branch expects and performs one action. Most branches hand a captured value to a
 * callback, view model, repository or context and return Unit. The later branches instead build
 * and return a value, such as a serial descriptor, a name-to-index map or a path segment of a URL.
 * The casts are unchecked, so each kind must be paired with slot values of exactly the types its
 * branch casts to, or invoke throws ClassCastException.
 */
package app.navigation;

import app.tabs.TopTab;
import app.tabs.TopTabs;
import R.w1_2;

import android.content.Context;

import app.booking.FilterPredicate;
import app.booking.BookingViewModel;
import app.support.IconRegistry;
import app.listing.Period;
import app.model.AccountType;
import app.navigation2.AccountFormState;
import app.favorites.PropertyRepository;
import app.support.IntentAction;
import app.ui.search.SearchFiltersViewModel;
import text.format.PropertyScreensKt;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyInput;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Runs one of several small actions, selected by kind.
public final class ActionRunner implements K3.Function0, functions.Function0 { // the renamed Function0s (also build A's K3.a_2, which the inquiry and statistics screens cast it to)
    /** both renamed Function0 types give b(); the search filters cast the runner to functions.Function0 */
    public final Object b() { return invoke(); }

    /**
     * Selects the branch of invoke: 0 to 23 each have their own case, and any other value falls to
     * the default, which builds a name map for a descriptor.
     */
    public final int kind;
    /**
     * Its role changes with kind. Usually it is the receiver of the action (a callback, view
     * model, context or state holder), but in kind 12 it is the item to toggle and in kind 11 the
     * state holding the pair.
     */
    public final Object payload;
    /**
     * In most kinds this is the data handed to or read for the payload, such as the tab, property,
     * region or unit whose field is used.
     */
    public final Object arg;

    public ActionRunner(int kind, Object payload, Object arg) {
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    /**
     * Always uses kind 16, which trims the list held by holder at entry; the boolean argument is
     * not stored anywhere.
     */
    public ActionRunner(P1.n_2 holder, P1.k_2 entry, boolean arg2) {
        this.kind = 16 /* 0x10 */;
        this.payload = holder;
        this.arg = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The tab's route is passed to the controller's a together with a NavigationLambda
                // bound to that same controller.
                TopTab tab = (TopTab)this.arg;
                List tabs = TopTabs.TABS;
                P1.C_2 controller = (P1.C_2)this.payload;
                NavigationLambda lambda = new NavigationLambda(controller, 0);
                controller.a(tab.route, lambda);
                return Unit.INSTANCE;
            }
            case 1:
                // The payload callback runs only when the state in arg reads false; otherwise
                // nothing happens.
                if (!PropertyScreensKt.unboxBoolean((V.a0_2)this.arg)) {
                    ((Function0)this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 2: {
                w1_2 pickerState = (w1_2)this.arg;
                Long start = pickerState.c();
                // Both ends must be set: checkNotNull throws NullPointerException when the picker
                // has no start or no end, so the callback only ever receives a complete range,
                // start first.
                Intrinsics.checkNotNull(start);
                kotlinx.datetime.LocalDate startDate = N3.a_2.v(start);
                Long end = pickerState.b();
                Intrinsics.checkNotNull(end);
                kotlinx.datetime.LocalDate endDate = N3.a_2.v(end);
                ((Function2)this.payload).invoke(startDate, endDate);
                return Unit.INSTANCE;
            }
            case 3: {
                // The second argument is always null here, so the callback receives only the
                // region id.
                String id = ((Region)this.arg).id;
                ((Function2)this.payload).invoke(id, null);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = ((Property)this.arg).id;
                ((PropertyRepository)this.payload).toggleFavorite(id);
                return Unit.INSTANCE;
            }
            case 5: {
                String phone = ((Property)this.arg).contactPhone;
                Context context = (Context)this.payload;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(phone, "phone");
                // Keep only digits and '+' for the chat link.
                StringBuilder builder = new StringBuilder();
                // Every character other than a digit or '+' is dropped, so "+12 34-56" becomes
                // "+123456" before it goes through urlEncode.
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c) || c == '+') {
                        builder.append(c);
                    }
                }
                // IconRegistry.openUrl is given the context together with the chat link that has
                // the cleaned number appended.
                IconRegistry.openUrl(context, "viber://chat?number=" + PropertyScreensKt.urlEncode(builder.toString()));
                return Unit.INSTANCE;
            }
            case 6:
                ((Function1)this.payload).invoke((String)this.arg);
                return Unit.INSTANCE;
            case 7: {
                String id = ((RentalUnit)this.arg).id;
                BookingViewModel viewModel = (BookingViewModel)this.payload;
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.updateState(new FilterPredicate(id, 5));
                return Unit.INSTANCE;
            }
            case 8: {
                String propertyId = ((Inquiry)this.arg).propertyId;
                ((Function1)this.payload).invoke(propertyId);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context)this.payload;
                Intrinsics.checkNotNullParameter(context, "context");
                String subject = (String)this.arg;
                Intrinsics.checkNotNullParameter(subject, "subject");
                // The subject goes through urlEncode and is passed with the fixed mailto prefix to
                // A.E_2.k, and startIntent receives that result with IntentAction.SENDTO.
                IconRegistry.startIntent(context, A.E_2.k("mailto:info@rentals.example?subject=", PropertyScreensKt.urlEncode(subject)), IntentAction.SENDTO);
                return Unit.INSTANCE;
            }
            case 10:
                ((V.a0_2)this.payload).setValue(null);
                ((V.a0_2)this.arg).setValue("period");
                return Unit.INSTANCE;
            case 11: {
                kotlin.Pair value = (kotlin.Pair)((V.a0_2)this.payload).getValue();
                // When the state holds no pair, nothing is called; otherwise the pair's first and
                // second parts become the callback's two arguments.
                if (value != null) {
                    Object second = value.getSecond();
                    ((Function2)this.arg).invoke(value.getFirst(), second);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                V.a0_2 inputState = (V.a0_2)this.arg;
                PropertyInput value = (PropertyInput)inputState.getValue();
                // If item is already in amenities, the list from w3.n_2.Q is used; otherwise the
                // list from w3.n_2.T. copy$default then places that list in a new PropertyInput.
                // Its bit mask follows Kotlin's default-argument scheme: parameters whose bit is
                // set keep the values from value instead of the nulls passed here.
                List amenities = ((PropertyInput)inputState.getValue()).amenities;
                String item = (String)this.payload;
                // Toggles the item in the list.
                inputState.setValue(PropertyInput.copy$default(value, null, null, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, false,
                        amenities.contains(item) ? w3.n_2.Q(((PropertyInput)inputState.getValue()).amenities, item)
                        : w3.n_2.T(((PropertyInput)inputState.getValue()).amenities, item), null, null, null, null, null, null,
                        null, null, null, 134086655));
                return Unit.INSTANCE;
            }
            case 13: {
                AccountFormState form = (AccountFormState)this.payload;
                // getClass is called only so that a null form throws NullPointerException before
                // its field is touched.
                form.getClass();
                AccountType type = (AccountType)this.arg;
                Intrinsics.checkNotNullParameter(type, "<set-?>");
                form.accountType.setValue(type);
                return Unit.INSTANCE;
            }
            case 14:
                ((SearchFiltersViewModel)this.payload).applyFilters((SearchFilters)this.arg);
                return Unit.INSTANCE;
            case 15: {
                // clearFilters is applied before the copy, so the filters passed on start from
                // that result (the sheet's filters reset); the copy then drops the dates.
                SearchFilters filters = SearchFilters.copy$default(((SearchFilters)((V.a0_2)this.arg).getValue()).clearFilters(),
                        null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, null,
                        65511);
                ((SearchFiltersViewModel)this.payload).applyFilters(filters);
                return Unit.INSTANCE;
            }
            case 16: {
                P1.n_2 holder = (P1.n_2)this.payload;
                P1.k_2 entry = (P1.k_2)this.arg;
                // Reading the list and writing the trimmed copy happen under holder.a, so two
                // updates that lock the same object cannot interleave.
                synchronized (holder.a) {
                    Z3.L_2 flow = holder.b;
                    Iterable list = (Iterable)flow.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps the entries before the given one.
                    for (Object elem : list) {
                        // Example: [a, b, c] with entry b gives [a]; if entry is first the result
                        // is empty, and if it is absent every element is copied.
                        if (Intrinsics.areEqual((P1.k_2)elem, entry)) {
                            break;
                        }
                        arrayList.add(elem);
                    }
                    flow.k(null, arrayList);
                }

                return Unit.INSTANCE;
            }
            case 17:
                ((Function1)this.payload).invoke((Period)this.arg);
                return Unit.INSTANCE;
            case 18:
                ((Q1.o_2)this.payload).e((P1.k_2)this.arg, false);
                return Unit.INSTANCE;
            case 19: {
                h2.f_2 key = (h2.f_2)this.payload;
                L3.f_2 value = (L3.f_2)this.arg;
                return w3.o_2.g(new kotlin.Pair(key, value));
            }
            case 20: {
                // An empty payload list returns "" at once, without looking at the URL.
                if (((ArrayList)this.payload).isEmpty()) {
                    return "";
                }

                i3.E_2 url = (i3.E_2)this.arg;
                int index = T3.o_2.t0(url.i, '/', url.k.d.length() + 3 /* 0x3 */, 4 /* 0x4 */);
                if (index == -1) {
                    return "";
                }
                String string = url.i;
                char[] cArray = new char[]{'?', '#'};
                // When neither '?' nor '#' follows, the substring runs to the end of the string.
                int index2 = T3.o_2.v0(string, cArray, index, false);
                if (index2 == -1) {
                    string = string.substring(index);
                    Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
                } else {
                    string = string.substring(index, index2);
                    Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
                }
                return string;
            }
            case 21: {
                kotlinx.serialization.descriptors.SerialKind descriptorKind = r4.c_2.d;
                SerialDescriptor[] descriptors = new SerialDescriptor[0 /* 0x0 */];
                p4.e_2 serializer = (p4.e_2)this.arg;
                p4.d_2 builder = new p4.d_2(serializer, 0);
                return P1.o_2.R((String)this.payload, descriptorKind, descriptors, builder);
            }
            case 22: {
                t4.EnumSerializer serializer = (t4.EnumSerializer)this.payload;
                // A descriptor already held in serializer.c is returned as is. Otherwise a new one
                // named by arg is filled with the names of the enum values, in array order.
                t4.b0_2 enumDescriptor = (t4.x_2)serializer.c;
                if (enumDescriptor == null) {
                    Enum[] enumValues = (Enum[])serializer.b;
                    int length = enumValues.length;
                    String serialName = (String)this.arg;
                    enumDescriptor = new t4.x_2(serialName, length);
                    for (Enum enumValue : enumValues) {
                        enumDescriptor.m(enumValue.name(), false /* 0x0 */);
                    }
                }

                return enumDescriptor;
            }
            case 23: {
                kotlinx.serialization.descriptors.SerialKind descriptorKind = r4.j.f;
                SerialDescriptor[] descriptors = new SerialDescriptor[0 /* 0x0 */];
                t4.EnumSerializer serializer = (t4.EnumSerializer)this.arg;
                F2.X_2 builder = new F2.X_2(19, serializer);
                return P1.o_2.R((String)this.payload, descriptorKind, descriptors, builder);
            }
            default: {
                // For each element index, the names found are added to the map through v4.l_2.f:
                // first the alternative names from the element's annotation, then the name from
                // the naming strategy.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                u4.c_2 json = (u4.c_2)this.arg;
                u4.j configuration = json.a;
                SerialDescriptor descriptor = (SerialDescriptor)this.payload;
                u4.w_2 namingStrategy = v4.l_2.r(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i += 1) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object elem : annotations) {
                        if ((elem instanceof u4.v_2)) {
                            arrayList.add(elem);
                        }
                    }

                    // An annotation is used only when exactly one element annotation is a u4.v_2;
                    // with none or several, no alternative names are added for that element.
                    u4.v_2 names = (arrayList.size() == 1) ? (u4.v_2) arrayList.get(0) : null;
                    if ((names != null)) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                v4.l_2.f(linkedHashMap, descriptor, name, i);
                            }
                        }
                    }

                    String key;
                    if ((namingStrategy != null)) {
                        // Without a naming strategy the key stays null, so only annotation names
                        // are recorded for that element.
                        key = namingStrategy.a(descriptor.getElementName(i), descriptor);
                    } else {
                        key = null;
                    }
                    if ((key != null)) {
                        v4.l_2.f(linkedHashMap, descriptor, key, i);
                    }
                }

                // An empty result is replaced by the shared w3.x_2.d value instead of the new map.
                return map.isEmpty() ? w3.x_2.d : map;
            }
        }
    }
}
