/*
 * Holds one product line item as an immutable value: identity, prices, quantities with their step
 * and stock limits, promotions, labels and restriction flags, all in public final fields. Items
 * come from the primary constructor, which rejects a null name, regular price, quantity or total;
 * from a mask-driven constructor that turns selected arguments into null or false; or from
 * Factory.create, which takes a product number, a quantity and two cart flags and fills the rest
 * with fixed values. copy builds a new item from an existing one, taking each field it can change
 * either from the old item or from its argument, chosen by mask bit. equals, hashCode and toString
 * cover every field, and two nested value types describe a label's colours and a promo's unit
 * counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every field is final, but the lists and the map are held by reference exactly as passed in. A
 * caller that mutates them after construction changes what this item reports and what hashCode
 * returns.
 */
public final class ProductDto3 {

    /**
     * productPlu and productId are compared with != in equals. Factory.create always sets
     * productId to -1, while productPlu comes from the caller.
     */
    public final long productPlu;
    public final long productId;
    public final String name;
    /**
     * This is a raw type. The primary constructor accepts List<ProductDto3>, so each entry is
     * another item of this class. It may be null, and Factory.create leaves it null.
     */
    public final List analogs;
    public final Boolean available;
    public final String discount;
    public final String imgLink;
    public final Boolean isBought;
    public final Boolean isNew;
    public final String pricePromo;
    /**
     * This is one of the four fields the constructor requires to be non-null. Factory.create sets
     * it to Amount3.ZERO.
     */
    public final Amount3 priceReg;
    public final String promoMech;
    /**
     * This is a raw type. The primary constructor's parameter is Map<String, OrderPromo2>, so
     * values are promo unit counts keyed by text.
     */
    public final Map promo;
    public final String pricePromoPrefix;
    /**
     * labels holds OrderLabel2 entries and badges holds Badge entries, as given by the primary
     * constructor's parameter types. Both may be null.
     */
    public final List labels;
    public final List badges;
    /**
     * Required non-null. It is the text form stored next to quantityDouble, and the constructor
     * does not check that the two agree. Factory.create derives it with String.valueOf, so 2.5
     * becomes the text 2.5 and 3.0 becomes the text 3.0.
     */
    public final String quantity;
    /**
     * Primitive, so it is always set. No mask bit can default it, and copy replaces it only when
     * mask bit 0x20000 is clear.
     */
    public final double quantityDouble;
    public final String originQuantity;
    public final Double maxQtyPerOrder;
    /**
     * Required non-null, like priceReg. Factory.create uses the same Amount3.ZERO instance for
     * both.
     */
    public final Amount3 total;
    public final Amount3 regularTotal;
    public final String totalDiscount;
    public final String orangeDiscount;
    public final String uom;
    /**
     * This is the text form stored next to stepDouble. Factory.create leaves this null while
     * setting stepDouble to 1.0, so the two need not agree.
     */
    public final String step;
    public final double stepDouble;
    public final String minWeight;
    public final String initialWeightStep;
    /**
     * copy always keeps this text from the source item, even when it replaces stockLimitDouble
     * with a caller's value.
     */
    public final String stockLimit;
    public final double stockLimitDouble;
    public final String deltaQuantity;
    public final Integer orangePromoCoins;
    public final Amount3 orangePricePromo;
    /**
     * No mask bit applies to weight in the masked constructor, and copy always keeps it from the
     * source item.
     */
    public final Double weight;
    public final Boolean promoFromSumCartIsActive;
    /**
     * Primitive, so a mask turns it into false rather than null. copy always carries it over from
     * the source item, together with promoFromSumCartIsActive.
     */
    public final boolean isFirstAdd;
    public final String partnerStoreId;
    public final String sumCartDiscountInformer;
    public final ProgressiveDiscount2 progressiveDiscount;
    public final boolean isMarkdown;
    public final UnavailabilityInfo unavailability;
    public final ServiceOptions serviceOptions;
    /**
     * copy can replace this flag under extraMask bit 0x800, but it never replaces serviceOptions
     * itself.
     */
    public final boolean serviceOptionsSelected;
    /**
     * isAlcohol, isTobacco and isAdult are set only through a constructor. copy always carries
     * them over from the source item, and Factory.create sets all three to false.
     */
    public final boolean isAlcohol;
    public final boolean isTobacco;
    public final boolean isAdult;
    public final String sellerType;
    public final OrderItemPreReplacements2 preReplacements;
    public final Rating rating;
    /**
     * This is the last field in equals, hashCode and toString. hashCode adds its hash without a
     * final multiply by 31.
     */
    public final PromoDiscount informer;

    /**
     * A display label with colours. label, bgColor and textColor are dereferenced without null
     * tests, while iconUrl is optional.
     */
    public static final class OrderLabel2 {
        public final String label;
        public final String bgColor;
        public final String iconUrl;
        public final String textColor;

        public OrderLabel2(String label, String bgColor, String iconUrl, String textColor) {
            // Only iconUrl is left out of this call. equals and hashCode call methods on the other
            // three directly and treat only iconUrl as possibly null.
            GeneralUtils.requireNonNullStrings(label, bgColor, textColor);
            this.label = label;
            this.bgColor = bgColor;
            this.iconUrl = iconUrl;
            this.textColor = textColor;
        }

