/*
 * One entry of FilterCatalog: the data key (as stored on a listing), its label resource and its
 * icon (material icon name; none for property types).
 */
package app.filter;

public final class FilterOption {
    public final String key;
    public final org.jetbrains.compose.resources.StringResource label;
    public final u0.f_2 icon;

    FilterOption(String key, v3.n_2 labelResource, String iconName) {
        this.key = key;
        this.label = (org.jetbrains.compose.resources.StringResource) labelResource.getValue();
        this.icon = iconName == null ? null : u0.Icons.named(iconName);
    }
}
