/*
 * Value object carrying one deeplink string. Equality, hash code and text form all derive from
 * that string, so two instances with equal deeplinks behave as the same key in sets and maps.
 */
package unnamed;

public final class EntryPointClick implements DeleteItemListener {
    public final String deeplink;

    public EntryPointClick(String str) {
        // Throws NullPointerException on a null deeplink, so equals and hashCode never meet a null
        // field.
        str.getClass();
        this.deeplink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        EntryPointClick entryPointClick = null;
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof EntryPointClick) {
            entryPointClick = (EntryPointClick) obj;
        }
        if (entryPointClick == null) {
            return false;
        }
        if (this.deeplink.equals(entryPointClick.deeplink)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.deeplink.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("OnEntryPointClicked(deeplink=", this.deeplink, ")");
    }
}
