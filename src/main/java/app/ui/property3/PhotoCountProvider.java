/*
 * Answers b() from $photos: $id 0 returns a count, and any other id reads the first element as a
 * KProperty0.
 */
package app.ui.property3;

import java.util.List;

public final class PhotoCountProvider implements K3.a_2 {
    public final int $id;
    public final List $photos;

    public PhotoCountProvider(List list, int i) {
        this.$id = i;
        this.$photos = list;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                int size = this.$photos.size();
                // The count is clamped to at least 1: an empty list yields 1 and five photos yield
                // 5.
                return Integer.valueOf(size < 1 ? 1 : size);
            case 1:
                // This read needs a non-empty list, since get(0) on an empty one throws
                // IndexOutOfBoundsException.
                return ((kotlin.reflect.KProperty0) this.$photos.get(0)).get();
            default:
                return ((kotlin.reflect.KProperty0) this.$photos.get(0)).get();
        }
    }
}
