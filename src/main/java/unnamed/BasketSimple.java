/*
 * Keeps a priced basket as data in final fields: its items, Amount3 sums and costs, an optional
 * promo, notifications, summaries and promo code info, with value equality, hashing and a readable
 * toString over all fourteen fields. Callers build it either with every field given or through the
 * mask constructor, which fills omitted optional fields with null or Amount3.ZERO. copy derives a
 * new instance in which only the items, the total sum and the minimum order sum can change. The
 * nested BasketPromo2 and PromoCodeInfo classes follow the same value pattern and are stored in
 * the promo and promoCodeInfo fields.
 */
package unnamed;

import java.util.List;

public final class BasketSimple {
    /**
     * Carries no state; its constructor ignores the marker, so this single instance is all the
     * class offers.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Raw list, typed as BasketItem only through the main constructor; it is stored without
     * copying, and hashCode needs it to be non-null.
     */
    public final List items;

    public final Amount3 totalSum;

    public final FullSummary fullSummary;

    public final Amount3 minimumOrderSum;

    public final String minimumOrderSumNotification;

    public final BasketPromo2 promo;

    /**
     * Becomes Amount3.ZERO rather than null when bit 64 is set in the mask constructor;
     * deliveryCost with bit 512 and assemblyCost with bit 1024 get the same default.
     */
    public final Amount3 totalDiscount;

    public final Amount3 finalSum;

    public final BasketNotification basketChangedNotification;

    public final Amount3 deliveryCost;

    public final Amount3 assemblyCost;

    public final MiniSummary miniSummary;

    public final BasketDeliverySummary deliverySummary;

    public final PromoCodeInfo promoCodeInfo;

    // Each set bit in the mask replaces the matching argument with its default value.
    public BasketSimple(List items, Amount3 totalSum, FullSummary fullSummary, Amount3 amount32, String str, BasketPromo2 promo, Amount3 totalDiscount, Amount3 finalSum, BasketNotification basketNotification, Amount3 deliveryCost, Amount3 assemblyCost, MiniSummary miniSummary, BasketDeliverySummary basketDeliverySummary, PromoCodeInfo promoCodeInfo, int i, ConstructorMarker marker) {
        // Bits 1, 2, 4 and 128 have no default here, so items, totalSum, fullSummary and finalSum
        // always pass through as given. With mask 72 (8 + 64), minimumOrderSum becomes null and
        // totalDiscount becomes Amount3.ZERO, while every other argument is kept.
        this(items, totalSum, fullSummary,
                (i & 8) != 0 ? null : amount32,
                (i & 16) != 0 ? null : str,
                (i & 32) != 0 ? null : promo,
                (i & 64) != 0 ? Amount3.ZERO : totalDiscount,
                finalSum,
                (i & 256) != 0 ? null : basketNotification,
                (i & 512) != 0 ? Amount3.ZERO : deliveryCost,
                (i & 1024) != 0 ? Amount3.ZERO : assemblyCost,
                (i & 2048) != 0 ? null : miniSummary,
                (i & 4096) != 0 ? null : basketDeliverySummary,
                (i & 8192) != 0 ? null : promoCodeInfo);
    }

    /**
     * Only three fields can be replaced, and here a set bit keeps the source's value while a clear
     * bit takes the argument. With i = 3, items and totalSum come from basketSimple and amount32
     * becomes the new minimumOrderSum; with i = 0 all three come from the arguments, nulls
     * included.
     */
    public static BasketSimple copy(BasketSimple basketSimple, List items, Amount3 totalSum, Amount3 amount32, int i) {
        List items2 = (i & 1) != 0 ? basketSimple.items : items;
        Amount3 totalSum2 = (i & 2) != 0 ? basketSimple.totalSum : totalSum;
        // From here on, each of the remaining eleven fields is copied unchanged from the source;
        // no argument can override them.
        FullSummary fullSummary = basketSimple.fullSummary;
        Amount3 amount33 = (i & 8) != 0 ? basketSimple.minimumOrderSum : amount32;
        String str = basketSimple.minimumOrderSumNotification;
        BasketPromo2 promo = basketSimple.promo;
        Amount3 totalDiscount = basketSimple.totalDiscount;
        Amount3 finalSum = basketSimple.finalSum;
        BasketNotification basketChangedNotification = basketSimple.basketChangedNotification;
        Amount3 deliveryCost = basketSimple.deliveryCost;
        Amount3 assemblyCost = basketSimple.assemblyCost;
        MiniSummary miniSummary = basketSimple.miniSummary;
        BasketDeliverySummary deliverySummary = basketSimple.deliverySummary;
        PromoCodeInfo promoCodeInfo = basketSimple.promoCodeInfo;
        // A new instance is returned, so the source object keeps its values.
        return new BasketSimple(items2, totalSum2, fullSummary, amount33, str, promo, totalDiscount, finalSum, basketChangedNotification, deliveryCost, assemblyCost, miniSummary, deliverySummary, promoCodeInfo);
    }

