/* Stand-in for androidx.compose.ui.text.intl.Locale(languageTag) under the renamed name app.flow.LocaleTag: the platform locale of a language tag. */
package app.flow;

public final class LocaleTag {
    public final java.util.Locale platformLocale;

    public LocaleTag(String languageTag) {
        this.platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }
}
