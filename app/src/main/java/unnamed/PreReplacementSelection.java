/*
 * Immutable pair of two long identifiers, with equality over both fields, a hash built from both
 * and a readable text form.
 */
package unnamed;

public final class PreReplacementSelection {
    public final long originalPlu;
    public final long preReplacementPlu;

    public PreReplacementSelection(long originalPlu, long preReplacementPlu) {
        this.originalPlu = originalPlu;
        this.preReplacementPlu = preReplacementPlu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreReplacementSelection)) {
            return false;
        }
        PreReplacementSelection other = (PreReplacementSelection) obj;
        // Both fields are compared, so swapping the two values gives an unequal selection.
        return this.originalPlu == other.originalPlu && this.preReplacementPlu == other.preReplacementPlu;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(originalPlu) + hash(preReplacementPlu); e.g. originalPlu 2 and
        // preReplacementPlu 3 give 2 * 31 + 3 = 65, and swapping them gives 3 * 31 + 2 = 95.
        return Long.hashCode(this.preReplacementPlu) + (Long.hashCode(this.originalPlu) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = TextHelpers.buildWithLong(this.originalPlu, "PreReplacementSelection(originalPlu=", ", preReplacementPlu=");
        return TextHelpers.appendLongThenString(this.preReplacementPlu, ")", b);
    }
}
