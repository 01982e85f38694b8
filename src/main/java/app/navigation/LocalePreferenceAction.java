/*
 * A no-argument action that uses its stored string in the way caseId selects. Case 0 stores the
 * string as PlaceIcons.currentValue, case 1 applies it as the app's locale tags, and any other
 * value wraps it in a LocaleTag and returns that. b forwards to invoke.
 */
package app.navigation;

import android.os.Build;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.core.os.LocaleListCompat;
import app.flow.LocaleTag;
import app.places.PlaceIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocalePreferenceAction implements Function0, L3.a_2 { // also build B's Function0 (MainScreen's SideEffect casts kind 0 to it)
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the LocaleTag branch.
     */
    public final int caseId;
    public final String value;

    public LocalePreferenceAction(String str, int i) {
        this.caseId = i;
        this.value = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                PlaceIcons.currentValue = str;
                return Unit.INSTANCE;
            case 1:
                String str2 = this.value;
                Intrinsics.checkNotNullParameter(str2, "tag");
                // An empty tag maps to the empty locale list, which clears any app-specific
                // locale. Otherwise a string such as "hr" or "en-US,hr" is parsed as a
                // comma-separated list of language tags.
                LocaleListCompat localeList = str2.length() == 0 ? LocaleListCompat.sEmptyLocaleList : LocaleListCompat.forLanguageTags(str2);
                AppLocalesStorageHelper.SerialExecutor serialExecutor = AppCompatDelegate.sSerialExecutor;
                java.util.Objects.requireNonNull(localeList);
                // From API 33 the list is rebuilt from its tag string and handed to the platform
                // locale manager; if no manager is returned, nothing is applied.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                    if (localeManager != null) {
                        AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager, AppCompatDelegate.Api24Impl.localeListForLanguageTags(localeList.mImpl.mLocaleList.toLanguageTags()));
                    }
                } else if (!localeList.equals(AppCompatDelegate.sRequestedAppLocales)) {
                    // Below API 33 the list is kept in the static requested-locales field and
                    // pushed to active delegates only when it differs from the stored one. The
                    // lock keeps the store and the apply together relative to other holders of the
                    // same lock.
                    synchronized (AppCompatDelegate.sAppLocalesStorageSyncLock) {
                        AppCompatDelegate.sRequestedAppLocales = localeList;
                        AppCompatDelegate.applyLocalesToActiveDelegates();
                    }
                }
                return Unit.INSTANCE;
            default:
                return new LocaleTag(this.value);
        }
    }
}
