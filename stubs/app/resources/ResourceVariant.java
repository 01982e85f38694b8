/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name app.resources.ResourceVariant. */
package app.resources;

public class ResourceVariant extends app.resources.model.ResourceFile {
    public ResourceVariant(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
