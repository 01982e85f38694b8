/* Stand-in for androidx.core.os.LocaleListCompat (androidx.core, an AAR no registry here serves): a list of locales over the platform LocaleList (mImpl.mLocaleList). */
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final Impl mImpl;

    private LocaleListCompat(LocaleList list) {
        this.mImpl = new Impl(list);
    }

    /** The locales of comma-separated language tags; none for an empty string. */
    public static LocaleListCompat forLanguageTags(String list) {
        return list == null || list.isEmpty() ? sEmptyLocaleList : new LocaleListCompat(LocaleList.forLanguageTags(list));
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(list);
    }

    public String toLanguageTags() {
        return mImpl.mLocaleList.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && mImpl.mLocaleList.equals(((LocaleListCompat) other).mImpl.mLocaleList);
    }

    @Override
    public int hashCode() {
        return mImpl.mLocaleList.hashCode();
    }

    /** LocaleListPlatformWrapper: the platform list. */
    public static final class Impl {
        public final LocaleList mLocaleList;

        Impl(LocaleList list) {
            this.mLocaleList = list;
        }
    }
}
