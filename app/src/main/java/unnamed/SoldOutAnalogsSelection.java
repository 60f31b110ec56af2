/*
 * Immutable value that pairs an original PLU number with its list of analog replacements;
 * equality, hashing and text all use both fields.
 */
package unnamed;

import java.util.List;

public final class SoldOutAnalogsSelection {
    public final long originalPlu;
    public final List<AnalogReplacement> replacements;

    public SoldOutAnalogsSelection(long j, List<AnalogReplacement> list) {
        // Fails fast with a NullPointerException when the list is null; the reference is stored as
        // given, so later changes to that list show here.
        list.getClass();
        this.originalPlu = j;
        this.replacements = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldOutAnalogsSelection)) {
            return false;
        }
        SoldOutAnalogsSelection soldOutAnalogsSelection = (SoldOutAnalogsSelection) obj;
        return this.originalPlu == soldOutAnalogsSelection.originalPlu && this.replacements.equals(soldOutAnalogsSelection.replacements);
    }

    public final int hashCode() {
        return this.replacements.hashCode() + Long.hashCode(this.originalPlu) * 31;
    }

    public final String toString() {
        return "SoldOutAnalogsSelection(originalPlu=" + this.originalPlu + ", replacements=" + this.replacements + ")";
    }
}
