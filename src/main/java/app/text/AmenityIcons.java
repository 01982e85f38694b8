package app.text;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Written from its one caller, app.map.DestinationListContent (no class of this name existed):
 * normalize brings the destination query and the region and destination names to one form before
 * they are compared with a case-sensitive contains.
 */
public final class AmenityIcons {
    private AmenityIcons() {
    }

    /**
     * The search form of a name: lower case, without diacritics (so "sibenik" finds a name written
     * with its accent; d-stroke, which has no decomposition, becomes d).
     */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").replace('\u0111', 'd');
    }
}
