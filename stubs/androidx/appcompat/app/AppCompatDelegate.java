/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language members (androidx.appcompat,
 * an AAR no registry here serves), which app.navigation.LocalePreferenceAction 1 calls inlined: from API
 * 33 the platform LocaleManager of the application keeps the app's locales; below it the requested list
 * is kept here (this host has no AppCompat activities to apply it to).
 */
package androidx.appcompat.app;

import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    public static final AppLocalesStorageHelper.SerialExecutor sSerialExecutor = new AppLocalesStorageHelper.SerialExecutor();
    public static final Object sAppLocalesStorageSyncLock = new Object();
    public static LocaleListCompat sRequestedAppLocales = null;

    /** The application's platform LocaleManager (API 33 and later), or null. */
    public static Object getLocaleManagerForApplication() {
        android.app.Application application = android.app.ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(android.app.LocaleManager.class);
    }

    /** The app's own locales (empty: the system's). */
    public static LocaleListCompat getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getLocaleManagerForApplication();
            return localeManager == null ? LocaleListCompat.sEmptyLocaleList
                    : LocaleListCompat.wrap(((android.app.LocaleManager) localeManager).getApplicationLocales());
        }
        return sRequestedAppLocales == null ? LocaleListCompat.sEmptyLocaleList : sRequestedAppLocales;
    }

    /** No AppCompat activity runs here, so none is recreated in the new locales. */
    public static void applyLocalesToActiveDelegates() {
    }

    public static final class Api33Impl {
        private Api33Impl() {
        }

        public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
            ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }

    public static final class Api24Impl {
        private Api24Impl() {
        }

        public static LocaleList localeListForLanguageTags(String list) {
            return LocaleList.forLanguageTags(list);
        }
    }
}