        public final String getLabel() {
            return this.label;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OrderLabel2)) return false;
            OrderLabel2 that = (OrderLabel2) other;
            // Direct equals calls on label, bgColor and textColor depend on those three being
            // non-null from construction. The optional iconUrl goes through ObjectsUtil.areEqual
            // instead.
            if (!this.label.equals(that.label)) return false;
            if (!this.bgColor.equals(that.bgColor)) return false;
            if (!ObjectsUtil.areEqual(this.iconUrl, that.iconUrl)) return false;
            if (!this.textColor.equals(that.textColor)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The label's hash times 31 seeds the helper, which folds in bgColor with multiplier
            // 31. iconUrl then adds 0 when null, and textColor's hash is added last without a
            // further multiply.
            int result = TextHelpers2.hashStringScaled(this.label.hashCode() * 31, 31, this.bgColor);
            String iconUrl = this.iconUrl;
            result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
            return this.textColor.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The output starts with OrderLabel( rather than the class name.
            return new StringBuilder("OrderLabel(label=").append(this.label).append(", bgColor=").append(this.bgColor)
                    .append(", iconUrl=").append(this.iconUrl).append(", textColor=").append(this.textColor)
                    .append(")").toString();
        }
    }

    /**
     * A pair of optional unit counts held as text. Either or both may be null.
     */
    public static final class OrderPromo2 {
        public final String unitsToActivate;
        public final String unitsToAdd;

        /**
         * Nothing is validated here, and null is accepted for both values.
         */
        public OrderPromo2(String unitsToActivate, String unitsToAdd) {
            this.unitsToActivate = unitsToActivate;
            this.unitsToAdd = unitsToAdd;
        }

        /**
         * Bit 1 of defaultsMask makes unitsToActivate null, and bit 2 makes unitsToAdd null. The
         * marker argument is never read.
         */
        public OrderPromo2(String unitsToActivate, String unitsToAdd, int defaultsMask, ConstructorMarker marker) {
            this((defaultsMask & 1) != 0 ? null : unitsToActivate, (defaultsMask & 2) != 0 ? null : unitsToAdd);
        }

        public OrderPromo2() {
            // Mask 3 sets both bits, so both fields end up null regardless of the null arguments
            // passed alongside.
            this(null, null, 3, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OrderPromo2)) return false;
            OrderPromo2 that = (OrderPromo2) other;
            if (!ObjectsUtil.areEqual(this.unitsToActivate, that.unitsToActivate)) return false;
            if (!ObjectsUtil.areEqual(this.unitsToAdd, that.unitsToAdd)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            String unitsToActivate = this.unitsToActivate;
            // Example: with unitsToActivate "a" (hash 97) and unitsToAdd null, the result is 97 *
            // 31 + 0 = 3007. With both null the result is 0.
            result += (unitsToActivate != null ? unitsToActivate.hashCode() : 0) * 31;
            String unitsToAdd = this.unitsToAdd;
            result += unitsToAdd != null ? unitsToAdd.hashCode() : 0;
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OrderPromo(unitsToActivate=");
            sb.append(this.unitsToActivate).append(", unitsToAdd=").append(this.unitsToAdd).append(")");
            return sb.toString();
        }
    }

    /**
     * Stores every argument as given once the four required references pass their checks. The
     * lists and the map are kept by reference, not copied.
     */
    public ProductDto3(
            long productPlu,
            long productId,
            String name,
            List<ProductDto3> analogs,
            Boolean available,
            String discount,
            String imgLink,
            Boolean isBought,
            Boolean isNew,
            String pricePromo,
            Amount3 priceReg,
            String promoMech,
            Map<String, OrderPromo2> promo,
            String pricePromoPrefix,
            List<OrderLabel2> labels,
            List<Badge> badges,
            String quantity,
            double quantityDouble,
            String originQuantity,
            Double maxQtyPerOrder,
            Amount3 total,
            Amount3 regularTotal,
            String totalDiscount,
            String orangeDiscount,
            String uom,
            String step,
            double stepDouble,
            String minWeight,
            String initialWeightStep,
            String stockLimit,
            double stockLimitDouble,
            String deltaQuantity,
            Integer orangePromoCoins,
            Amount3 orangePricePromo,
            Double weight,
            Boolean promoFromSumCartIsActive,
            boolean isFirstAdd,
            String partnerStoreId,
            String sumCartDiscountInformer,
            ProgressiveDiscount2 progressiveDiscount,
            boolean isMarkdown,
            UnavailabilityInfo unavailability,
            ServiceOptions serviceOptions,
            boolean serviceOptionsSelected,
            boolean isAlcohol,
            boolean isTobacco,
            boolean isAdult,
            String sellerType,
            OrderItemPreReplacements2 preReplacements,
            Rating rating,
            PromoDiscount informer) {

        // getClass() serves as a null check. Each of these four calls throws NullPointerException
        // before any field is assigned, so name, priceReg, quantity and total are never null in a
        // built item.
        name.getClass();

        priceReg.getClass();

        quantity.getClass();

        total.getClass();

        // No other argument is validated or converted. For example, a negative quantityDouble or a
        // stepDouble of 0.0 is stored as is.
        this.productPlu = productPlu;
        this.productId = productId;
        this.name = name;
        this.analogs = analogs;
        this.available = available;
        this.discount = discount;
        this.imgLink = imgLink;
        this.isBought = isBought;
        this.isNew = isNew;
        this.pricePromo = pricePromo;
        this.priceReg = priceReg;
        this.promoMech = promoMech;
        this.promo = promo;
        this.pricePromoPrefix = pricePromoPrefix;
        this.labels = labels;
        this.badges = badges;
        this.quantity = quantity;
        this.quantityDouble = quantityDouble;
        this.originQuantity = originQuantity;
        this.maxQtyPerOrder = maxQtyPerOrder;
        this.total = total;
        this.regularTotal = regularTotal;
        this.totalDiscount = totalDiscount;
        this.orangeDiscount = orangeDiscount;
        this.uom = uom;
        this.step = step;
        this.stepDouble = stepDouble;
        this.minWeight = minWeight;
        this.initialWeightStep = initialWeightStep;
        this.stockLimit = stockLimit;
        this.stockLimitDouble = stockLimitDouble;
        this.deltaQuantity = deltaQuantity;
        this.orangePromoCoins = orangePromoCoins;
        this.orangePricePromo = orangePricePromo;
        this.weight = weight;
        this.promoFromSumCartIsActive = promoFromSumCartIsActive;
        this.isFirstAdd = isFirstAdd;
        this.partnerStoreId = partnerStoreId;
        this.sumCartDiscountInformer = sumCartDiscountInformer;
        this.progressiveDiscount = progressiveDiscount;
        this.isMarkdown = isMarkdown;
        this.unavailability = unavailability;
        this.serviceOptions = serviceOptions;
        this.serviceOptionsSelected = serviceOptionsSelected;
        this.isAlcohol = isAlcohol;
        this.isTobacco = isTobacco;
        this.isAdult = isAdult;
        this.sellerType = sellerType;
        this.preReplacements = preReplacements;
        this.rating = rating;
        this.informer = informer;
    }

