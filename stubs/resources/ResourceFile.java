/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name resources.ResourceFile. */
package resources;

public class ResourceFile extends N4.z_2 {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
