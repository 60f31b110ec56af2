/*
 * Value wrapper around an Android LocaleList that forwards equality, hashing and text form to the
 * wrapped list, so two wrappers are equal exactly when their lists are.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList localeList) {
        // A null list is stored as given, and equals, hashCode and toString would then throw
        // NullPointerException.
        this.locales = localeList;
    }

    @Override
    public boolean equals(Object object) {
        // Null and any non-wrapper object compare unequal.
        if (!(object instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleList localeList = this.locales;
        LocaleList localeList2 = ((LocaleListWrapper) object).locales;
        return localeList.equals(localeList2);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return this.locales.toString();
    }
}
