/*
 * Decides whether a cart snapshot holds at least a set quantity of one plu, so it can serve as a
 * Matcher2 condition. matches reads the snapshot's quantity map by plu and compares the amount
 * with the minimum. equals, hashCode and toString all cover the two nullable fields, plu and
 * minimumQuantity, so two conditions built from the same values behave as one value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BasketContainsMinimumQuantityCondition implements Matcher2 {
    public final Long plu;
    public final Integer minimumQuantity;

    public BasketContainsMinimumQuantityCondition(Long plu, Integer minimumQuantity) {
        this.plu = plu;
        this.minimumQuantity = minimumQuantity;
    }

    /**
     * A missing plu, missing minimum or minimum of zero or less never matches, whatever the basket
     * holds.
     */
    @Override
    public boolean matches(InAppToastCartSnapshot snapshot) {
        Long plu = this.plu;
        if (plu == null) return false;

        Integer minimumQuantity = this.minimumQuantity;
        if (minimumQuantity == null) return false;

        // A non-positive minimum becomes null, so the next check rejects it together with a
        // missing one; for example, a minimum of -1 becomes null and matches returns false.
        Integer positiveQuantity = minimumQuantity.intValue() <= 0 ? null : minimumQuantity;
        if (positiveQuantity == null) return false;

        int quantity = positiveQuantity.intValue();
        Map quantityByPlu = snapshot.quantityByPlu;
        // A plu absent from the snapshot counts as quantity 0.0.
        Double amount = (Double) quantityByPlu.get(plu);
        double amountValue = amount != null ? amount.doubleValue() : 0.0;
        // Quantities are doubles, so a minimum of 2 rejects 1.5 and accepts 2.0.
        if (amountValue >= quantity) {
            return true;
        }
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketContainsMinimumQuantityCondition)) return false;

        BasketContainsMinimumQuantityCondition value = (BasketContainsMinimumQuantityCondition) other;
        // Intrinsics.areEqual treats two nulls as equal, so two conditions whose fields are both
        // null compare equal.
        if (!Intrinsics.areEqual(this.plu, value.plu)) return false;
        if (!Intrinsics.areEqual(this.minimumQuantity, value.minimumQuantity)) return false;
        return true;
    }

    /**
     * A null field contributes 0, matching the null-tolerant equals.
     */
    public int hashCode() {
        int hash = 0;
        Long plu = this.plu;
        if (plu != null) {
            hash = plu.hashCode();
        }
        // Worked example: plu 5 and minimum 2 give 5 * 31 + 2 = 157.
        hash *= 31;

        Integer minimumQuantity = this.minimumQuantity;
        if (minimumQuantity != null) {
            hash += minimumQuantity.hashCode();
        }
        return hash;
    }

    public String toString() {
        return "BasketContainsMinimumQuantityCondition(plu=" + this.plu + ", minimumQuantity=" + this.minimumQuantity + ")";
    }
}