    // Substitutes defaults for every argument whose bit is set in the two masks.
    public ProductDto3(
            long productPlu,
            long productId,
            String name,
            List analogs,
            Boolean available,
            String discount,
            String imgLink,
            Boolean isBought,
            Boolean isNew,
            String pricePromo,
            Amount3 priceReg,
            String promoMech,
            Map promo,
            String pricePromoPrefix,
            List labels,
            List badges,
            String quantity,
            double quantityDouble,
            String originQuantity,
            Double maxQtyPerOrder,
            Amount3 total,
            Amount3 regularTotal,
            String totalDiscount,
            String orangeDiscount,
            String uom,
            String step,
            double stepDouble,
            String minWeight,
            String initialWeightStep,
            String stockLimit,
            double stockLimitDouble,
            String deltaQuantity,
            Integer orangePromoCoins,
            Amount3 orangePricePromo,
            Double weight,
            Boolean promoFromSumCartIsActive,
            boolean isFirstAdd,
            String partnerStoreId,
            String sumCartDiscountInformer,
            ProgressiveDiscount2 progressiveDiscount,
            boolean isMarkdown,
            UnavailabilityInfo unavailability,
            ServiceOptions serviceOptions,
            boolean serviceOptionsSelected,
            boolean isAlcohol,
            boolean isTobacco,
            boolean isAdult,
            String sellerType,
            OrderItemPreReplacements2 preReplacements,
            Rating rating,
            PromoDiscount informer,
            int mask,
            int extraMask,
            ConstructorMarker marker) {
        // Bit positions follow argument positions counted from zero. analogs is argument 3, so it
        // uses bit 0x8. deltaQuantity is argument 31, so it uses the sign bit 0x80000000.
        // extraMask continues from argument 32, with orangePromoCoins at 0x1. Arguments with no
        // bit tested here pass straight through: the two ids, name, priceReg, quantity,
        // quantityDouble, total, stepDouble, stockLimitDouble and weight. The four required
        // references are therefore still null-checked. Object defaults are null and boolean
        // defaults are false; marker is never read.
        this(
                productPlu,
                productId,
                name,
                (mask & 0x8) != 0 ? null : analogs,
                (mask & 0x10) != 0 ? null : available,
                (mask & 0x20) != 0 ? null : discount,
                (mask & 0x40) != 0 ? null : imgLink,
                (mask & 0x80) != 0 ? null : isBought,
                (mask & 0x100) != 0 ? null : isNew,
                (mask & 0x200) != 0 ? null : pricePromo,
                priceReg,
                (mask & 0x800) != 0 ? null : promoMech,
                (mask & 0x1000) != 0 ? null : promo,
                (mask & 0x2000) != 0 ? null : pricePromoPrefix,
                (mask & 0x4000) != 0 ? null : labels,
                (mask & 0x8000) != 0 ? null : badges,
                quantity,
                quantityDouble,
                (mask & 0x40000) != 0 ? null : originQuantity,
                (mask & 0x80000) != 0 ? null : maxQtyPerOrder,
                total,
                (mask & 0x200000) != 0 ? null : regularTotal,
                (mask & 0x400000) != 0 ? null : totalDiscount,
                (mask & 0x800000) != 0 ? null : orangeDiscount,
                (mask & 0x1000000) != 0 ? null : uom,
                (mask & 0x2000000) != 0 ? null : step,
                stepDouble,
                (mask & 0x8000000) != 0 ? null : minWeight,
                (mask & 0x10000000) != 0 ? null : initialWeightStep,
                (mask & 0x20000000) != 0 ? null : stockLimit,
                stockLimitDouble,
                (mask & 0x80000000) != 0 ? null : deltaQuantity,
                (extraMask & 0x1) != 0 ? null : orangePromoCoins,
                (extraMask & 0x2) != 0 ? null : orangePricePromo,
                weight,
                (extraMask & 0x8) != 0 ? null : promoFromSumCartIsActive,
                (extraMask & 0x10) != 0 ? false : isFirstAdd,
                (extraMask & 0x20) != 0 ? null : partnerStoreId,
                (extraMask & 0x40) != 0 ? null : sumCartDiscountInformer,
                (extraMask & 0x80) != 0 ? null : progressiveDiscount,
                (extraMask & 0x100) != 0 ? false : isMarkdown,
                (extraMask & 0x200) != 0 ? null : unavailability,
                (extraMask & 0x400) != 0 ? null : serviceOptions,
                (extraMask & 0x800) != 0 ? false : serviceOptionsSelected,
                (extraMask & 0x1000) != 0 ? false : isAlcohol,
                (extraMask & 0x2000) != 0 ? false : isTobacco,
                (extraMask & 0x4000) != 0 ? false : isAdult,
                (extraMask & 0x8000) != 0 ? null : sellerType,
                (extraMask & 0x10000) != 0 ? null : preReplacements,
                (extraMask & 0x20000) != 0 ? null : rating,
                (extraMask & 0x40000) != 0 ? null : informer);
    }

