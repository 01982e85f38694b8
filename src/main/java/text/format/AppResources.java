/*
 * The locale the screens format and pick texts with (AppLocals.currentResources): its BCP 47 tag
 * (languageTag, e.g. "hr-HR") and its language code (language, e.g. "hr"). Day names
 * (TextFormatKt.formatDayName), capitalisation and language names read it.
 */
package text.format;

import java.util.Locale;

public final class AppResources {
    public final String languageTag;
    public final String language;

    public AppResources(String languageTag) {
        this.languageTag = languageTag;
        this.language = Locale.forLanguageTag(languageTag).getLanguage();
    }

    /** The language code (language); the accessor StatsScreenKt.formatNumber calls. */
    public String currentLanguage() {
        return language;
    }

    @Override
    public String toString() {
        return languageTag;
    }
}