    /**
     * Compares all fourteen fields in declaration order through Utils.equals and returns false at
     * the first mismatch, so two baskets are equal only if every field matches.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(object instanceof BasketSimple)) {
            return false;
        }
        
        BasketSimple basketSimple = (BasketSimple) object;
        if (!Utils.equals(items, basketSimple.items)) {
            return false;
        }

        if (!Utils.equals(totalSum, basketSimple.totalSum)) {
            return false;
        }

        if (!Utils.equals(fullSummary, basketSimple.fullSummary)) {
            return false;
        }

        if (!Utils.equals(minimumOrderSum, basketSimple.minimumOrderSum)) {
            return false;
        }

        if (!Utils.equals(minimumOrderSumNotification, basketSimple.minimumOrderSumNotification)) {
            return false;
        }

        if (!Utils.equals(promo, basketSimple.promo)) {
            return false;
        }

        if (!Utils.equals(totalDiscount, basketSimple.totalDiscount)) {
            return false;
        }

        if (!Utils.equals(finalSum, basketSimple.finalSum)) {
            return false;
        }

        if (!Utils.equals(basketChangedNotification, basketSimple.basketChangedNotification)) {
            return false;
        }

        if (!Utils.equals(deliveryCost, basketSimple.deliveryCost)) {
            return false;
        }

        if (!Utils.equals(assemblyCost, basketSimple.assemblyCost)) {
            return false;
        }

        if (!Utils.equals(miniSummary, basketSimple.miniSummary)) {
            return false;
        }

        if (!Utils.equals(deliverySummary, basketSimple.deliverySummary)) {
            return false;
        }

        if (!Utils.equals(promoCodeInfo, basketSimple.promoCodeInfo)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the same fourteen fields in the same order as equals, each step computing (previous +
     * fieldHash) * 31, so the position of a field changes its weight; a null nullable field
     * contributes 0.
     */
    public int hashCode() {
        // items is dereferenced with no null check, unlike most later fields, so a basket with
        // null items throws NullPointerException here.
        int i = items.hashCode() * 31;
        int i2 = HashHelpers.addHash(totalSum, i, 31);
        FullSummary fullSummary = this.fullSummary;
        int i3 = (i2 + (fullSummary == null ? 0 : fullSummary.hashCode())) * 31;
        Amount3 amount32 = minimumOrderSum;
        int i4 = (i3 + (amount32 == null ? 0 : amount32.hashCode())) * 31;
        String str = minimumOrderSumNotification;
        int i5 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        BasketPromo2 promo = this.promo;
        int i6 = (i5 + (promo == null ? 0 : promo.hashCode())) * 31;
        int i7 = HashHelpers.addHash(totalDiscount, i6, 31);
        int i8 = HashHelpers.addHash(finalSum, i7, 31);
        BasketNotification basketNotification = basketChangedNotification;
        int i9 = (i8 + (basketNotification == null ? 0 : basketNotification.hashCode())) * 31;
        int i10 = HashHelpers.addHash(deliveryCost, i9, 31);
        int i11 = HashHelpers.addHash(assemblyCost, i10, 31);
        MiniSummary miniSummary = this.miniSummary;
        int i12 = (i11 + (miniSummary == null ? 0 : miniSummary.hashCode())) * 31;
        BasketDeliverySummary deliverySummary = this.deliverySummary;
        int i13 = (i12 + (deliverySummary == null ? 0 : deliverySummary.hashCode())) * 31;
        PromoCodeInfo promoCodeInfo = this.promoCodeInfo;
        // The last field is added without the trailing multiply by 31.
        return i13 + (promoCodeInfo != null ? promoCodeInfo.hashCode() : 0);
    }

    /**
     * String concatenation prints null fields as "null", so the result is produced for any mix of
     * missing optional fields.
     */
    public String toString() {
        List items = this.items;
        Amount3 totalSum = this.totalSum;
        FullSummary fullSummary = this.fullSummary;
        Amount3 minimumOrderSum = this.minimumOrderSum;
        String minimumOrderSumNotification = this.minimumOrderSumNotification;
        BasketPromo2 promo = this.promo;
        Amount3 totalDiscount = this.totalDiscount;
        Amount3 finalSum = this.finalSum;
        BasketNotification basketChangedNotification = this.basketChangedNotification;
        Amount3 deliveryCost = this.deliveryCost;
        Amount3 assemblyCost = this.assemblyCost;
        MiniSummary miniSummary = this.miniSummary;
        BasketDeliverySummary deliverySummary = this.deliverySummary;
        PromoCodeInfo promoCodeInfo = this.promoCodeInfo;
        return "BasketSimple(items=" + items + ", totalSum=" + totalSum + ", fullSummary=" + fullSummary + ", minimumOrderSum=" + minimumOrderSum + ", minimumOrderSumNotification=" + minimumOrderSumNotification + ", promo=" + promo + ", totalDiscount=" + totalDiscount + ", finalSum=" + finalSum + ", basketChangedNotification=" + basketChangedNotification + ", deliveryCost=" + deliveryCost + ", assemblyCost=" + assemblyCost + ", miniSummary=" + miniSummary + ", deliverySummary=" + deliverySummary + ", promoCodeInfo=" + promoCodeInfo + ")";
    }