    /**
     * Builds items that carry only a product number, a quantity and two cart flags. Every other
     * field gets a fixed value.
     */
    public static final class Factory {
        public static ProductDto3 create(long productPlu, double quantityDouble, Boolean promoFromSumCartIsActive, boolean isFirstAdd) {
            // Amount3.FACTORY is dereferenced here only for its null check; its value is not used.
            Amount3.FACTORY.getClass();
            // The same ZERO instance goes into both priceReg and total, which satisfies the
            // constructor's non-null rule for both.
            Amount3 emptyAmount = Amount3.ZERO;
            // String.valueOf keeps the text and the double in step, for example 1.5 gives the text
            // 1.5.
            String quantity = String.valueOf(quantityDouble);

            // Example: create(42, 1.5, null, true) gives productId -1, quantityDouble 1.5, zero
            // priceReg and total, and 1.0 for stepDouble and stockLimitDouble. It gives null or
            // false elsewhere, except isFirstAdd, which is true. In hex the masks are 0xA08000 and
            // 0x7FFE0. They select badges, regularTotal, orangeDiscount, and the extra arguments
            // from partnerStoreId to informer, all of which are already null or false here, so
            // they change nothing. Bits 0x8 and 0x10 of extraMask are clear, so
            // promoFromSumCartIsActive and isFirstAdd pass through.
            return new ProductDto3(
                    productPlu,
                    -1L,
                    "",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    emptyAmount,
                    null,
                    null,
                    null,
                    null,
                    null,
                    quantity,
                    quantityDouble,
                    null,
                    null,
                    emptyAmount,
                    null,
                    null,
                    null,
                    null,
                    null,
                    1.0,
                    null,
                    null,
                    null,
                    1.0,
                    null,
                    null,
                    null,
                    null,
                    promoFromSumCartIsActive,
                    isFirstAdd,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    10518528,
                    524256,
                    null);
        }

        /**
         * Bit 0x4 of mask makes promoFromSumCartIsActive null. Bit 0x8 makes isFirstAdd false, and
         * with it clear isFirstAdd is true, since there is no isFirstAdd argument. Example: mask 0
         * keeps the promo flag and gives true, while mask 0xC gives null and false.
         */
        public static ProductDto3 createWithDefaults(Factory factory, long productPlu, double quantityDouble, Boolean promoFromSumCartIsActive, int mask) {
            Boolean promoActive = (mask & 0x4) != 0 ? null : promoFromSumCartIsActive;
            boolean isFirstAdd = (mask & 0x8) == 0;
            // factory is used only for this null check, because create is static.
            factory.getClass();
            return create(productPlu, quantityDouble, promoActive, isFirstAdd);
        }

        /**
         * The marker argument is never read. The FACTORY field is the instance built with it.
         */
        public Factory(ConstructorMarker marker) {}
    }

