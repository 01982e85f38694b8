/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name app.resources.model.ResourceFile. */
package app.resources.model;

public class ResourceFile extends app.resources.ResourceFile {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
