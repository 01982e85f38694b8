/*
 * Packs many unrelated one-argument functions into i, each casting its argument and the captured
 * target to the types its case expects. The cases return a prebuilt MapView, format a projection
 * as *, in X, out X or X, parse vector XML bytes into an icon, pick list items by a regex group,
 * rebuild back-stack entries, restore navigation state from a Bundle, install a plugin into an
 * HTTP client config, react to completion by closing, cancelling or completing, write bytes into a
 * StringBuilder, build serial descriptors, render collection and map elements, and match a
 * demand's guest against a profile. Any exception, checked or not, leaves i unwrapped through
 * rethrow.
 */
package app.map;

import android.content.Context;
import android.os.Bundle;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Profile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.osmdroid.views.MapView;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

// Several single-argument functions in one class; kind selects the body, target is the captured value.
public final class SwitchLambda implements K3.c_2 {

    /**
     * Selects the case in i; target must have the type that case casts to, or a ClassCastException
     * is thrown.
     */
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 5, so target is the resolver used when rebuilding back-stack entries.
     */
    public SwitchLambda(P1.N_2 navResolver, P1.F_2 navOwner) {
        kind = 5;
        target = navResolver;
    }

    @Override
    public final Object i(Object arg) {
        try {
            return switch (kind) {
                case 0 -> {
                    // The context is only checked, then ignored; every call returns the same
                    // captured MapView instance.
                    Context context = (Context) arg;
                    L3.k_2.e(context, "it");
                    yield (MapView) target;
                }
                case 1 -> {
                    R3.i_2 range = (R3.i_2) arg;
                    L3.k_2.e(range, "it");
                    ((L3.B_2) target).getClass();
                    // A null type prints as *; otherwise the endpoint's text comes from d(true)
                    // when that is non-null, and from String.valueOf otherwise.
                    R3.j type = range.a;
                    String res;
                    if (type == null) {
                        res = "*";
                    } else {
                        L3.B_2 endpoint = range.b;
                        L3.B_2 finite = endpoint;
                        if (finite == null)
                            finite = null;
                        String valStr;
                        if (finite == null || (valStr = finite.d(true)) == null) {
                            valStr = String.valueOf(endpoint);
                        }
                        // The ordinal table maps the type to branch 1, 2 or 3: for endpoint text
                        // String these give String, in String and out String; any other branch
                        // throws G1.o_2.
                        int branch = L3.A_2.$SwitchMap$R3$j[type.ordinal()];
                        if (branch == 1) {
                            res = valStr;
                        } else if (branch == 2) {
                            res = "in ".concat(valStr);
                        } else if (branch == 3) {
                            res = "out ".concat(valStr);
                        } else
                            throw new G1.o_2(0);
                    }
                    yield res;
                }
                case 2 -> {
                    byte[] bytes = (byte[]) arg;
                    L3.k_2.e(bytes, "<this>");
                    // Reads the whole byte array as one namespace-aware XML document; malformed
                    // XML makes parse throw SAXException, which leaves i unchanged through
                    // rethrow.
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    InputSource inputSource = new InputSource(byteArrayInputStream);
                    org.w3c.dom.Document document = builder.parse(inputSource);
                    Element element = document.getDocumentElement();
                    L3.k_2.d(element, "getDocumentElement(...)");
                    P4.a_2 xmlNodeHolder = new P4.a_2(element);
                    c1.c_2 density = (c1.c_2) target;
                    L3.k_2.e(density, "density");
                    O4.b_2 pathBuilder = new O4.b_2(0);
                    String widthStr = R2.a_2.z(xmlNodeHolder, "width");
                    // Width and height are converted with the density by N3.a_2.Q, while the
                    // viewport sizes are parsed as plain floats.
                    float widthDp = N3.a_2.Q(widthStr, density);
                    String heightStr = R2.a_2.z(xmlNodeHolder, "height");
                    float heightDp = N3.a_2.Q(heightStr, density);
                    String vwStr = R2.a_2.z(xmlNodeHolder, "viewportWidth");
                    // A missing viewport attribute gives 0, and a value that is present but not a
                    // number makes parseFloat throw NumberFormatException.
                    float vw = vwStr != null ? Float.parseFloat(vwStr) : 0.0f;
                    String vhStr = R2.a_2.z(xmlNodeHolder, "viewportHeight");
                    float vh = vhStr != null ? Float.parseFloat(vhStr) : 0.0f;
                    boolean autoMirrored = L3.k_2.a(R2.a_2.z(xmlNodeHolder, "autoMirrored"), "true");
                    u0.e_2 imageVectorBuilder = new u0.e_2(null, widthDp, heightDp, vw, vh, autoMirrored, 97);
                    // e0 fills the builder from the document using pathBuilder before b() builds
                    // the final vector, which is wrapped as the returned icon.
                    R2.a_2.e0(xmlNodeHolder, imageVectorBuilder, pathBuilder);
                    u0.f_2 imageVector = imageVectorBuilder.b();
                    M4.g_2 vectorIcon = new M4.g_2(imageVector);
                    yield vectorIcon;
                }
                case 3 -> {
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                    L3.k_2.e(match, "matchResult");
                    List groups = match.getGroupValues();
                    // Group 1 holds a 1-based position: a group value of 2 picks target index 1. A
                    // value of 0 or one past the list size throws IndexOutOfBoundsException,
                    // non-digits throw NumberFormatException, and the item must be a CharSequence.
                    String idxStr = (String) groups.get(1);
                    int index = Integer.parseInt(idxStr) - 1;
                    Object item = ((List) target).get(index);
                    yield (CharSequence) item;
                }
                case 4 -> {
                    N0.k_2 semantics = (N0.k_2) arg;
                    L3.k_2.e(semantics, "$this$semantics");
                    // Applies the captured value to the semantics receiver through N0.u_2.e and
                    // returns Unit.
                    N0.u_2.e(semantics, (i0.d_2) target);
                    yield kotlin.Unit.INSTANCE;
                }
                case 5 -> {
                    P1.k_2 backStackEntry = (P1.k_2) arg;
                    L3.k_2.e(backStackEntry, "backStackEntry");
                    // An entry with no destination yields null, and so does one whose destination
                    // the resolver maps to null.
                    P1.w_2 destination = backStackEntry.e;
                    P1.w_2 currentDestination = destination;
                    if (currentDestination == null)
                        currentDestination = null;
                    if (currentDestination != null) {
                        S1.d_2 state = backStackEntry.k;
                        state.a();
                        P1.N_2 resolver = (P1.N_2) target;
                        P1.w_2 newDestination = resolver.c(currentDestination);
                        if (newDestination != null) {
                            // An unchanged destination hands back the same entry; a different one
                            // builds a new entry through resolver.b(), passing the result of that
                            // destination's a applied to the state's a().
                            if (newDestination.equals(currentDestination)) {
                                yield backStackEntry;
                            } else {
                                yield resolver.b().b(newDestination, newDestination.a(state.a()));
                            }
                        }
                    }
                    yield null;
                }
                case 6 -> {
                    Bundle navigatorState = (Bundle) arg;
                    Context context = (Context) target;
                    // Creates the controller for the context and returns it; when a Bundle is
                    // given, its saved state is restored first, and null returns the controller
                    // without restoring anything.
                    P1.C_2 controller = P1.o_2.c0(context);
                    if (navigatorState != null) {
                        // The class loader is set before any value is read, so Parcelable values
                        // in the Bundle are unmarshalled with the loader taken from controller.a.
                        ClassLoader classLoader = controller.a.getClassLoader();
                        navigatorState.setClassLoader(classLoader);
                    }
                    S1.g_2 state = controller.b;
                    state.getClass();
                    if (navigatorState != null) {
                        String key = "android-support-nav:controller:navigatorState";
                        // A missing key stores null here instead of keeping an earlier value.
                        state.d = navigatorState.containsKey(key) ? P.a_2.D(key, navigatorState) : null;
                        String key2 = "android-support-nav:controller:backStack";
                        state.e = navigatorState.containsKey(key2)
                                ? (Bundle[]) P.a_2.E(key2, navigatorState).toArray(new Bundle[0]) : null;
                        LinkedHashMap linkedHashMap = state.m;
                        // m is emptied before the restore, so only the stacks saved in this Bundle
                        // remain in it.
                        linkedHashMap.clear();
                        // Both lists must be present and are read in parallel: dest ids [5, 7]
                        // with ids [x, and an empty string] put 5 to x and 7 to null. A string
                        // list shorter than the int array throws IndexOutOfBoundsException.
                        if (navigatorState.containsKey("android-support-nav:controller:backStackDestIds") && navigatorState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] ids = navigatorState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (ids == null) {
                                P.b_2.J("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List entryIds = navigatorState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (entryIds == null) {
                                P.b_2.J("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int j = 0;
                            for (int id : ids) {
                                int index = j + 1;
                                Integer objId = id;
                                Object value = !L3.k_2.a(entryIds.get(j), "") ? entryIds.get(j) : null;
                                state.l.put(objId, (String) value);
                                j = index;
                            }
                        }
                        if (navigatorState.containsKey("android-support-nav:controller:backStackStates")) {
                            List<String> stateIds = navigatorState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                P.b_2.J("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed id names its own key, the prefix plus the id; ids
                            // without that key are skipped. Each found list becomes an ArrayDeque
                            // of P1.m_2 in saved order, stored in m under that id.
                            for (String backStackEntryId : stateIds) {
                                String key4 = "android-support-nav:controller:backStackStates:" + backStackEntryId;
                                L3.k_2.e(key4, "key");
                                if (navigatorState.containsKey(key4)) {
                                    List savedBackStackEntries = P.a_2.E("android-support-nav:controller:backStackStates:" + backStackEntryId, navigatorState);
                                    int size = savedBackStackEntries.size();
                                    kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(size);
                                    for (Bundle savedState : (List<Bundle>) savedBackStackEntries) {
                                        entries.addLast(new P1.m_2(savedState));
                                    }
                                    linkedHashMap.put(backStackEntryId, entries);
                                }
                            }
                        }
                    }
                    if (navigatorState != null) {
                        // Reading once with default false and once with default true tells an
                        // absent key from a stored false, but both end as e being false, so only a
                        // stored true sets it.
                        boolean handled = navigatorState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        if (!handled && navigatorState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    yield controller;
                }
                case 7 -> {
                    S2.d_2 httpClientConfig = (S2.d_2) arg;
                    L3.k_2.e(httpClientConfig, "scope");
                    // Gets the attributes object from m.a using the key and a new S1.b_2(1), then
                    // looks up the plugin's configuration block in o.b by the plugin's key.
                    m3.a_2 attributeKey = Y2.z_2.a;
                    S1.b_2 computedValue = new S1.b_2(1);
                    m3.e_2 attributes = (m3.e_2) httpClientConfig.m.a(attributeKey, computedValue);
                    LinkedHashMap plugins = httpClientConfig.o.b;
                    Y2.y_2 plugin = (Y2.y_2) target;
                    Object block = plugins.get(plugin.getKey());
                    L3.k_2.b(block);
                    // The order matters: the instance is created from the block, applied to the
                    // config by a, and only then stored in attributes under the plugin's key,
                    // where later lookups by that key find it.
                    Object instance = plugin.c((K3.c_2) block);
                    plugin.a(instance, httpClientConfig);
                    attributes.e(plugin.getKey(), instance);
                    yield kotlin.Unit.INSTANCE;
                }
                case 8 -> {
                    Throwable cause = (Throwable) arg;
                    W2.f_2 resource = (W2.f_2) target;
                    // The cause is not checked; the resource is closed on every completion, failed
                    // or normal.
                    resource.close();
                    yield kotlin.Unit.INSTANCE;
                }
                case 9 -> {
                    int index2 = (Integer) arg;
                    T3.k_2 indexedSource = (T3.k_2) target;
                    // The boxed Integer must not be null, since unboxing it would throw
                    // NullPointerException.
                    yield indexedSource.c(index2);
                }
                case 10 -> {
                    Throwable cause = (Throwable) arg;
                    C4.h_2 closeable = (C4.h_2) target;
                    // A null target is allowed and simply skips the close.
                    if (closeable != null)
                        closeable.close();
                    yield kotlin.Unit.INSTANCE;
                }
                case 11 -> {
                    Throwable cause = (Throwable) arg;
                    R4.b_2 logger = Y2.K_2.a;
                    W3.r0_2 engineJob = (W3.r0_2) target;
                    // A failure cancels engineJob with an "Engine failed" error that carries the
                    // cause; a normal completion calls q0 on it instead. Each path logs its reason
                    // first.
                    if (cause != null) {
                        String msg = "Cancelling request because engine Job failed with error: " + cause;
                        logger.d(msg);
                        engineJob.g(W3.y_2.a("Engine failed", cause));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        engineJob.q0();
                    }
                    yield kotlin.Unit.INSTANCE;
                }
                case 12 -> {
                    Throwable cause = (Throwable) arg;
                    W3.J_2 cancellable = (W3.J_2) target;
                    // Calls a() on the captured value whatever the cause, including null.
                    cancellable.a();
                    yield kotlin.Unit.INSTANCE;
                }
                case 13 -> {
                    Throwable cause = (Throwable) arg;
                    W3.p0_2 completable = (W3.p0_2) target;
                    // Calls g(null) on the captured value on every completion, with the cause
                    // ignored.
                    completable.g(null);
                    yield kotlin.Unit.INSTANCE;
                }
                case 14 -> {
                    IOException cause = (IOException) arg;
                    g2.e_2 request = (g2.e_2) target;
                    // Sets o on the captured request to true each time an IOException is passed
                    // in.
                    request.o = true;
                    yield kotlin.Unit.INSTANCE;
                }
                case 15 -> {
                    Byte boxed = (Byte) arg;
                    byte byteValue = boxed.byteValue();
                    StringBuilder stringBuilder = (StringBuilder) target;
                    // Byte value 32 becomes the three characters %20, bytes found in either
                    // i3.b_2.a or i3.b_2.c are appended as the char of the same value, and all
                    // other bytes go through i3.b_2.g.
                    if (byteValue == 32) {
                        stringBuilder.append("%20");
                    } else if (i3.b_2.a.contains(boxed) || i3.b_2.c.contains(boxed)) {
                        char c = (char) byteValue;
                        stringBuilder.append(c);
                    } else {
                        stringBuilder.append(i3.b_2.g(byteValue));
                    }
                    yield kotlin.Unit.INSTANCE;
                }
                case 16 -> {
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) target;
                        // Only a non-null cause is forwarded, and only while k() reports false, so
                        // a channel already in that state is left untouched.
                        if (!channel.k()) {
                            channel.e(cause);
                        }
                    }
                    yield kotlin.Unit.INSTANCE;
                }
                case 17 -> {
                    Throwable cause = (Throwable) arg;
                    ChangeListener listener = (ChangeListener) target;
                    listener.onChanged();
                    yield kotlin.Unit.INSTANCE;
                }
                case 18 -> {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                    L3.k_2.e(builder, "$this$buildSerialDescriptor");
                    // Builds two elements: type, and value, whose serial name wraps the base
                    // class's simple name, such as kotlinx.serialization.Polymorphic<Shape> for a
                    // base class Shape.
                    builder.element("type", t4.m0_2.b, kotlin.collections.CollectionsKt.emptyList(), false);
                    String valueName = "kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.PolymorphicSerializer) target).getBaseClass().getSimpleName() + ">";
                    builder.element("value", P1.o_2.S(valueName, r4.h_2.c, new SerialDescriptor[0]), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.setAnnotations(w3.w_2.d);
                    yield kotlin.Unit.INSTANCE;
                }
                case 19 -> {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                    L3.k_2.e(builder, "$this$buildSerialDescriptor");
                    t4.y_2 holder = (t4.y_2) target;
                    List annotations = (List) holder.c;
                    L3.k_2.e(annotations, "<set-?>");
                    // Copies the holder's c list in as the descriptor's annotations; c must be a
                    // List, or the cast throws.
                    builder.setAnnotations(annotations);
                    yield kotlin.Unit.INSTANCE;
                }
                case 20 -> {
                    int index = (Integer) arg;
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    // Renders one element as the name, a colon, and the element's serial name; for
                    // example, index 0 named id of type Int gives id: kotlin.Int.
                    yield descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
                case 21 -> {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                    L3.k_2.e(builder, "$this$buildClassSerialDescriptor");
                    t4.n0_2 serializer = (t4.n0_2) target;
                    // Declaration order fixes the element indexes, so first, second and third get
                    // 0, 1 and 2, each described by serializer a, b or c.
                    builder.element("first", serializer.a.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("second", serializer.b.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("third", serializer.c.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    yield kotlin.Unit.INSTANCE;
                }
                case 22 -> {
                    kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) arg;
                    L3.k_2.e(node, "node");
                    v4.o_2 jsonWriter = (v4.o_2) target;
                    // The key comes from w3.n_2.M applied to jsonWriter.a, and node is written
                    // under that key.
                    String last = (String) w3.n_2.M(jsonWriter.a);
                    jsonWriter.M(last, node);
                    yield kotlin.Unit.INSTANCE;
                }
                case 23 -> {
                    w3.a_2 collection = (w3.a_2) target;
                    // An element that is the collection itself prints as (this Collection), so
                    // formatting a self-containing collection does not recurse.
                    String text = arg == collection ? "(this Collection)" : String.valueOf(arg);
                    yield text;
                }
                case 24 -> {
                    Map.Entry entry = (Map.Entry) arg;
                    L3.k_2.e(entry, "it");
                    w3.f_2 map = (w3.f_2) target;
                    StringBuilder sb = new StringBuilder();
                    Object k = entry.getKey();
                    // Keys and values are checked for being the map itself by identity; an entry k
                    // mapped to the map prints k=(this Map).
                    String s1 = k == map ? "(this Map)" : String.valueOf(k);
                    StringBuilder result = sb.append(s1).append('=');
                    Object v = entry.getValue();
                    String s2 = v == map ? "(this Map)" : String.valueOf(v);
                    String text = result.append(s2).toString();
                    yield text;
                }
                default -> {
                    Demand demand = (Demand) arg;
                    // Every kind above 24 lands here; it yields whether the demand's guestId and
                    // the profile's id match under L3.k_2.a.
                    boolean sameGuest = L3.k_2.a(demand.guestId, ((Profile) target).id);
                    yield Boolean.valueOf(sameGuest);
                }
            };
        } catch (Throwable throwable) {
            // rethrow throws the original exception itself, so checked exceptions such as
            // IOException escape i unwrapped; the throw null after it is never reached.
            rethrow(throwable);
            throw null;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable passes through and callers have no
     * checked exception to declare.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
