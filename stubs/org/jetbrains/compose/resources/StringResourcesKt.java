/*
 * Stand-in for org.jetbrains.compose.resources.StringResourcesKt / PluralStringResourcesKt
 * (Compose Multiplatform resources). The .cvr files that hold the texts are absent, so a string
 * is shown as its key; format arguments follow in parentheses, so values the code computes stay
 * visible. Nothing is decoded.
 */
package org.jetbrains.compose.resources;

import java.util.ArrayList;
import java.util.List;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(resource) */
    public static String stringResource(Resource resource, androidx.compose.runtime.Composer composer, int changed) {
        return getString(resource);
    }

    /** stringResource(resource, *formatArgs) */
    public static String stringResource(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return getString(resource, formatArgs);
    }

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String pluralStringResource(Resource resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return getString(resource, formatArgs == null || formatArgs.length == 0 ? new Object[]{quantity} : formatArgs);
    }

    /** getString(resource) outside composition (a suspend function in the library; the key needs no waiting). */
    public static String getString(Resource resource) {
        return resource == null ? "" : resource.getKey();
    }

    public static String getString(Resource resource, Object[] formatArgs) {
        String key = getString(resource);
        if (formatArgs == null || formatArgs.length == 0) {
            return key;
        }
        List<String> parts = new ArrayList<>();
        for (Object arg : formatArgs) {
            parts.add(String.valueOf(arg));
        }
        return key + "(" + String.join(", ", parts) + ")";
    }
}
