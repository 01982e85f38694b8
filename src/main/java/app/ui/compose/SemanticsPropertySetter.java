/*
 * Stateless semantics callback shared through the static instance. Given a SemanticsScope, it sets
 * the invisible semantics property to Unit and returns Unit.
 */
package app.ui.compose;

import functions.Function1;

import kotlin.Unit;

import reflect.PropertyMeta;

import runtime.Lambda;

import app.accessibility.AccessibilityKey;
import semantics.SemanticsProperties;
import app.accessibility.SemanticsScope;
import app.accessibility.SemanticsUtils;

public final class SemanticsPropertySetter extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state and only writes to the scope it
     * receives. The arity 1 matches Function1.
     */
    public static final SemanticsPropertySetter instance = new SemanticsPropertySetter(1);

    public SemanticsPropertySetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SemanticsScope semantics = (SemanticsScope) scopeArg;
        PropertyMeta[] properties = SemanticsUtils.properties;
        AccessibilityKey accessibilityKey = SemanticsProperties.invisible;
        Unit unit = Unit.INSTANCE;
        semantics.set(accessibilityKey, unit);
        return unit;
    }
}
