/*
 * Packs many unrelated one-argument callbacks into one class: kind picks the branch in h and owner
 * is the single captured value it acts on. Branches cover returning a held map view, rendering
 * type projections, parsing vector XML into an image, substituting numbered placeholders, mapping
 * navigation back-stack entries and restoring saved navigation state. Other branches install a
 * client plugin, run completion handlers that close or cancel owned work, percent-encode bytes,
 * build serial descriptors and print collections. Every exception, checked or not, leaves h
 * unchanged through rethrow$.
 */
package app.tasks;

import android.content.Context;
import android.os.Bundle;

import hr.pellerex.app.data.model.Property;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.osmdroid.views.MapView;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Single-argument callbacks chosen by kind. */
public final class ResultHandler implements L3.c_2 {
    /**
     * Chooses the branch in h. Values past 25 land in the map-entry printer.
     */
    public final int kind;
    /**
     * The one captured value each branch casts to its own type, so it must match the kind it was
     * created with.
     */
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Fixes kind to 6 so that h runs the back-stack branch with the navigator as owner. The extras
     * argument is not stored.
     */
    public ResultHandler(P1.M_2 navigator, P1.E_2 extras) {
        this.kind = 6;
        this.owner = navigator;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    Context it = (Context) obj;
                    M3.k_2.e(it, "it");
                    // Ignores the Context and returns the held MapView, so every call yields the
                    // same instance.
                    return (MapView) owner;
                }
                case 1: {
                    S3.i_2 range = (S3.i_2) obj;
                    M3.k_2.e(range, "it");
                    ((M3.B_2) owner).getClass();
                    S3.j rangeVariance = range.a;
                    // A projection with no variance renders as "*".
                    if (rangeVariance == null) {
                        return "*";
                    }
                    M3.B_2 type = range.b;
                    // Uses d(true) on the type when there is one and falls back to String.valueOf.
                    // A null type therefore becomes the text "null".
                    String typeName = type != null ? type.d(true) : null;
                    if (typeName == null) {
                        typeName = String.valueOf(type);
                    }
                    // The switch map sends each variance to a case. The first case gives the bare
                    // name, the second prefixes "in " and the third prefixes "out ", so a type
                    // named Foo in the third case gives "out Foo". Any other value throws.
                    switch (M3.A_2.$SwitchMap$S3$j[rangeVariance.ordinal()]) {
                        case 1:
                            return typeName;
                        case 2:
                            return "in ".concat(typeName);
                        case 3:
                            return "out ".concat(typeName);
                        default:
                            throw new G1.o_2(0);
                    }
                }
                case 2: {
                    N0.k_2 it2 = (N0.k_2) obj;
                    M3.k_2.e(it2, "$this$semantics");
                    N0.u_2.e(it2, (i0.d_2) owner);
                    return w3.C_2.a;
                }
                case 3: {
                    byte[] asBytes = (byte[]) obj;
                    M3.k_2.e(asBytes, "<this>");
                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness is turned on before the builder is created, because the
                    // factory's settings only affect builders made after they are set.
                    documentBuilderFactory.setNamespaceAware(true);
                    DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(asBytes);
                    Document document = builder.parse(new InputSource(byteArrayInputStream));
                    Element root = document.getDocumentElement();
                    M3.k_2.d(root, "getDocumentElement(...)");
                    Q4.a_2 asSvgNode = new Q4.a_2(root);
                    c1.c_2 density = (c1.c_2) owner;
                    M3.k_2.e(density, "density");
                    P4.b_2 parseState = new P4.b_2(0);
                    // Width and height are converted through P.a_2.R with the captured density,
                    // while the viewport sizes are used as plain floats.
                    float width = P.a_2.R(P.b_2.o(asSvgNode, "width"), density);
                    float height = P.a_2.R(P.b_2.o(asSvgNode, "height"), density);
                    String viewportWidth = P.b_2.o(asSvgNode, "viewportWidth");
                    // A missing viewport attribute gives 0. A non-numeric value makes
                    // Float.parseFloat throw NumberFormatException, which leaves h through
                    // rethrow$.
                    float parseFloat = viewportWidth != null ? Float.parseFloat(viewportWidth) : 0.0f;
                    String viewportHeight = P.b_2.o(asSvgNode, "viewportHeight");
                    float parseFloat2 = viewportHeight != null ? Float.parseFloat(viewportHeight) : 0.0f;
                    // Only the exact text "true" enables mirroring, so "True" or a missing
                    // attribute gives false.
                    boolean autoMirrored = M3.k_2.a(P.b_2.o(asSvgNode, "autoMirrored"), "true");
                    u0.e_2 vectorBuilder = new u0.e_2(null, width, height, parseFloat, parseFloat2, autoMirrored, 97);
                    // The child nodes are walked into the builder before b() is called, so the
                    // built vector includes every element that was read.
                    P.b_2.O(asSvgNode, vectorBuilder, parseState);
                    u0.f_2 vector = vectorBuilder.b();
                    return new N4.g_2(vector);
                }
                case 4: {
                    U3.l_2 matchResult = (U3.l_2) obj;
                    M3.k_2.e(matchResult, "matchResult");
                    // Parses the element at index 1 of the match data as a 1-based position in the
                    // owner list. For example, "3" returns the list element at index 2, while "0"
                    // or a number past the size throws IndexOutOfBoundsException.
                    return (CharSequence) ((List) owner).get(Integer.parseInt((String) ((U3.j) matchResult.a()).get(1)) - 1);
                }
                case 5: {
                    V.G_2 dispose = (V.G_2) obj;
                    M3.k_2.e(dispose, "$this$DisposableEffect");
                    manage.FlowProvider flowProvider = (manage.FlowProvider) owner;
                    return new E.u_2(5, flowProvider);
                }
                case 6: {
                    P1.j entry = (P1.j) obj;
                    M3.k_2.e(entry, "backStackEntry");
                    P1.v_2 navDestination = entry.e;
                    // An entry with no destination maps to null, and so does a destination the
                    // navigator cannot resolve.
                    if (navDestination != null) {
                        S1.c_2 savedState = entry.k;
                        savedState.a();
                        P1.M_2 navigator = (P1.M_2) owner;
                        P1.v_2 target = navigator.c(navDestination);
                        if (target != null) {
                            // When the navigator resolves to the same destination, the original
                            // entry is returned untouched. Only a different target gets a new
                            // entry built from its arguments.
                            if (target.equals(navDestination)) {
                                return entry;
                            }
                            return navigator.b().b(target, target.a(savedState.a()));
                        }
                        return null;
                    }
                    return null;
                }
                case 7: {
                    // Restores the navigation controller state saved in the bundle
                    Bundle bundle = (Bundle) obj;
                    P1.B_2 navController = P.e_2.a0((Context) owner);
                    if (bundle != null) {
                        // The controller's class loader is set before any nested Bundle or
                        // Parcelable is read, so saved values unmarshal with the app's classes.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    S1.f_2 controllerState = navController.b;
                    controllerState.getClass();
                    boolean handledDefault = false;
                    if (bundle != null) {
                        // A missing key stores null, so state from an earlier restore is replaced
                        // rather than kept.
                        controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? P.d_2.o0("android-support-nav:controller:navigatorState", bundle) : null;
                        controllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) P.d_2.p0("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        LinkedHashMap linkedHashMap = controllerState.m;
                        // Cleared before the back-stack states are read, so only ids present in
                        // this bundle end up with a deque.
                        linkedHashMap.clear();
                        // The id pairs are read only when both arrays are present. If either key
                        // exists but its value is null, j0 runs and the branch throws.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                P.e_2.j0("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                P.e_2.j0("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i = 0;
                            for (int destId : destIds) {
                                int next = i + 1;
                                // Pairs the arrays by position and stores an empty string as null.
                                // For example, destIds [3, 7] with ids ["a", ""] store 3→"a" and
                                // 7→null. An ids list shorter than destIds throws on get.
                                controllerState.l.put(Integer.valueOf(destId), !M3.k_2.a(ids.get(i), "") ? (String) ids.get(i) : null);
                                i = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            List stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                P.e_2.j0("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            for (String id : (List<String>) stateIds) {
                                // Each state id has its own key made of the prefix plus the id.
                                // Ids without a stored list are skipped and get no deque.
                                String stateKey = "android-support-nav:controller:backStackStates:" + id;
                                M3.k_2.e(stateKey, "key");
                                if (bundle.containsKey(stateKey)) {
                                    List savedStates = P.d_2.p0("android-support-nav:controller:backStackStates:" + id, bundle);
                                    x3.j deque = new x3.j(savedStates.size());
                                    for (Bundle entryState : (List<Bundle>) savedStates) {
                                        // addLast keeps the saved order of the entry states inside
                                        // each deque.
                                        deque.addLast(new P1.l_2(entryState));
                                    }
                                    linkedHashMap.put(id, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handled = deepLinkHandled;
                        // A missing key makes the two getBoolean calls disagree (false, then
                        // true), so handled becomes null and the flag stays false. A stored false
                        // or true gives the same answer from both calls and is used as is.
                        if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = null;
                        }
                        if (handled != null) {
                            handledDefault = handled.booleanValue();
                        }
                        navController.e = handledDefault;
                    }
                    return navController;
                }
                case 8: {
                    T2.d_2 it4 = (T2.d_2) obj;
                    M3.k_2.e(it4, "scope");
                    n3.a_2 key = Z2.z_2.a;
                    Q2.h_2 attributesFactory = new Q2.h_2(3);
                    // Gets the installed-plugins map from the scope attributes under a fixed key,
                    // with Q2.h_2 passed as the factory.
                    n3.d_2 installedPlugins = (n3.d_2) it4.m.a(key, attributesFactory);
                    LinkedHashMap linkedHashMap = it4.o.b;
                    Z2.y_2 node = (Z2.y_2) owner;
                    // Looks up the configuration by the plugin node's key. That configuration is
                    // then passed as the callback from which c builds the instance.
                    Object config = linkedHashMap.get(node.getKey());
                    M3.k_2.b(config);
                    Object instance = node.c((L3.c_2) config);
                    // a receives the instance and the scope before the instance is stored under
                    // its key, so if a throws, nothing is recorded.
                    node.a(instance, it4);
                    installedPlugins.e(node.getKey(), instance);
                    return w3.C_2.a;
                }
                case 9: {
                    Throwable error = (Throwable) obj;
                    ((X2.f_2) owner).close();
                    return w3.C_2.a;
                }
                case 10: {
                    int val = ((Integer) obj).intValue();
                    return ((U3.k_2) owner).c(val);
                }
                case 11: {
                    Throwable error2 = (Throwable) obj;
                    D4.h_2 closeable = (D4.h_2) owner;
                    // A null owner is allowed and leaves nothing to close.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return w3.C_2.a;
                }
                case 12: {
                    Throwable cause = (Throwable) obj;
                    S4.b_2 logger = Z2.K_2.a;
                    X3.r0_2 requestJob = (X3.r0_2) owner;
                    // A failure cancels the request with an "Engine failed" cause that wraps the
                    // original error. A normal completion calls q0 instead, and both paths log
                    // first.
                    if (cause != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + cause);
                        requestJob.g(X3.y_2.a("Engine failed", cause));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        requestJob.q0();
                    }
                    return w3.C_2.a;
                }
                case 13: {
                    Throwable error3 = (Throwable) obj;
                    ((X3.J_2) owner).a();
                    return w3.C_2.a;
                }
                case 14: {
                    Throwable error4 = (Throwable) obj;
                    ((X3.p0_2) owner).g(null);
                    return w3.C_2.a;
                }
                case 15: {
                    IOException it5 = (IOException) obj;
                    ((g2.e_2) owner).o = true;
                    return w3.C_2.a;
                }
                case 16: {
                    Throwable cause2 = (Throwable) obj;
                    if (cause2 != null) {
                        io.ktor.utils.io.m_2 writer = (io.ktor.utils.io.m_2) owner;
                        // The writer gets the cause only when one is present and k() reports
                        // false, so a normal completion changes nothing.
                        if (!writer.k()) {
                            writer.e(cause2);
                        }
                    }
                    return w3.C_2.a;
                }
                case 17: {
                    Throwable error5 = (Throwable) obj;
                    ((CompletionListener) owner).onComplete();
                    return w3.C_2.a;
                }
                case 18: {
                    // Spaces become %20, bytes outside both sets are encoded
                    Byte it6 = (Byte) obj;
                    byte b = it6.byteValue();
                    StringBuilder sb = (StringBuilder) owner;
                    // For example, byte 32 appends "%20" and a byte found in j3.b_2.a is appended
                    // as its char. A byte in neither set goes through j3.b_2.g.
                    if (b == 32) {
                        sb.append("%20");
                    } else if (j3.b_2.a.contains(it6) || j3.b_2.c.contains(it6)) {
                        sb.append((char) b);
                    } else {
                        String encoded = j3.b_2.g(b);
                        sb.append(encoded);
                    }
                    return w3.C_2.a;
                }
                case 19: {
                    s4.a_2 uSerialDescriptor = (s4.a_2) obj;
                    M3.k_2.e(uSerialDescriptor, "$this$buildSerialDescriptor");
                    // Adds two elements in order, "type" and then "value". The value's name wraps
                    // the base class from c() in "kotlinx.serialization.Polymorphic<" and ">", for
                    // example "kotlinx.serialization.Polymorphic<Shape>".
                    uSerialDescriptor.a("type", u4.m0_2.b);
                    q4.c_2 polymorphicSerializer = (q4.c_2) owner;
                    StringBuilder sb2 = new StringBuilder("kotlinx.serialization.Polymorphic<");
                    sb2.append(((M3.f_2) polymorphicSerializer.a).c());
                    sb2.append('>');
                    String serialName = sb2.toString();
                    uSerialDescriptor.a("value", G1.C_2.n(serialName, s4.h_2.f, new SerialDescriptor[0]));
                    uSerialDescriptor.b = x3.t_2.d;
                    return w3.C_2.a;
                }
                case 20: {
                    s4.a_2 uSerialDescriptor2 = (s4.a_2) obj;
                    M3.k_2.e(uSerialDescriptor2, "$this$buildSerialDescriptor");
                    List elements = (List) ((u4.y_2) owner).c;
                    M3.k_2.e(elements, "<set-?>");
                    // Assigns the captured list itself to b, so later changes to that list show
                    // through the built descriptor.
                    uSerialDescriptor2.b = elements;
                    return w3.C_2.a;
                }
                case 21: {
                    int index = ((Integer) obj).intValue();
                    SerialDescriptor descriptor = (SerialDescriptor) owner;
                    // Formats one element as f(index), then ": ", then b() of the element's
                    // descriptor, for example "id: kotlin.Int".
                    return descriptor.f(index) + ": " + descriptor.k(index).b();
                }
                case 22: {
                    s4.a_2 uSerialDescriptor3 = (s4.a_2) obj;
                    M3.k_2.e(uSerialDescriptor3, "$this$buildClassSerialDescriptor");
                    u4.n0_2 tup = (u4.n0_2) owner;
                    // The three element descriptors are added in the fixed order first, second,
                    // third, matching the tuple's a, b and c.
                    uSerialDescriptor3.a("first", tup.a.getDescriptor());
                    uSerialDescriptor3.a("second", tup.b.getDescriptor());
                    uSerialDescriptor3.a("third", tup.c.getDescriptor());
                    return w3.C_2.a;
                }
                case 23: {
                    v4.m_2 domElement = (v4.m_2) obj;
                    M3.k_2.e(domElement, "node");
                    w4.o_2 encoder = (w4.o_2) owner;

                    // The name given to M is the value that x3.l_2.Q takes from the encoder's list
                    // a.
                    String str = (String) x3.l_2.Q(encoder.a);
                    encoder.M(str, domElement);
                    return w3.C_2.a;
                }
                case 24: {
                    Property it7 = (Property) obj;
                    M3.k_2.e(it7, "it");
                    // Keeps a property only when its status is APPROVED and the demo store does
                    // not list its id as hidden.
                    return it7.status == app.serial.ListingStatus.APPROVED && !((app.account.DemoDataStore) owner).isHidden(it7.id);
                }
                case 25: {
                    Object item = obj;
                    // Compares by identity, so a collection that contains itself prints "(this
                    // Collection)" instead of recursing without end.
                    if (item == (x3.a_2) owner) {
                        return "(this Collection)";
                    }
                    return String.valueOf(item);
                }
                default: {
                    Map.Entry entry = (Map.Entry) obj;
                    M3.k_2.e(entry, "it");
                    x3.e_2 map = (x3.e_2) owner;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Self-references in the key or the value print as "(this Map)". For example,
                    // a map holding itself under "k" prints "k=(this Map)".
                    Object keyText = key == map ? "(this Map)" : key;
                    builder.append(keyText);
                    builder.append('=');
                    Object value = entry.getValue();
                    Object valueText = value == map ? "(this Map)" : value;
                    builder.append(valueText);
                    return builder.toString();
                }
            }
        } catch (Throwable thrown) {
            // The call never returns normally because rethrow$ throws the original object. The
            // throw here exists only to satisfy the compiler.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is thrown unchanged without wrapping and without a throws clause in h.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
