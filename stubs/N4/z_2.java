/* Stand-in for org.jetbrains.compose.resources.ResourceItem under the name N4.z_2. */
package N4;

public class z_2 extends M4.z_2 {
    public z_2(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
