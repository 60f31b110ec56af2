/*
 * Value holder for the promotions attached to one product: four optional promotion objects plus a
 * flag. Kotlin-style default constructors fill absent values from a bit mask. equals compares all
 * five fields, and hashCode folds them with the usual multiply-by-31 scheme.
 * PromoProgressiveDiscount nests a list of count/discount Threshold pairs.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductPromo {
    public final PromoEconombo econombo;
    public final PromoNPlusM nPlusM;
    public final PromoProgressiveDiscount psDiscount;
    public final PromoRebate rebate;
    public final boolean promoFromSumCartIsActive;

    static {
        // The Companion is created once during class initialisation and holds no state.
        new Companion(null);
    }

    public ProductPromo() {
        // Mask 31 is binary 11111, so all five parameters take their defaults: four null
        // promotions and a false flag.
        this(null, null, null, null, false, 31, null);
    }

    public final PromoNPlusM getNPlusM() {
        return this.nPlusM;
    }

    public int hashCode() {
        PromoRebate promoRebate = this.rebate;
        int i = 0;
        // Each step multiplies the running total by 31 before the next field is added, and a null
        // field adds 0. For rebate only unitsToActivate is hashed, and for econombo only its
        // value. With everything null and the flag false, the result is 0 followed by
        // Boolean.hashCode(false), which is 1237.
        int hashCode = (promoRebate == null ? 0 : Integer.hashCode(promoRebate.unitsToActivate)) * 31;
        PromoNPlusM promoNPlusM = this.nPlusM;
        int hashCode2 = (hashCode + (promoNPlusM == null ? 0 : promoNPlusM.hashCode())) * 31;
        PromoEconombo promoEconombo = this.econombo;
        int hashCode3 = (hashCode2 + (promoEconombo == null ? 0 : promoEconombo.value.hashCode())) * 31;
        PromoProgressiveDiscount promoProgressiveDiscount = this.psDiscount;
        if (promoProgressiveDiscount != null) {
            i = promoProgressiveDiscount.hashCode();
        }
        return ((hashCode3 + i) * 31) + Boolean.hashCode(this.promoFromSumCartIsActive);
    }

    public String toString() {
        return "ProductPromo(rebate=" + this.rebate + ", nPlusM=" + this.nPlusM + ", econombo=" + this.econombo + ", psDiscount=" + this.psDiscount + ", promoFromSumCartIsActive=" + this.promoFromSumCartIsActive + ')';
    }

    public ProductPromo(PromoRebate promoRebate, PromoNPlusM promoNPlusM, PromoEconombo econombo, PromoProgressiveDiscount promoProgressiveDiscount, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit swaps one argument for its default: 1 rebate, 2 nPlusM, 4 econombo, 8
        // psDiscount, 16 flag. For example, mask 6 nulls nPlusM and econombo and keeps the other
        // three arguments.
        this((i & 1) != 0 ? null : promoRebate, (i & 2) != 0 ? null : promoNPlusM, (i & 4) != 0 ? null : econombo, (i & 8) != 0 ? null : promoProgressiveDiscount, (i & 16) != 0 ? false : z);
    }

    public final PromoProgressiveDiscount getPsDiscount() {
        return this.psDiscount;
    }

    public ProductPromo(PromoRebate promoRebate, PromoNPlusM promoNPlusM, PromoEconombo econombo, PromoProgressiveDiscount promoProgressiveDiscount, boolean z) {
        this.rebate = promoRebate;
        this.nPlusM = promoNPlusM;
        this.econombo = econombo;
        this.psDiscount = promoProgressiveDiscount;
        this.promoFromSumCartIsActive = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPromo)) {
            return false;
        }
        ProductPromo productPromo = (ProductPromo) obj;
        // Intrinsics.areEqual accepts null on either side, so two promos that both lack the same
        // promotions can still be equal.
        if (!Intrinsics.areEqual(this.rebate, productPromo.rebate) || !Intrinsics.areEqual(this.nPlusM, productPromo.nPlusM) || !Intrinsics.areEqual(this.econombo, productPromo.econombo) || !Intrinsics.areEqual(this.psDiscount, productPromo.psDiscount) || this.promoFromSumCartIsActive != productPromo.promoFromSumCartIsActive) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * A progressive discount has a required id and threshold list; hideProgressiveBanner may be
     * null.
     */
    public static final class PromoProgressiveDiscount {
        public final String id;
        public final List<Threshold> discountThresholds;
        public final Boolean hideProgressiveBanner;

        public int hashCode() {
            // The id hash is times 31, plus the list hash, then times 31 again, plus the banner
            // hash, or 0 when the banner is null.
            int hashCode = ((this.id.hashCode() * 31) + this.discountThresholds.hashCode()) * 31;
            Boolean bool = this.hideProgressiveBanner;
            return hashCode + (bool == null ? 0 : bool.hashCode());
        }

        public String toString() {
            return "PromoProgressiveDiscount(id=" + this.id + ", discountThresholds=" + this.discountThresholds + ", hideProgressiveBanner=" + this.hideProgressiveBanner + ')';
        }

        public PromoProgressiveDiscount(String str, List list, Boolean bool, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Only mask bit 4 is honoured, which defaults the banner flag to null; id and list
            // always come from the arguments.
            this(str, list, (i & 4) != 0 ? null : bool);
        }

        public PromoProgressiveDiscount(String id, List<Threshold> discountThresholds, Boolean hideProgressiveBanner) {
            // These getClass() calls throw NullPointerException for a null id or list before any
            // field is assigned.
            id.getClass();
            discountThresholds.getClass();
            this.id = id;
            this.discountThresholds = discountThresholds;
            this.hideProgressiveBanner = hideProgressiveBanner;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoProgressiveDiscount)) {
                return false;
            }
            PromoProgressiveDiscount promoProgressiveDiscount = (PromoProgressiveDiscount) obj;
            if (!Intrinsics.areEqual(this.id, promoProgressiveDiscount.id) || !Intrinsics.areEqual(this.discountThresholds, promoProgressiveDiscount.discountThresholds) || !Intrinsics.areEqual(this.hideProgressiveBanner, promoProgressiveDiscount.hideProgressiveBanner)) {
                return false;
            }
            return true;
        }

        /**
         * One step of the discount ladder, made of a count and a discount; equality needs both
         * ints to match.
         */
        public static final class Threshold {
            public final int count;
            public final int discount;

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Threshold)) {
                    return false;
                }
                Threshold threshold = (Threshold) obj;
                if (this.count != threshold.count || this.discount != threshold.discount) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                // Integer.hashCode returns the int itself, so count 3 with discount 10 hashes to
                // 3*31+10 = 103.
                return (Integer.hashCode(this.count) * 31) + Integer.hashCode(this.discount);
            }

            public String toString() {
                int i = this.count;
                return "Threshold(count=" + i + ", discount=" + this.discount + ')';
            }

            public Threshold(int count, int discount) {
                this.count = count;
                this.discount = discount;
            }
        }
    }
}
