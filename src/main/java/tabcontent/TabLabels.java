/*
 * The labels of the two account-type toggles (ScreenContentLambda 6: the flag's 0 and 1): private
 * and company, the account_type_private/account_type_company texts of strings.PropertyStrings.
 * Which texts the toggles showed is inferred from the two-way flag of the host account form (unsure).
 */
package tabcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabels {
    private TabLabels() {
    }

    public static final d0.d_2 first = label(-1844291014, strings.PropertyStrings.individual);
    public static final d0.d_2 second = label(-1844291013, strings.PropertyStrings.company);

    /** A text slot (composer, changed) that shows the given string resource; the other fixed labels' slots use it too. */
    public static d0.d_2 label(int key, kotlin.Lazy<?> text) {
        return new d0.d_2(key, (Function2) (composerArg, changedArg) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextComponents.text(res.ResourceReader.getString(text.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
