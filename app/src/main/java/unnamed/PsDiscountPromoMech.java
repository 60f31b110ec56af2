/*
 * A value class for a progressive-discount mechanic: an id and its list of thresholds. Both fields
 * are final and public, with getters beside them. equals, hashCode and toString are built from
 * both fields, and the nested Threshold follows the same pattern for its two ints.
 */
package unnamed;

import java.util.List;

/**
 * Progressive-discount promo mechanic on a product card: the discount id and its thresholds
 * (item count and discount at that count).
 */
public final class PsDiscountPromoMech {
    public static final int $stable = 8;
    public final String id;
    public final List<Threshold> thresholds;

    public PsDiscountPromoMech(String id, List<Threshold> thresholds) {
        // Dereferencing each argument makes a null id or null list throw NullPointerException
        // before any field is set.
        id.getClass();
        thresholds.getClass();
        this.id = id;
        this.thresholds = thresholds;
    }

    public final String getId() {
        return this.id;
    }

    public final List<Threshold> getThresholds() {
        return this.thresholds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PsDiscountPromoMech)) {
            return false;
        }
        PsDiscountPromoMech o = (PsDiscountPromoMech) other;
        // The lists are compared with List.equals, so two mechanics match only when they have the
        // same thresholds in the same order.
        return this.id.equals(o.id) && this.thresholds.equals(o.thresholds);
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes the usual way: id hash times 31, plus the list hash.
        return this.id.hashCode() * 31 + this.thresholds.hashCode();
    }

    @Override
    public String toString() {
        return "PsDiscountPromoMech(id=" + this.id + ", thresholds=" + this.thresholds + ")";
    }

    /** One step of the discount: from count items on, the discount applies. */
    public static final class Threshold {
        public final int count;
        public final int discount;

        public Threshold(int count, int discount) {
            this.count = count;
            this.discount = discount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Threshold)) {
                return false;
            }
            Threshold o = (Threshold) other;
            return this.count == o.count && this.discount == o.discount;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so count 3 with discount 10 hashes to 3 *
            // 31 + 10 = 103.
            return Integer.hashCode(this.count) * 31 + Integer.hashCode(this.discount);
        }

        @Override
        public String toString() {
            return "Threshold(count=" + this.count + ", discount=" + this.discount + ")";
        }
    }
}
