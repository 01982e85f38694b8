package app.map;

/**
 * Stand-in picture of a region that has no image (ListingRenderer's region card falls back to it
 * for any region id outside its image map). Written from that caller: it gets the region's sort key
 * and the modifier that fills the card, so the placeholder is a filled area whose colour is chosen by
 * the sort key, and the same region always gets the same colour.
 */
public final class Placeholders {
    /** Muted fill colours (ARGB), picked by the sort key modulo their count. */
    static final long[] COLORS = {0xFF5B8DB8L, 0xFF6FA48BL, 0xFFC49A5AL, 0xFF9C7BB5L, 0xFFB86F6FL, 0xFF5FA3A8L};

    private Placeholders() {
    }

    /**
     * Placeholder(sort, modifier); changed is the Compose change mask (48 marks the modifier as a
     * static value).
     */
    public static void Placeholder(int sort, int changed, V.o_2 composer, h0.r_2 modifier) {
        long color = o0.F_2.d(COLORS[Math.floorMod(sort, COLORS.length)]);
        A.c_2.d(composer, androidx.compose.foundation.a_2.b(modifier, color, o0.F_2.a));
    }
}
