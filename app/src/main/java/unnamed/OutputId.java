/*
 * Wraps an integer index as a value type whose equality, hash and text form all come from that
 * index alone. Its text form is the index prefixed with "Output-".
 */
package unnamed;

public final class OutputId {
    public final int index;

    public OutputId(int index) {
        this.index = index;
    }

    /**
     * toString also calls this, so a bare index and an OutputId with that index print the same
     * text.
     */
    public static String formatOutputName(int index) {
        return TextHelpers.intPrefixed(index, "Output-");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OutputId) {
            int otherIndex = ((OutputId) obj).index;
            if (this.index == otherIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return formatOutputName(this.index);
    }
}
