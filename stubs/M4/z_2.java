/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name M4.z_2. */
package M4;

public class z_2 extends org.jetbrains.compose.resources.ResourceItem {
    public z_2(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }

    /** b: the item's path (R8 letter of the second constructor field) */
    public String getB() {
        return path;
    }
}
