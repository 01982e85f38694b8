/*
 * Stand-in for R8-merged statics under the name R2.a_2 (no single library class). g = a cache slot
 * of a built material icon (Icons.Filled.ExpandLess), filled by its first user; i = HorizontalPager. Members that other
 * areas need are added here, not in a second file.
 */
package R2;

public final class a_2 {
    private a_2() {
    }

    /** The Boolean value of a state (the outlined read of MutableState<Boolean>.value). */
    public static boolean u(V.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 g;

    /** date < other (kotlinx LocalDate) */
    public static boolean V(kotlinx.datetime.LocalDate date, kotlinx.datetime.LocalDate other) {
        return date.compareTo(other) < 0;
    }

    /** date > other (kotlinx LocalDate) */
    public static boolean U(kotlinx.datetime.LocalDate date, kotlinx.datetime.LocalDate other) {
        return date.compareTo(other) > 0;
    }

    /** node.attributeOrNull(ANDROID_NS, name) of compose-resources' XML vector parser */
    public static String z(P4.a_2 node, String name) {
        String value = node.a.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** the vector's path children, each added to builder with its pathData and fillColor, groups walked into */
    public static void e0(P4.a_2 node, u0.e_2 builder, O4.b_2 pathBuilder) {
        org.w3c.dom.NodeList children = node.a.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            org.w3c.dom.Node child = children.item(i);
            if (!(child instanceof org.w3c.dom.Element)) {
                continue;
            }
            P4.a_2 element = new P4.a_2((org.w3c.dom.Element) child);
            if ("path".equals(element.a.getTagName())) {
                u0.e_2.a(builder, z(element, "pathData"), z(element, "fillColor"));
            } else {
                e0(element, builder, pathBuilder);
            }
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, ..., pageContent): a HorizontalPager
     * node holding every page of the state's page count (no viewport), each drawn by pageContent
     * (PagerScope, page) in a group keyed by its page.
     */
    public static void i(Object... args) {
        androidx.compose.ui.node.Args a = new androidx.compose.ui.node.Args(args);
        F.e_2 state = (F.e_2) a.get(0);
        Object pageContent = null;
        for (Object p : a.params) {
            if (p instanceof kotlin.jvm.functions.Function4) {
                pageContent = p;
            }
        }
        kotlin.jvm.functions.Function4 page = (kotlin.jvm.functions.Function4) pageContent;
        androidx.compose.runtime.Composer composer = a.composer;
        androidx.compose.ui.node.Emit.container(composer, "HorizontalPager", a.get(1), () -> {
            int count = state.getPageCount();
            for (int index = 0; index < count; index++) {
                composer.startMovableGroup(-1, index);
                page.invoke(androidx.compose.foundation.layout.ScopeImpl.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
