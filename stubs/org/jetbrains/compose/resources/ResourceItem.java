/* Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose Multiplatform resources): one variant of a resource, a byte range of a file. */
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(" + path + ", " + offset + ", " + size + ")";
    }
}