    /**
     * Stores every argument as given, with no null checks or copies; the list and other objects
     * stay shared with the caller.
     */
    public BasketSimple(List<BasketItem> items, Amount3 totalSum, FullSummary fullSummary, Amount3 minimumOrderSum, String minimumOrderSumNotification, BasketPromo2 promo, Amount3 totalDiscount, Amount3 finalSum, BasketNotification basketChangedNotification, Amount3 deliveryCost, Amount3 assemblyCost, MiniSummary miniSummary, BasketDeliverySummary deliverySummary, PromoCodeInfo promoCodeInfo) {
        this.items = items;
        this.totalSum = totalSum;
        this.fullSummary = fullSummary;
        this.minimumOrderSum = minimumOrderSum;
        this.minimumOrderSumNotification = minimumOrderSumNotification;
        this.promo = promo;
        this.totalDiscount = totalDiscount;
        this.finalSum = finalSum;
        this.basketChangedNotification = basketChangedNotification;
        this.deliveryCost = deliveryCost;
        this.assemblyCost = assemblyCost;
        this.miniSummary = miniSummary;
        this.deliverySummary = deliverySummary;
        this.promoCodeInfo = promoCodeInfo;
    }

    /**
     * Groups two optional price-from-sum-cart entries and a progressive discount list; equality
     * and hashing cover all three fields.
     */
    public static final class BasketPromo2 {
        public final CpdPriceFromSumCart cpdPriceFromSumCart;

        public final CpdPriceFromSumCart availableCpdPriceFromSumCart;

        public final List progressiveDiscount;

        // Each set bit in the mask replaces the matching argument with its default value.
        public BasketPromo2(CpdPriceFromSumCart cpdPriceFromSumCart, CpdPriceFromSumCart cpdPriceFromSumCart2, List progressiveDiscount, int i, ConstructorMarker marker) {
            // Bits 1 and 2 default the two entries to null, while bit 4 defaults the list to
            // EmptyList3.INSTANCE rather than null.
            this((i & 1) != 0 ? null : cpdPriceFromSumCart, (i & 2) != 0 ? null : cpdPriceFromSumCart2, (i & 4) != 0 ? EmptyList3.INSTANCE : progressiveDiscount);
        }

        /**
         * Returns the stored list itself, which is EmptyList3.INSTANCE when the defaults were
         * used.
         */
        public final List getProgressiveDiscount() {
            return progressiveDiscount;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BasketPromo2)) {
                return false;
            }
            
            BasketPromo2 basketPromo2 = (BasketPromo2) object;
            
            if (!Utils.equals(cpdPriceFromSumCart, basketPromo2.cpdPriceFromSumCart)) {
                return false;
            }

            if (!Utils.equals(availableCpdPriceFromSumCart, basketPromo2.availableCpdPriceFromSumCart)) {
                return false;
            }

            if (!Utils.equals(progressiveDiscount, basketPromo2.progressiveDiscount)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            CpdPriceFromSumCart cpdPriceFromSumCart = this.cpdPriceFromSumCart;
            int i = (cpdPriceFromSumCart == null ? 0 : cpdPriceFromSumCart.hashCode()) * 31;
            CpdPriceFromSumCart cpdPriceFromSumCart2 = availableCpdPriceFromSumCart;
            // progressiveDiscount is dereferenced directly, so it must be non-null; the result is
            // (first * 31 + second) * 31 + list hash, with null entries counted as 0.
            return progressiveDiscount.hashCode() + ((i + (cpdPriceFromSumCart2 != null ? cpdPriceFromSumCart2.hashCode() : 0)) * 31);
        }

        public String toString() {
            // The output starts with "BasketPromo(", not the class name, which matters when
            // searching logs.
            StringBuilder sb = new StringBuilder("BasketPromo(cpdPriceFromSumCart=");
            sb.append(cpdPriceFromSumCart);
            sb.append(", availableCpdPriceFromSumCart=");
            sb.append(availableCpdPriceFromSumCart);
            sb.append(", progressiveDiscount=");
            return MoneyUtils.appendListAndString(sb, progressiveDiscount, ")");
        }

