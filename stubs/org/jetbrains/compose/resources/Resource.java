/* Stand-in for org.jetbrains.compose.resources.Resource (Compose Multiplatform resources): an id and the files (items) that hold its variants. */
package org.jetbrains.compose.resources;

import java.util.Set;

public abstract class Resource {
    private final String id;
    private final Set<?> items;

    protected Resource(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public Set<?> getItems() {
        return items;
    }

    /** The key: the id without its type prefix ("string:tab_home" has the key "tab_home"). */
    public String getKey() {
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(colon + 1);
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Resource && getClass() == o.getClass() && id.equals(((Resource) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