    // Copies the item, keeping the current value wherever the argument's mask bit is set.
    public static ProductDto3 copy(
            ProductDto3 item,
            long productPlu,
            long productId,
            String name,
            String imgLink,
            String pricePromo,
            Amount3 priceReg,
            String pricePromoPrefix,
            ArrayList labels,
            ArrayList badges,
            String quantity,
            double quantityDouble,
            String originQuantity,
            Double maxQtyPerOrder,
            Amount3 total,
            Amount3 regularTotal,
            String uom,
            String step,
            double stepDouble,
            String minWeight,
            String initialWeightStep,
            double stockLimitDouble,
            String deltaQuantity,
            Amount3 orangePricePromo,
            String partnerStoreId,
            String sumCartDiscountInformer,
            ProgressiveDiscount2 progressiveDiscount,
            boolean isMarkdown,
            UnavailabilityInfo unavailability,
            boolean serviceOptionsSelected,
            String sellerType,
            OrderItemPreReplacements2 preReplacements,
            PromoDiscount informer,
            int mask,
            int extraMask) {

        // Mask meaning is the reverse of the masked constructor's: a set bit keeps the source
        // item's value, and a clear bit takes the argument. The bit positions are the same, for
        // example productPlu 0x1 and imgLink 0x40. Example: mask -1 with extraMask 0x7FFFF carries
        // every field over from item, while clearing only 0x30000 from that mask replaces just
        // quantity and quantityDouble.
        long newProductPlu = (mask & 0x1) != 0 ? item.productPlu : productPlu;
        long newProductId = (mask & 0x2) != 0 ? item.productId : productId;
        String newName = (mask & 0x4) != 0 ? item.name : name;
        // Fields read without a mask test always keep the source item's value, whatever the
        // arguments. These are analogs, available and discount here, and others below.
        List newAnalogs = item.analogs;
        Boolean newAvailable = item.available;
        String newDiscount = item.discount;
        String newImgLink = (mask & 0x40) != 0 ? item.imgLink : imgLink;
        Boolean newIsBought = item.isBought;
        Boolean newIsNew = item.isNew;
        String newPricePromo = (mask & 0x200) != 0 ? item.pricePromo : pricePromo;
        Amount3 newPriceReg = (mask & 0x400) != 0 ? item.priceReg : priceReg;
        String newPromoMech = item.promoMech;
        Map newPromo = item.promo;
        String newPricePromoPrefix = (mask & 0x2000) != 0 ? item.pricePromoPrefix : pricePromoPrefix;
        // labels and badges are declared as ArrayList arguments, but the chosen list is stored by
        // reference, not copied.
        List newLabels = (mask & 0x4000) != 0 ? item.labels : labels;
        List newBadges = (mask & 0x8000) != 0 ? item.badges : badges;
        String newQuantity = (mask & 0x10000) != 0 ? item.quantity : quantity;
        double newQuantityDbl = (mask & 0x20000) != 0 ? item.quantityDouble : quantityDouble;
        String newOrigQty = (mask & 0x40000) != 0 ? item.originQuantity : originQuantity;
        Double newMaxQty = (mask & 0x80000) != 0 ? item.maxQtyPerOrder : maxQtyPerOrder;
        Amount3 newTotal = (mask & 0x100000) != 0 ? item.total : total;
        Amount3 newRegularTotal = (mask & 0x200000) != 0 ? item.regularTotal : regularTotal;
        String newTotalDiscount = item.totalDiscount;
        String newOrangeDiscount = item.orangeDiscount;
        String newUom = (mask & 0x1000000) != 0 ? item.uom : uom;
        String newStep = (mask & 0x2000000) != 0 ? item.step : step;
        double newStepDbl = (mask & 0x4000000) != 0 ? item.stepDouble : stepDouble;
        String newMinWeight = (mask & 0x8000000) != 0 ? item.minWeight : minWeight;
        String newInitialWeightStep = (mask & 0x10000000) != 0 ? item.initialWeightStep : initialWeightStep;
        String newStockLimit = item.stockLimit;
        double newStockLimitDbl = (mask & 0x40000000) != 0 ? item.stockLimitDouble : stockLimitDouble;
        // Integer.MIN_VALUE is the top bit, matching 0x80000000 in the masked constructor.
        String newDeltaQty = (mask & Integer.MIN_VALUE) != 0 ? item.deltaQuantity : deltaQuantity;
        // extraMask bit 0x1 is not tested, so orangePromoCoins is always taken from the source.
        Integer newOrangePromoCoins = item.orangePromoCoins;
        Amount3 newOrangePricePromo = (extraMask & 0x2) != 0 ? item.orangePricePromo : orangePricePromo;
        Double newWeight = item.weight;
        // promoFromSumCartIsActive and isFirstAdd are always kept, even though the masked
        // constructor has bits for them.
        Boolean newPromoFromSumCartIsActive = item.promoFromSumCartIsActive;
        boolean newIsFirstAdd = item.isFirstAdd;
        String newPartnerStoreId = (extraMask & 0x20) != 0 ? item.partnerStoreId : partnerStoreId;
        String newSumCartDiscountInformer = (extraMask & 0x40) != 0 ? item.sumCartDiscountInformer : sumCartDiscountInformer;
        ProgressiveDiscount2 newProgressiveDiscount = (extraMask & 0x80) != 0 ? item.progressiveDiscount : progressiveDiscount;
        boolean newIsMarkdown = (extraMask & 0x100) != 0 ? item.isMarkdown : isMarkdown;
        UnavailabilityInfo newUnavailability = (extraMask & 0x200) != 0 ? item.unavailability : unavailability;
        ServiceOptions newServiceOptions = item.serviceOptions;
        boolean newServiceOptionsSelected = (extraMask & 0x800) != 0 ? item.serviceOptionsSelected : serviceOptionsSelected;
        boolean newIsAlcohol = item.isAlcohol;
        boolean newIsTobacco = item.isTobacco;
        boolean newIsAdult = item.isAdult;
        String newSellerType = (extraMask & 0x8000) != 0 ? item.sellerType : sellerType;
        OrderItemPreReplacements2 newPreReplacements = (extraMask & 0x10000) != 0 ? item.preReplacements : preReplacements;
        Rating newRating = item.rating;
        PromoDiscount newInformer = (extraMask & 0x40000) != 0 ? item.informer : informer;

        // These are the constructor's four null checks, applied to the chosen values. Passing null
        // for name with bit 0x4 clear throws NullPointerException. Null with the bit set does no
        // harm, because the source's name is used.
        newName.getClass();

        newPriceReg.getClass();

        newQuantity.getClass();

        newTotal.getClass();

        // Goes through the primary constructor, so no defaults are applied beyond the choices made
        // above.
        return new ProductDto3(
                newProductPlu,
                newProductId,
                newName,
                newAnalogs,
                newAvailable,
                newDiscount,
                newImgLink,
                newIsBought,
                newIsNew,
                newPricePromo,
                newPriceReg,
                newPromoMech,
                newPromo,
                newPricePromoPrefix,
                newLabels,
                newBadges,
                newQuantity,
                newQuantityDbl,
                newOrigQty,
                newMaxQty,
                newTotal,
                newRegularTotal,
                newTotalDiscount,
                newOrangeDiscount,
                newUom,
                newStep,
                newStepDbl,
                newMinWeight,
                newInitialWeightStep,
                newStockLimit,
                newStockLimitDbl,
                newDeltaQty,
                newOrangePromoCoins,
                newOrangePricePromo,
                newWeight,
                newPromoFromSumCartIsActive,
                newIsFirstAdd,
                newPartnerStoreId,
                newSumCartDiscountInformer,
                newProgressiveDiscount,
                newIsMarkdown,
                newUnavailability,
                newServiceOptions,
                newServiceOptionsSelected,
                newIsAlcohol,
                newIsTobacco,
                newIsAdult,
                newSellerType,
                newPreReplacements,
                newRating,
                newInformer
        );
    }