        public BasketPromo2(CpdPriceFromSumCart cpdPriceFromSumCart, CpdPriceFromSumCart availableCpdPriceFromSumCart, List<ProgressiveDiscount> progressiveDiscount) {
            this.cpdPriceFromSumCart = cpdPriceFromSumCart;
            this.availableCpdPriceFromSumCart = availableCpdPriceFromSumCart;
            this.progressiveDiscount = progressiveDiscount;
        }

        /**
         * Mask 7 is 1 + 2 + 4, so all three defaults apply: null, null and EmptyList3.INSTANCE.
         */
        public BasketPromo2() {
            this(null, null, null, 7, null);
        }

        /**
         * Wraps one optional discount; two wrappers are equal when their discounts are equal, both
         * nulls included, and a null discount hashes to 0.
         */
        public static final class CpdPriceFromSumCart {
            public final CpdPriceFromSumCartDiscount discount;

            // Each set bit in the mask replaces the matching argument with its default value.
            public CpdPriceFromSumCart(CpdPriceFromSumCartDiscount discount, int i, ConstructorMarker marker) {
                this((i & 1) != 0 ? null : discount);
            }

            public boolean equals(Object object) {
                return this == object || ((object instanceof CpdPriceFromSumCart) && Utils.equals(discount, ((CpdPriceFromSumCart) object).discount));
            }

            public int hashCode() {
                CpdPriceFromSumCartDiscount discount = this.discount;
                return discount == null ? 0 : discount.hashCode();
            }

            public String toString() {
                return "CpdPriceFromSumCart(discount=" + discount + ")";
            }

            public CpdPriceFromSumCart(CpdPriceFromSumCartDiscount discount) {
                this.discount = discount;
            }

            /**
             * Mask 1 sets the only field to its default, null.
             */
            public CpdPriceFromSumCart() {
                this(null, 1, null);
            }

            /**
             * Two optional strings for the basket sum and the discount; equality compares them in
             * that order, and the hash is sumBasket * 31 + discount with nulls counted as 0.
             */
            public static final class CpdPriceFromSumCartDiscount {
                public final String sumBasket;

                public final String discount;

                // Each set bit in the mask replaces the matching argument with its default value.
                public CpdPriceFromSumCartDiscount(String str, String str2, int i, ConstructorMarker marker) {
                    this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
                }

                public boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    
                    if (!(object instanceof CpdPriceFromSumCartDiscount)) {
                        return false;
                    }

                    CpdPriceFromSumCartDiscount discount = (CpdPriceFromSumCartDiscount) object;
                    if (!Utils.equals(sumBasket, discount.sumBasket)) {
                        return false;
                    }

                    // The local named discount shadows the field, so this.discount is needed to
                    // read this object's own value.
                    if (!Utils.equals(this.discount, discount.discount)) {
                        return false;
                    }

                    return true;
                }

                public int hashCode() {
                    String sumBasket = this.sumBasket;
                    int i = (sumBasket == null ? 0 : sumBasket.hashCode()) * 31;
                    String discount = this.discount;
                    return i + (discount != null ? discount.hashCode() : 0);
                }

                public String toString() {
                    return CommonUtils.concat("CpdPriceFromSumCartDiscount(sumBasket=", sumBasket, ", discount=", discount, ")");
                }

                public CpdPriceFromSumCartDiscount(String sumBasket, String discount) {
                    this.sumBasket = sumBasket;
                    this.discount = discount;
                }

                /**
                 * Mask 3 sets both strings to null.
                 */
                public CpdPriceFromSumCartDiscount() {
                    this(null, null, 3, null);
                }
            }
        }
    }

    /**
     * Identifies an applied promo code by numeric id, code text and state; equality and hashing
     * cover all three.
     */
    public static final class PromoCodeInfo {

        public final long id;

        public final String code;

        public final String state;

        public PromoCodeInfo(long id, String code, String state) {
            this.id = id;
            this.code = code;
            this.state = state;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PromoCodeInfo) {
                    PromoCodeInfo promoCodeInfo = (PromoCodeInfo) o;
                    // code and state are dereferenced without null checks, so a PromoCodeInfo with
                    // a null code or state throws NullPointerException here, and also in hashCode
                    // for a null state.
                    if (this.id == promoCodeInfo.id && code.equals(promoCodeInfo.code) && state.equals(promoCodeInfo.state)) {
                        return true;
                    }
                }
                return false;
            }

            return true;
        }

        public int hashCode() {
            // The id hash is multiplied by 31 before the code is folded in by
            // StringHashes.addHash, and the state hash is added last.
            return state.hashCode() + StringHashes.addHash(Long.hashCode(id) * 31, 31, code);
        }

        public String toString() {
            return CommonUtils.concatWithLabel(ConcatHelpers.concatLong(id, "PromoCodeInfo(id=", ", code=", code), ", state=", state, ")");
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
