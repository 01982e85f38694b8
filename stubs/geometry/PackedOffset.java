/* Stand-in for androidx.compose.ui.geometry.Offset (an inline class over a packed long: x in the upper 32 bits, y in the lower, as float bits) under the name geometry.PackedOffset. */
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
