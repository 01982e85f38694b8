/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name M4.ResourceFile. */
package M4;

public class ResourceFile extends app.resources.ResourceVariant {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
