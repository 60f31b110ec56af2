/*
 * Immutable result holding a flat list of entries and tap targets for two columns, with equality,
 * hashing and text output over all three fields.
 */
package unnamed;

import java.util.List;

public final class PriceRowLabelsResult {

    public final List flatEntries;
    public final PriceRowTapTargets firstColumnTapTargets;
    public final PriceRowTapTargets secondColumnTapTargets;
    public PriceRowLabelsResult(List list, PriceRowTapTargets priceRowTapTargets, PriceRowTapTargets priceRowTapTargets2) {
        // All three arguments are null-checked, so a null one throws NullPointerException at
        // construction.
        list.getClass();
        priceRowTapTargets.getClass();
        priceRowTapTargets2.getClass();
        this.flatEntries = list;
        this.firstColumnTapTargets = priceRowTapTargets;
        this.secondColumnTapTargets = priceRowTapTargets2;
    }
    
    @Override
    public final boolean equals(Object object) {
        // bl starts true for the same-object case; once the objects differ it becomes false and
        // returns to true only when all three fields match in order.
        boolean bl = true;
        if(this != object) {
            boolean bl2 = object instanceof PriceRowLabelsResult;
            bl = false;
            if(bl2) {
                if(this.flatEntries.equals(((PriceRowLabelsResult)object).flatEntries)) {
                    if(this.firstColumnTapTargets.equals(((PriceRowLabelsResult)object).firstColumnTapTargets)) {
                        if(this.secondColumnTapTargets.equals(((PriceRowLabelsResult)object).secondColumnTapTargets)) {
                            bl = true;
                        } else {
                            bl = false;
                        }
                    } else {
                        bl = false;
                    }
                } else {
                    bl = false;
                }
            }
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with factor 31 in declaration order; for hashes 1, 2 and 3 the
        // result is (1 * 31 + 2) * 31 + 3 = 1026.
        return this.secondColumnTapTargets.hashCode() + ((this.firstColumnTapTargets.hashCode() + (this.flatEntries.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PriceRowLabelsResult(flatEntries=" + this.flatEntries + ", firstColumnTapTargets=" + this.firstColumnTapTargets + ", secondColumnTapTargets=" + this.secondColumnTapTargets + ")";
    }
}
