/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name resource.ResourceFile. */
package resource;

public class ResourceFile extends resources.ResourceFile {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