    /**
     * A shared Factory instance. The Factory methods are static, so it is needed only where an
     * instance is expected, as in createWithDefaults.
     */
    public static final Factory FACTORY = new Factory(null);

    /**
     * Compares every field in declaration order and returns false at the first difference. Only
     * another ProductDto3 can match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ProductDto3) {
            ProductDto3 that = (ProductDto3) other;
            if (this.productPlu != that.productPlu) return false;
            if (this.productId != that.productId) return false;
            if (!ObjectsUtil.areEqual(this.name, that.name)) return false;
            if (!ObjectsUtil.areEqual(this.analogs, that.analogs)) return false;
            if (!ObjectsUtil.areEqual(this.available, that.available)) return false;
            if (!ObjectsUtil.areEqual(this.discount, that.discount)) return false;
            if (!ObjectsUtil.areEqual(this.imgLink, that.imgLink)) return false;
            if (!ObjectsUtil.areEqual(this.isBought, that.isBought)) return false;
            if (!ObjectsUtil.areEqual(this.isNew, that.isNew)) return false;
            if (!ObjectsUtil.areEqual(this.pricePromo, that.pricePromo)) return false;
            if (!ObjectsUtil.areEqual(this.priceReg, that.priceReg)) return false;
            if (!ObjectsUtil.areEqual(this.promoMech, that.promoMech)) return false;
            if (!ObjectsUtil.areEqual(this.promo, that.promo)) return false;
            if (!ObjectsUtil.areEqual(this.pricePromoPrefix, that.pricePromoPrefix)) return false;
            if (!ObjectsUtil.areEqual(this.labels, that.labels)) return false;
            if (!ObjectsUtil.areEqual(this.badges, that.badges)) return false;
            if (!ObjectsUtil.areEqual(this.quantity, that.quantity)) return false;
            // Double.compare is used instead of == on the three double fields. NaN therefore
            // matches NaN, and 0.0 does not match -0.0.
            if (Double.compare(this.quantityDouble, that.quantityDouble) != 0) return false;
            if (!ObjectsUtil.areEqual(this.originQuantity, that.originQuantity)) return false;
            if (!ObjectsUtil.areEqual(this.maxQtyPerOrder, that.maxQtyPerOrder)) return false;
            if (!ObjectsUtil.areEqual(this.total, that.total)) return false;
            if (!ObjectsUtil.areEqual(this.regularTotal, that.regularTotal)) return false;
            if (!ObjectsUtil.areEqual(this.totalDiscount, that.totalDiscount)) return false;
            if (!ObjectsUtil.areEqual(this.orangeDiscount, that.orangeDiscount)) return false;
            if (!ObjectsUtil.areEqual(this.uom, that.uom)) return false;
            if (!ObjectsUtil.areEqual(this.step, that.step)) return false;
            if (Double.compare(this.stepDouble, that.stepDouble) != 0) return false;
            if (!ObjectsUtil.areEqual(this.minWeight, that.minWeight)) return false;
            if (!ObjectsUtil.areEqual(this.initialWeightStep, that.initialWeightStep)) return false;
            if (!ObjectsUtil.areEqual(this.stockLimit, that.stockLimit)) return false;
            if (Double.compare(this.stockLimitDouble, that.stockLimitDouble) != 0) return false;
            if (!ObjectsUtil.areEqual(this.deltaQuantity, that.deltaQuantity)) return false;
            if (!ObjectsUtil.areEqual(this.orangePromoCoins, that.orangePromoCoins)) return false;
            if (!ObjectsUtil.areEqual(this.orangePricePromo, that.orangePricePromo)) return false;
            if (!ObjectsUtil.areEqual(this.weight, that.weight)) return false;
            if (!ObjectsUtil.areEqual(this.promoFromSumCartIsActive, that.promoFromSumCartIsActive)) return false;
            // The primitive booleans are compared with != directly; only the boxed and reference
            // fields go through areEqual.
            if (this.isFirstAdd != that.isFirstAdd) return false;
            if (!ObjectsUtil.areEqual(this.partnerStoreId, that.partnerStoreId)) return false;
            if (!ObjectsUtil.areEqual(this.sumCartDiscountInformer, that.sumCartDiscountInformer)) return false;
            if (!ObjectsUtil.areEqual(this.progressiveDiscount, that.progressiveDiscount)) return false;
            if (this.isMarkdown != that.isMarkdown) return false;
            if (!ObjectsUtil.areEqual(this.unavailability, that.unavailability)) return false;
            if (!ObjectsUtil.areEqual(this.serviceOptions, that.serviceOptions)) return false;
            if (this.serviceOptionsSelected != that.serviceOptionsSelected) return false;
            if (this.isAlcohol != that.isAlcohol) return false;
            if (this.isTobacco != that.isTobacco) return false;
            if (this.isAdult != that.isAdult) return false;
            if (!ObjectsUtil.areEqual(this.sellerType, that.sellerType)) return false;
            if (!ObjectsUtil.areEqual(this.preReplacements, that.preReplacements)) return false;
            if (!ObjectsUtil.areEqual(this.rating, that.rating)) return false;
            if (!ObjectsUtil.areEqual(this.informer, that.informer)) return false;
            return true;
        }
        return false;
    }

    /**
     * Folds in the same fields as equals, in the same order. Most steps follow result = (result +
     * fieldHash) * 31, with 0 for a null field. Helper calls fold in the longs, the required
     * references, the doubles and the primitive booleans. Example: a String field holding "a"
     * turns a running result r into (r + 97) * 31.
     */
    @Override
    public final int hashCode() {
        int result = TextHelpers2.hashStringScaled(
                GeneralUtils.hashLongCombined(Long.hashCode(this.productPlu) * 31, 31, this.productId), 31, this.name);
        List analogs = this.analogs;
        result = (result + (analogs == null ? 0 : analogs.hashCode())) * 31;
        Boolean available = this.available;
        result = (result + (available == null ? 0 : available.hashCode())) * 31;
        String discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        String imgLink = this.imgLink;
        result = (result + (imgLink == null ? 0 : imgLink.hashCode())) * 31;
        Boolean isBought = this.isBought;
        result = (result + (isBought == null ? 0 : isBought.hashCode())) * 31;
        Boolean isNew = this.isNew;
        result = (result + (isNew == null ? 0 : isNew.hashCode())) * 31;
        String pricePromo = this.pricePromo;
        result = (result + (pricePromo == null ? 0 : pricePromo.hashCode())) * 31;
        // priceReg is never null, so it goes through the helper without a null test. total is
        // handled the same way further down.
        result = HelperFunctions.combineHash(this.priceReg, result, 31);
        String promoMech = this.promoMech;
        result = (result + (promoMech == null ? 0 : promoMech.hashCode())) * 31;
        Map promo = this.promo;
        result = (result + (promo == null ? 0 : promo.hashCode())) * 31;
        String pricePromoPrefix = this.pricePromoPrefix;
        result = (result + (pricePromoPrefix == null ? 0 : pricePromoPrefix.hashCode())) * 31;
        List labels = this.labels;
        result = (result + (labels == null ? 0 : labels.hashCode())) * 31;
        List badges = this.badges;
        // The badges step is nested as the seed for the quantity helper, so badges enters before
        // quantity, keeping declaration order.
        result = TextHelpers2.hashStringScaled((result + (badges == null ? 0 : badges.hashCode())) * 31, 31, this.quantity);
        result = ComposeUtilsKt.hashDouble(this.quantityDouble, result, 31);
        String originQuantity = this.originQuantity;
        result = (result + (originQuantity == null ? 0 : originQuantity.hashCode())) * 31;
        Double maxQtyPerOrder = this.maxQtyPerOrder;
        result = (result + (maxQtyPerOrder == null ? 0 : maxQtyPerOrder.hashCode())) * 31;
        result = HelperFunctions.combineHash(this.total, result, 31);
        Amount3 regularTotal = this.regularTotal;
        result = (result + (regularTotal == null ? 0 : regularTotal.hashCode())) * 31;
        String totalDiscount = this.totalDiscount;
        result = (result + (totalDiscount == null ? 0 : totalDiscount.hashCode())) * 31;
        String orangeDiscount = this.orangeDiscount;
        result = (result + (orangeDiscount == null ? 0 : orangeDiscount.hashCode())) * 31;
        String uom = this.uom;
        result = (result + (uom == null ? 0 : uom.hashCode())) * 31;
        String step = this.step;
        result = (result + (step == null ? 0 : step.hashCode())) * 31;
        result = ComposeUtilsKt.hashDouble(this.stepDouble, result, 31);
        String minWeight = this.minWeight;
        result = (result + (minWeight == null ? 0 : minWeight.hashCode())) * 31;
        String initialWeightStep = this.initialWeightStep;
        result = (result + (initialWeightStep == null ? 0 : initialWeightStep.hashCode())) * 31;
        String stockLimit = this.stockLimit;
        result = (result + (stockLimit == null ? 0 : stockLimit.hashCode())) * 31;
        result = ComposeUtilsKt.hashDouble(this.stockLimitDouble, result, 31);
        String deltaQuantity = this.deltaQuantity;
        result = (result + (deltaQuantity == null ? 0 : deltaQuantity.hashCode())) * 31;
        Integer orangePromoCoins = this.orangePromoCoins;
        result = (result + (orangePromoCoins == null ? 0 : orangePromoCoins.hashCode())) * 31;
        Amount3 orangePricePromo = this.orangePricePromo;
        result = (result + (orangePricePromo == null ? 0 : orangePricePromo.hashCode())) * 31;
        Double weight = this.weight;
        result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
        Boolean promoFromSumCartIsActive = this.promoFromSumCartIsActive;
        // isFirstAdd and isMarkdown are primitive, so the boolean helper folds each one in
        // directly after the nullable field just before it.
        result = TextHelpers2.hashBooleanScaled(
                (result + (promoFromSumCartIsActive == null ? 0 : promoFromSumCartIsActive.hashCode())) * 31, 31, this.isFirstAdd);
        String partnerStoreId = this.partnerStoreId;
        result = (result + (partnerStoreId == null ? 0 : partnerStoreId.hashCode())) * 31;
        String sumCartDiscountInformer = this.sumCartDiscountInformer;
        result = (result + (sumCartDiscountInformer == null ? 0 : sumCartDiscountInformer.hashCode())) * 31;
        ProgressiveDiscount2 progressiveDiscount = this.progressiveDiscount;
        result = TextHelpers2.hashBooleanScaled(
                (result + (progressiveDiscount == null ? 0 : progressiveDiscount.hashCode())) * 31, 31, this.isMarkdown);
        UnavailabilityInfo unavailability = this.unavailability;
        result = (result + (unavailability == null ? 0 : unavailability.hashCode())) * 31;
        ServiceOptions serviceOptions = this.serviceOptions;
        // The four flags after serviceOptions are folded in innermost-first.
        // serviceOptionsSelected enters before isAlcohol, isTobacco and isAdult, matching
        // declaration order.
        result = TextHelpers2.hashBooleanScaled(
                TextHelpers2.hashBooleanScaled(
                        TextHelpers2.hashBooleanScaled(
                                TextHelpers2.hashBooleanScaled(
                                        (result + (serviceOptions == null ? 0 : serviceOptions.hashCode())) * 31,
                                        31, this.serviceOptionsSelected),
                                31, this.isAlcohol),
                        31, this.isTobacco),
                31, this.isAdult);
        String sellerType = this.sellerType;
        result = (result + (sellerType == null ? 0 : sellerType.hashCode())) * 31;
        OrderItemPreReplacements2 preReplacements = this.preReplacements;
        result = (result + (preReplacements == null ? 0 : preReplacements.hashCode())) * 31;
        Rating rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        PromoDiscount informer = this.informer;
        // int overflow anywhere in the chain wraps around without throwing.
        return result + (informer != null ? informer.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order after the prefix OrderItem(, so searches in logs
     * should look for that prefix rather than the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItem(productPlu=").append(this.productPlu).append(", productId=").append(this.productId).append(", name=").append(this.name).append(", analogs=").append(this.analogs).append(", available=").append(this.available);
        sb.append(", discount=").append(this.discount).append(", imgLink=").append(this.imgLink).append(", isBought=").append(this.isBought).append(", isNew=").append(this.isNew).append(", pricePromo=").append(this.pricePromo);
        sb.append(", priceReg=").append(this.priceReg).append(", promoMech=").append(this.promoMech).append(", promo=").append(this.promo).append(", pricePromoPrefix=").append(this.pricePromoPrefix);
        sb.append(", labels=").append(this.labels).append(", badges=").append(this.badges).append(", quantity=").append(this.quantity).append(", quantityDouble=").append(this.quantityDouble);
        sb.append(", originQuantity=").append(this.originQuantity).append(", maxQtyPerOrder=").append(this.maxQtyPerOrder).append(", total=").append(this.total).append(", regularTotal=").append(this.regularTotal);
        sb.append(", totalDiscount=").append(this.totalDiscount).append(", orangeDiscount=").append(this.orangeDiscount).append(", uom=").append(this.uom).append(", step=").append(this.step);
        sb.append(", stepDouble=").append(this.stepDouble).append(", minWeight=").append(this.minWeight).append(", initialWeightStep=").append(this.initialWeightStep).append(", stockLimit=").append(this.stockLimit);
        sb.append(", stockLimitDouble=").append(this.stockLimitDouble).append(", deltaQuantity=").append(this.deltaQuantity).append(", orangePromoCoins=").append(this.orangePromoCoins).append(", orangePricePromo=").append(this.orangePricePromo);
        sb.append(", weight=").append(this.weight).append(", promoFromSumCartIsActive=").append(this.promoFromSumCartIsActive).append(", isFirstAdd=").append(this.isFirstAdd).append(", partnerStoreId=").append(this.partnerStoreId);
        sb.append(", sumCartDiscountInformer=").append(this.sumCartDiscountInformer).append(", progressiveDiscount=").append(this.progressiveDiscount).append(", isMarkdown=").append(this.isMarkdown).append(", unavailability=").append(this.unavailability);
        sb.append(", serviceOptions=").append(this.serviceOptions).append(", serviceOptionsSelected=").append(this.serviceOptionsSelected).append(", isAlcohol=").append(this.isAlcohol).append(", isTobacco=").append(this.isTobacco);
        sb.append(", isAdult=").append(this.isAdult).append(", sellerType=").append(this.sellerType).append(", preReplacements=").append(this.preReplacements).append(", rating=").append(this.rating);
        sb.append(", informer=").append(this.informer).append(")");

        return sb.toString();
    }
}
