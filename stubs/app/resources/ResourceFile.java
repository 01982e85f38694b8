/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name app.resources.ResourceFile. */
package app.resources;

public class ResourceFile extends res.ResourceFile {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
