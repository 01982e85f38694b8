/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name res.ResourceFile. */
package res;

public class ResourceFile extends resource.ResourceFile {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
