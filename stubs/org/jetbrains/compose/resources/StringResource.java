/*
 * Stand-in for org.jetbrains.compose.resources.StringResource (Compose Multiplatform resources).
 * The decompiled files build it as (id, items): R8 dropped the key, which is the id without its
 * "string:" prefix. The scrambled and renamed names (M4.I_2, N4.I_2, resources.StringResource ...)
 * are subclasses.
 */
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends Resource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set<?> items) {
        super(id, items);
    }
}
