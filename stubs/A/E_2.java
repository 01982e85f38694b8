// Stand-in for an R8 outline/merged statics class (build A name A.E_2). No library class stands behind it:
// R8 moved these shared snippets of generated code out of their callers. Members here are the data-class
// hashCode and toString outlines, string concatenations (k, x, i, h), the route-lambda prologue t. Other members (p = setOf(LanguageQualifier(x)), e/v/d, ...) are added
// as callers need them. Aliases: A.LanguageQualifier, A.StringOutlines, common.LanguageQualifier,
// common.TextHelpers.
package A;

public class E_2 {
    protected E_2() {}

    /** Folds one string into a running hashCode: (acc + value.hashCode()) * multiplier. */
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Ends a data-class toString: appends value and the closing text, returns the whole text. */
    public static String n(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** PathBuilder().moveTo(x, y) outline. */
    public static P4.b_2 d(float x, float y) {
        return androidx.compose.runtime.ComposeOutlines.pathStart(x, y);
    }

    /** composer.end-group then rememberedValue() outline. */
    public static Object e(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposeOutlines.endThenRemembered(composer, isNode, key);
    }

    /** composer.end-group then changedInstance(value) outline. */
    public static boolean v(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeOutlines.endThenChangedInstance(composer, isNode, key, value);
    }

    /** setOf(LanguageQualifier(language)). */
    public static java.util.Set p(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }

    /** A composable route lambda's prologue: unboxes the changed flags and checks the receiver and the entry. */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** String concatenation: first + second. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** String concatenation: first + second. */
    public static String x(String first, String second) {
        return first + second;
    }

    /** A message builder: prefix followed by the value. */
    public static StringBuilder h(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    /** String concatenation: prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
