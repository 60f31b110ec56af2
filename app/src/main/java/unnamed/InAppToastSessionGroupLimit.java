/*
 * Immutable value pairing a non-null string key with an int limit and a conflict flag, with
 * equality and hashing over all three fields and a text form that lists them; the getters return
 * the fields unchanged.
 */
package unnamed;

public final class InAppToastSessionGroupLimit {
    public final String key;
    public final int limit;
    public final boolean hasConflict;

    public InAppToastSessionGroupLimit(String key, int limit, boolean hasConflict) {
        // getClass() throws NullPointerException on a null key, which lets equals and hashCode
        // call key methods without a null check.
        key.getClass();
        this.key = key;
        this.limit = limit;
        this.hasConflict = hasConflict;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppToastSessionGroupLimit)) {
            return false;
        }
        InAppToastSessionGroupLimit inAppToastSessionGroupLimit = (InAppToastSessionGroupLimit) obj;
        // Equal only when the key text, the limit and the flag all match.
        return this.key.equals(inAppToastSessionGroupLimit.key) && this.limit == inAppToastSessionGroupLimit.limit && this.hasConflict == inAppToastSessionGroupLimit.hasConflict;
    }

    public final boolean getHasConflict() {
        return this.hasConflict;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.hasConflict) + DataClassUtils.hashIntsCombined(this.limit, this.key.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return TextHelpers2.finishWithBoolean(")", CommonUtils.buildWithCapacity(this.limit, "InAppToastSessionGroupLimit(key=", this.key, ", limit=", ", hasConflict="), this.hasConflict);
    }
}
