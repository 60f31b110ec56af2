/*
 * Holds a sold-out PLU together with a map of replacements keyed by Long with Double values;
 * equality, hashing and text form derive from both fields.
 */
package unnamed;

import java.util.Map;

public final class ReplacementStepSelection {
    public final long soldOutPlu;

    public final Map replacements;

    public ReplacementStepSelection(long soldOutPlu, Map<Long, Double> replacements) {
        // Rejects a null map up front; the map is stored by reference, so later changes to it show
        // through equals and hashCode.
        replacements.getClass();
        this.soldOutPlu = soldOutPlu;
        this.replacements = replacements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementStepSelection)) {
            return false;
        }
        ReplacementStepSelection other = (ReplacementStepSelection) obj;
        if (this.soldOutPlu != other.soldOutPlu) {
            return false;
        }
        if (!this.replacements.equals(other.replacements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × Long.hashCode(soldOutPlu) + the map's hash; e.g. PLU 3 with an empty map
        // gives 93 + 0 = 93.
        int i = (Long.hashCode(this.soldOutPlu) * 31) + 0;

        return this.replacements.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ReplacementStepSelection(soldOutPlu=" + this.soldOutPlu + ", replacements=" + this.replacements + ")";
    }
}
