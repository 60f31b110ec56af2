/*
 * Immutable value pairing a screen name with a ViewModelStoreOwner, so two entries built from the
 * same name and owner count as one key in hashed collections.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Equality and hashCode both use screenName and viewModelStoreOwner, so equal entries always hash
 * alike.
 */
public final class TabBarPillEntry {
    public final String screenName;
    public final ViewModelStoreOwner viewModelStoreOwner;

    /**
     * Both arguments must be non-null; getClass() throws NullPointerException otherwise.
     */
    public TabBarPillEntry(String string, ViewModelStoreOwner viewModelStoreOwner) {
        string.getClass();
        viewModelStoreOwner.getClass();
        this.screenName = string;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; otherwise a null or non-TabBarPillEntry argument falls
        // through to false, and only field-by-field equality returns true.
        if (this != object) {
            if (object instanceof TabBarPillEntry) {
                TabBarPillEntry other = (TabBarPillEntry)object;
                if (this.screenName.equals(other.screenName) && this.viewModelStoreOwner.equals(other.viewModelStoreOwner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * screenName hash + owner hash with wrapping int overflow; for example,
        // hashes 2 and 5 give 67.
        return this.viewModelStoreOwner.hashCode() + this.screenName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as TabBarPillEntry(screenName=Home, viewModelStoreOwner=...), with
        // the owner shown through its own toString.
        StringBuilder stringBuilder = new StringBuilder("TabBarPillEntry(screenName=");
        stringBuilder.append(this.screenName);
        stringBuilder.append(", viewModelStoreOwner=");
        stringBuilder.append(this.viewModelStoreOwner);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
