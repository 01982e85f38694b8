/*
 * rememberFormatter: the formatter of dates and language names for the language the screen is shown
 * in (locals.ErrorCodes.currentLanguage), remembered while that language stays the same.
 */
package labels;

import androidx.compose.runtime.Composer;

import text.format.AppResources;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static AppResources rememberFormatter(Composer composer) {
        String language = locals.ErrorCodes.currentLanguage(composer);
        composer.startReplaceGroup(-1410574425);
        boolean changed = composer.changed(language);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new AppResources(language);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (AppResources) remembered;
    }
}
