/*
 * Describes a named key that carries a Function2 merger and a mergeable flag c; a(scope, value)
 * hands the key and value to scope.g, and toString prefixes the name.
 */
package N0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public final String a;
    public final Function2 b;
    public boolean c;

    public v_2(String name, Function2 merger) {
        this.a = name;
        this.b = merger;
    }

    public v_2(String name) {
        this(name, r_2.u);
    }

    public v_2(String name, boolean mergeable, Function2 merger) {
        this(name, merger);
        this.c = mergeable;
    }

    public final void a(k_2 scope, Object value) {
        scope.g(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + a;
    }
}
