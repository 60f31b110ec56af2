/*
 * Models one carousel product card as a value object. It holds a long identifier plu, display
 * data, prices, labels, badges, stock limits and optional promo, banner and advert data, grouped
 * into nested value types declared alongside. A card is built either by the main constructor,
 * which null-checks the required references, or by the mask constructor, which swaps selected
 * arguments for defaults and then delegates to it. equals, hashCode and toString on the outer
 * class and on each nested class walk the fields in one fixed order. A nested field is compared
 * through its own type's equals, so deep equality reaches only as far as each nested type defines
 * it, including types declared elsewhere.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Immutable holder for one carousel product card. The fields are final, but lists and maps are
 * kept as the caller passed them, so equals, hashCode and toString read their current contents.
 */
public final class CarouselProductPreview {

    /**
     * plu is a primitive long, so it is never null. equals compares it with != and hashCode folds
     * it with Long.hashCode, which XORs the high and low 32 bits: plu 1 hashes to 1, while
     * 4294967297 (2^32 + 1) hashes to 0.
     */
    public final long plu;
    public final String name;
    /**
     * Boolean fields hash to 1231 for true and 1237 for false, so flipping isAvailable,
     * hasAgeRestriction or isLargeCard changes that step of hashCode.
     */
    public final boolean isAvailable;
    /**
     * Required, but either of its inner links may be null, so a non-null imageLink does not
     * guarantee a usable link string.
     */
    public final ImageLinks imageLink;
    public final QuantityUnit uom;
    public final Double step;
    public final Rating rating;
    public final PromoMech promoMech;
    /**
     * These lists are stored as passed and read again by equals, hashCode and toString, so
     * changing one after construction changes the preview's hash, and a preview already held in a
     * hash-based set or map can then no longer be found there.
     */
    public final List<Label> labels;
    public final List<Label> labelsMd;
    public final Prices prices;
    public final String propertyClarification;
    public final List<Badge2> badges;
    /**
     * Required like the other lists; the mask constructor is the only place that can replace it,
     * with an empty list.
     */
    public final List<ProductBadgeGroup> badgeGroups;
    /**
     * The only primitive floating-point field, so it always has a value, and NaN or negative
     * numbers are stored without any check.
     */
    public final double stockLimit;
    public final Double stockLimitRaw;
    public final Double stockLimitMd;
    public final boolean hasAgeRestriction;
    /**
     * May be null, but any non-null Banner has all four strings set, because its constructor
     * rejects nulls.
     */
    public final Banner banner;
    public final boolean isLargeCard;
    public final Advert advert;
    public final Double initialWeightSteps;
    public final Double minWeight;
    /**
     * Integer.hashCode returns the value itself, so a coin count of 7 adds 7 at its step of
     * hashCode.
     */
    public final Integer orangePromoCoins;
    public final Integer orangePromoCoinsMd;
    public final String boostType;
    public final List<Label> cpdLabels;
    /**
     * Unlike the list fields, this map is optional, and a null map and an empty map are different
     * values for equals.
     */
    public final Map<Integer, Label> progressiveLabels;
    /**
     * impressionAnalytic, priceUnitLabel and packageQuantity are the three fields the mask
     * constructor can force to null.
     */
    public final ImpressionAnalytic impressionAnalytic;
    public final String priceUnitLabel;
    public final String packageQuantity;

    /**
     * Parameters follow field declaration order, and the mask constructor forwards its arguments
     * positionally through this(...). Adding, removing or reordering a parameter here must be
     * mirrored there, or values land in the wrong fields without a compile error wherever the
     * types match.
     */
    public CarouselProductPreview(long plu, String name, boolean isAvailable,
                                  ImageLinks imageLink, QuantityUnit uom, Double step,
                                  Rating rating, PromoMech promoMech,
                                  List<Label> labels, List<Label> labelsMd,
                                  Prices prices, String propertyClarification,
                                  List<Badge2> badges, List<ProductBadgeGroup> badgeGroups,
                                  double stockLimit,
                                  Double stockLimitRaw, Double stockLimitMd, boolean hasAgeRestriction,
                                  Banner banner, boolean isLargeCard,
                                  Advert advert, Double initialWeightSteps, Double minWeight, Integer orangePromoCoins,
                                  Integer orangePromoCoinsMd, String boostType, List<Label> cpdLabels,
                                  Map<Integer, Label> progressiveLabels, ImpressionAnalytic impressionAnalytic,
                                  String priceUnitLabel,
                                  String packageQuantity) {
        // name, imageLink, uom, labels, labelsMd, prices, badges, badgeGroups and cpdLabels must
        // be non-null, and a null one throws NullPointerException. Every other reference field may
        // be null. hashCode hashes the required fields without a null guard, so removing a check
        // here makes a null reach hashCode and throw there instead.
        this.plu = plu;
        // Each check runs before its field is assigned, so a failing argument aborts construction
        // with no partly filled object escaping.
        Objects.requireNonNull(name);
        this.name = name;
        this.isAvailable = isAvailable;
        Objects.requireNonNull(imageLink);
        this.imageLink = imageLink;
        Objects.requireNonNull(uom);
        this.uom = uom;
        this.step = step;
        this.rating = rating;
        this.promoMech = promoMech;
        Objects.requireNonNull(labels);
        this.labels = labels;
        Objects.requireNonNull(labelsMd);
        this.labelsMd = labelsMd;
        Objects.requireNonNull(prices);
        this.prices = prices;
        this.propertyClarification = propertyClarification;
        Objects.requireNonNull(badges);
        this.badges = badges;
        Objects.requireNonNull(badgeGroups);
        this.badgeGroups = badgeGroups;
        this.stockLimit = stockLimit;
        this.stockLimitRaw = stockLimitRaw;
        this.stockLimitMd = stockLimitMd;
        this.hasAgeRestriction = hasAgeRestriction;
        this.banner = banner;
        this.isLargeCard = isLargeCard;
        this.advert = advert;
        this.initialWeightSteps = initialWeightSteps;
        this.minWeight = minWeight;
        this.orangePromoCoins = orangePromoCoins;
        this.orangePromoCoinsMd = orangePromoCoinsMd;
        this.boostType = boostType;
        Objects.requireNonNull(cpdLabels);
        this.cpdLabels = cpdLabels;
        // progressiveLabels gets no null check, unlike the required lists, so hashCode guards it
        // for null.
        this.progressiveLabels = progressiveLabels;
        this.impressionAnalytic = impressionAnalytic;
        this.priceUnitLabel = priceUnitLabel;
        // Every field is final and is assigned only in this constructor, so none can be reassigned
        // after this point.
        this.packageQuantity = packageQuantity;
    }

    // Bits of defaultsMask replace badgeGroups, impressionAnalytic, priceUnitLabel and packageQuantity with defaults.
    public CarouselProductPreview(long plu, String name, boolean isAvailable,
                                  ImageLinks imageLink, QuantityUnit uom, Double step,
                                  Rating rating, PromoMech promoMech,
                                  List<Label> labels, List<Label> labelsMd,
                                  Prices prices, String propertyClarification,
                                  List<Badge2> badges, List<ProductBadgeGroup> badgeGroups,
                                  double stockLimit,
                                  Double stockLimitRaw, Double stockLimitMd, boolean hasAgeRestriction,
                                  Banner banner, boolean isLargeCard,
                                  Advert advert, Double initialWeightSteps, Double minWeight, Integer orangePromoCoins,
                                  Integer orangePromoCoinsMd, String boostType, List<Label> cpdLabels,
                                  Map<Integer, Label> progressiveLabels, ImpressionAnalytic impressionAnalytic,
                                  String priceUnitLabel,
                                  String packageQuantity, int defaultsMask, DefaultConstructorMarker marker) {
        // Delegates to the full constructor. A set bit in defaultsMask discards the matching
        // argument even if it is non-null. Bit 0x2000 gives badgeGroups an empty list, which still
        // passes the non-null check. Bits 0x10000000, 0x20000000 and 0x40000000 set
        // impressionAnalytic, priceUnitLabel and packageQuantity to null. For example, a mask of
        // 0x30000000 nulls impressionAnalytic and priceUnitLabel, and keeps badgeGroups and
        // packageQuantity as passed. Other bits have no effect here. If 0x2000 is clear, a null
        // badgeGroups still throws.
        this(plu,
                name,
                isAvailable,
                imageLink,
                uom,
                step,
                rating,
                promoMech,
                labels,
                labelsMd,
                prices,
                propertyClarification,
                badges,
                (defaultsMask & 0x2000) != 0 ? Collections.emptyList() : badgeGroups,
                stockLimit,
                stockLimitRaw,
                stockLimitMd,
                hasAgeRestriction,
                banner,
                isLargeCard,
                advert,
                initialWeightSteps,
                minWeight,
                orangePromoCoins,
                orangePromoCoinsMd,
                boostType,
                cpdLabels,
                progressiveLabels,
                (defaultsMask & 0x10000000) != 0 ? null : impressionAnalytic,
                (defaultsMask & 0x20000000) != 0 ? null : priceUnitLabel,
                (defaultsMask & 0x40000000) != 0 ? null : packageQuantity);
    }

    /**
     * Compares every field, so any field added to the class must be added here, in hashCode and in
     * toString to keep them consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof cannot admit a subclass and the check stays symmetric.
        if (!(o instanceof CarouselProductPreview)) return false;
        // The cast cannot fail, because the instanceof test above already returned false for null
        // and for every other type.
        final CarouselProductPreview other = (CarouselProductPreview) o;
        // Fields are compared in declaration order and the method returns at the first mismatch,
        // so a difference in plu ends the call before any nested equals runs.
        if (plu != other.plu) return false;
        if (!Objects.equals(name, other.name)) return false;
        if (isAvailable != other.isAvailable) return false;
        // imageLink is required on both sides, so Objects.equals here always reaches
        // ImageLinks.equals, which compares the two links null-tolerantly.
        if (!Objects.equals(imageLink, other.imageLink)) return false;
        // uom is compared by reference, not with equals, so two previews match only when they hold
        // the same uom object.
        if (uom != other.uom) return false;
        if (!Objects.equals(step, other.step)) return false;
        if (!Objects.equals(rating, other.rating)) return false;
        if (!Objects.equals(promoMech, other.promoMech)) return false;
        // Labels [A, B] and [B, A] are unequal, because List.equals walks both lists position by
        // position and calls Label.equals on each pair.
        if (!Objects.equals(labels, other.labels)) return false;
        if (!Objects.equals(labelsMd, other.labelsMd)) return false;
        // Prices.equals compares regular directly and every other amount null-tolerantly, so two
        // previews with equal regular prices are still unequal when only one of them has a
        // discount.
        if (!Objects.equals(prices, other.prices)) return false;
        if (!Objects.equals(propertyClarification, other.propertyClarification)) return false;
        if (!Objects.equals(badges, other.badges)) return false;
        // An empty list supplied by the mask constructor equals an empty list passed in
        // explicitly, because List.equals compares contents only.
        if (!Objects.equals(badgeGroups, other.badgeGroups)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode in hashCode, so equal objects keep equal hashes.
        if (Double.compare(stockLimit, other.stockLimit) != 0) return false;
        // Boxed Double.equals follows the same bit-based rule as Double.compare, with null equal
        // only to null.
        if (!Objects.equals(stockLimitRaw, other.stockLimitRaw)) return false;
        // null matches only null here, so a stockLimitMd of 5.0 on one side never equals a missing
        // value on the other.
        if (!Objects.equals(stockLimitMd, other.stockLimitMd)) return false;
        if (hasAgeRestriction != other.hasAgeRestriction) return false;
        // Banner.equals compares all four strings, so two banners match only when title, subtitle,
        // image and link all match.
        if (!Objects.equals(banner, other.banner)) return false;
        if (isLargeCard != other.isLargeCard) return false;
        if (!Objects.equals(advert, other.advert)) return false;
        if (!Objects.equals(initialWeightSteps, other.initialWeightSteps)) return false;
        if (!Objects.equals(minWeight, other.minWeight)) return false;
        // Integers are compared by value through Integer.equals, not by reference, so two
        // separately boxed counts of 1000 still match.
        if (!Objects.equals(orangePromoCoins, other.orangePromoCoins)) return false;
        if (!Objects.equals(orangePromoCoinsMd, other.orangePromoCoinsMd)) return false;
        if (!Objects.equals(boostType, other.boostType)) return false;
        if (!Objects.equals(cpdLabels, other.cpdLabels)) return false;
        // Map.equals ignores insertion order, so maps with the same Integer keys mapped to equal
        // labels match however they were filled.
        if (!Objects.equals(progressiveLabels, other.progressiveLabels)) return false;
        if (!Objects.equals(impressionAnalytic, other.impressionAnalytic)) return false;
        if (!Objects.equals(priceUnitLabel, other.priceUnitLabel)) return false;
        if (!Objects.equals(packageQuantity, other.packageQuantity)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Folds each field into the result as result * 31 + fieldHash, in the same order as equals.
     * Overflow wraps silently, which is harmless for hashing. A null optional field adds 0, so a
     * null and a value whose hash is 0 differ only through equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding, which makes field position matter, so swapping
        // values between two fields usually changes the result.
        int result = 0;
        // Worked example: plu 1 adds 1, so result is 1 before name, and with name "A" (hash 65)
        // the next step gives 1 * 31 + 65 = 96.
        result = result * 31 + Long.hashCode(plu);
        // No null guard here or for the other required fields, because the constructor already
        // rejects null.
        result = result * 31 + name.hashCode();
        result = result * 31 + Boolean.hashCode(isAvailable);
        result = result * 31 + imageLink.hashCode();
        // uom.hashCode is used while equals compares uom by reference. One object always returns
        // the same hash, so previews that are equal under equals still hash alike.
        result = result * 31 + uom.hashCode();
        result = result * 31 + (step == null ? 0 : step.hashCode());
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        result = result * 31 + (promoMech == null ? 0 : promoMech.hashCode());
        // Under the List contract an empty list hashes to 1, not 0, so an empty labels list still
        // changes result at this step.
        result = result * 31 + labels.hashCode();
        result = result * 31 + labelsMd.hashCode();
        result = result * 31 + prices.hashCode();
        result = result * 31 + (propertyClarification == null ? 0 : propertyClarification.hashCode());
        result = result * 31 + badges.hashCode();
        result = result * 31 + badgeGroups.hashCode();
        // Double.hashCode mixes the 64 raw bits of the double. For stockLimit 1.0 the bits
        // 0x3FF0000000000000 give 1072693248, 0.0 gives 0, and -0.0 gives -2147483648.
        result = result * 31 + Double.hashCode(stockLimit);
        result = result * 31 + (stockLimitRaw == null ? 0 : stockLimitRaw.hashCode());
        result = result * 31 + (stockLimitMd == null ? 0 : stockLimitMd.hashCode());
        result = result * 31 + Boolean.hashCode(hasAgeRestriction);
        result = result * 31 + (banner == null ? 0 : banner.hashCode());
        result = result * 31 + Boolean.hashCode(isLargeCard);
        result = result * 31 + (advert == null ? 0 : advert.hashCode());
        result = result * 31 + (initialWeightSteps == null ? 0 : initialWeightSteps.hashCode());
        result = result * 31 + (minWeight == null ? 0 : minWeight.hashCode());
        result = result * 31 + (orangePromoCoins == null ? 0 : orangePromoCoins.hashCode());
        result = result * 31 + (orangePromoCoinsMd == null ? 0 : orangePromoCoinsMd.hashCode());
        result = result * 31 + (boostType == null ? 0 : boostType.hashCode());
        result = result * 31 + cpdLabels.hashCode();
        // An empty map hashes to 0, the same as null, so an empty progressiveLabels and a missing
        // one collide here and are told apart only by equals.
        result = result * 31 + (progressiveLabels == null ? 0 : progressiveLabels.hashCode());
        result = result * 31 + (impressionAnalytic == null ? 0 : impressionAnalytic.hashCode());
        result = result * 31 + (priceUnitLabel == null ? 0 : priceUnitLabel.hashCode());
        result = result * 31 + (packageQuantity == null ? 0 : packageQuantity.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. Nulls print as "null", and nested values use their
     * own toString, so lists and maps appear in full.
     */
    @Override
    public String toString() {
        // Output has the shape CarouselProductPreview(plu=..., name=..., ...), with one name=value
        // pair per field, separated by a comma and a space.
        StringBuilder sb = new StringBuilder("CarouselProductPreview(");
        // The long prints in decimal, for example plu=12345.
        sb.append("plu=").append(plu);
        sb.append(", name=").append(name);
        sb.append(", isAvailable=").append(isAvailable);
        sb.append(", imageLink=").append(imageLink);
        sb.append(", uom=").append(uom);
        sb.append(", step=").append(step);
        sb.append(", rating=").append(rating);
        sb.append(", promoMech=").append(promoMech);
        sb.append(", labels=").append(labels);
        sb.append(", labelsMd=").append(labelsMd);
        sb.append(", prices=").append(prices);
        sb.append(", propertyClarification=").append(propertyClarification);
        sb.append(", badges=").append(badges);
        sb.append(", badgeGroups=").append(badgeGroups);
        // The primitive double prints in Double's string form, so 5 shows as 5.0 and NaN as NaN.
        sb.append(", stockLimit=").append(stockLimit);
        // A null boxed value appends the text null, which reads the same as a String field whose
        // value is the word "null".
        sb.append(", stockLimitRaw=").append(stockLimitRaw);
        sb.append(", stockLimitMd=").append(stockLimitMd);
        sb.append(", hasAgeRestriction=").append(hasAgeRestriction);
        sb.append(", banner=").append(banner);
        sb.append(", isLargeCard=").append(isLargeCard);
        sb.append(", advert=").append(advert);
        sb.append(", initialWeightSteps=").append(initialWeightSteps);
        sb.append(", minWeight=").append(minWeight);
        sb.append(", orangePromoCoins=").append(orangePromoCoins);
        sb.append(", orangePromoCoinsMd=").append(orangePromoCoinsMd);
        sb.append(", boostType=").append(boostType);
        sb.append(", cpdLabels=").append(cpdLabels);
        sb.append(", progressiveLabels=").append(progressiveLabels);
        sb.append(", impressionAnalytic=").append(impressionAnalytic);
        sb.append(", priceUnitLabel=").append(priceUnitLabel);
        sb.append(", packageQuantity=").append(packageQuantity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both links may be null. The outer constructor only requires the ImageLinks object itself to
     * be non-null.
     */
    public static final class ImageLinks {
        public final String normal;
        public final String small;

        /**
         * Both links are stored as given, with no validation or normalisation, so two links that
         * differ only in case or whitespace compare unequal.
         */
        public ImageLinks(String normal, String small) {
            this.normal = normal;
            this.small = small;
        }

        /**
         * Null-tolerant comparison of both links, matching the null-to-0 handling in hashCode.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ImageLinks)) return false;
            final ImageLinks other = (ImageLinks) o;
            if (!Objects.equals(normal, other.normal)) return false;
            if (!Objects.equals(small, other.small)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: normal null and small "a" give 0 * 31 + 0 = 0, then 0 * 31 + 97 =
            // 97. Swapping the two values gives 97 * 31 + 0 = 3007, so field position matters.
            result = result * 31 + (normal == null ? 0 : normal.hashCode());
            result = result * 31 + (small == null ? 0 : small.hashCode());
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ImageLinks(");
            sb.append("normal=").append(normal);
            sb.append(", small=").append(small);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Both values may be null, for example when a product has no ratings data. equals and hashCode
     * treat null as a distinct value.
     */
    public static final class Rating {
        public final Double ratingAverage;
        public final Integer ratesCount;

        public Rating(Double ratingAverage, Integer ratesCount) {
            this.ratingAverage = ratingAverage;
            this.ratesCount = ratesCount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Rating)) return false;
            final Rating other = (Rating) o;
            // An average of 4.5 with a null count is unequal to an average of 4.5 with a count of
            // 0, because null matches only null.
            if (!Objects.equals(ratingAverage, other.ratingAverage)) return false;
            if (!Objects.equals(ratesCount, other.ratesCount)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: a null average and a count of 5 give 0, then 0 * 31 + 5 = 5.
            result = result * 31 + (ratingAverage == null ? 0 : ratingAverage.hashCode());
            result = result * 31 + (ratesCount == null ? 0 : ratesCount.hashCode());
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Rating(");
            sb.append("ratingAverage=").append(ratingAverage);
            sb.append(", ratesCount=").append(ratesCount);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * label, bgColor and textColor are required and iconUrl is optional. equals and hashCode call
     * methods on the required fields directly, relying on the constructor checks.
     */
    public static final class Label {
        public final String label;
        public final String iconUrl;
        public final String bgColor;
        public final String textColor;

        /**
         * All three checks run before any assignment, so a Label with a null label, bgColor or
         * textColor is never created; iconUrl is the only optional argument.
         */
        public Label(String label, String iconUrl, String bgColor, String textColor) {
            Objects.requireNonNull(label);
            Objects.requireNonNull(bgColor);
            Objects.requireNonNull(textColor);
            this.label = label;
            this.iconUrl = iconUrl;
            this.bgColor = bgColor;
            this.textColor = textColor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Label)) return false;
            final Label other = (Label) o;
            // Safe to dereference because the constructor rejected a null label, bgColor and
            // textColor.
            if (!label.equals(other.label)) return false;
            // iconUrl is the only field here compared through Objects.equals, because it alone may
            // be null.
            if (!Objects.equals(iconUrl, other.iconUrl)) return false;
            if (!bgColor.equals(other.bgColor)) return false;
            if (!textColor.equals(other.textColor)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: Label("A", null, "x", "y") gives 65, then 65 * 31 + 0 = 2015, then
            // 2015 * 31 + 120 = 62585, then 62585 * 31 + 121 = 1940256.
            result = result * 31 + label.hashCode();
            result = result * 31 + (iconUrl == null ? 0 : iconUrl.hashCode());
            result = result * 31 + bgColor.hashCode();
            result = result * 31 + textColor.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Label(");
            // Values print unquoted, so a label text that contains a comma blurs the field
            // boundaries in the output.
            sb.append("label=").append(label);
            sb.append(", iconUrl=").append(iconUrl);
            sb.append(", bgColor=").append(bgColor);
            sb.append(", textColor=").append(textColor);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Only regular is required. Every other amount and the progressiveDiscount map may be null,
     * and equals treats null as distinct from any value.
     */
    public static final class Prices {
        public final Amount3 regular;
        public final Amount3 discount;
        public final Amount3 markdown;
        public final Amount3 cpdPromoPrice;
        public final Amount3 cpdPromoPriceFromSumCart;
        /**
         * Maps Integer keys to Amount3 values and may be null. Map.equals on it ignores insertion
         * order.
         */
        public final Map<Integer, Amount3> progressiveDiscount;
        public final Amount3 orangeDiscount;

        public Prices(Amount3 regular, Amount3 discount, Amount3 markdown,
                      Amount3 cpdPromoPrice, Amount3 cpdPromoPriceFromSumCart,
                      Map<Integer, Amount3> progressiveDiscount, Amount3 orangeDiscount) {
            // The check runs before any field is set, so a missing regular aborts construction
            // with NullPointerException.
            Objects.requireNonNull(regular);
            this.regular = regular;
            this.discount = discount;
            this.markdown = markdown;
            this.cpdPromoPrice = cpdPromoPrice;
            this.cpdPromoPriceFromSumCart = cpdPromoPriceFromSumCart;
            this.progressiveDiscount = progressiveDiscount;
            this.orangeDiscount = orangeDiscount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Prices)) return false;
            final Prices other = (Prices) o;
            // regular is compared without a null guard because the constructor requires it.
            if (!regular.equals(other.regular)) return false;
            // Each amount comparison is decided by Amount3.equals, which is declared with that
            // type.
            if (!Objects.equals(discount, other.discount)) return false;
            if (!Objects.equals(markdown, other.markdown)) return false;
            if (!Objects.equals(cpdPromoPrice, other.cpdPromoPrice)) return false;
            if (!Objects.equals(cpdPromoPriceFromSumCart, other.cpdPromoPriceFromSumCart)) return false;
            if (!Objects.equals(progressiveDiscount, other.progressiveDiscount)) return false;
            if (!Objects.equals(orangeDiscount, other.orangeDiscount)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // regular is hashed first with no null guard, and every later amount adds 0 when null.
            result = result * 31 + regular.hashCode();
            result = result * 31 + (discount == null ? 0 : discount.hashCode());
            result = result * 31 + (markdown == null ? 0 : markdown.hashCode());
            result = result * 31 + (cpdPromoPrice == null ? 0 : cpdPromoPrice.hashCode());
            result = result * 31 + (cpdPromoPriceFromSumCart == null ? 0 : cpdPromoPriceFromSumCart.hashCode());
            result = result * 31 + (progressiveDiscount == null ? 0 : progressiveDiscount.hashCode());
            result = result * 31 + (orangeDiscount == null ? 0 : orangeDiscount.hashCode());
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Prices(");
            // Each amount prints through Amount3's own toString.
            sb.append("regular=").append(regular);
            sb.append(", discount=").append(discount);
            sb.append(", markdown=").append(markdown);
            sb.append(", cpdPromoPrice=").append(cpdPromoPrice);
            sb.append(", cpdPromoPriceFromSumCart=").append(cpdPromoPriceFromSumCart);
            sb.append(", progressiveDiscount=").append(progressiveDiscount);
            sb.append(", orangeDiscount=").append(orangeDiscount);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * text and token may both be null and take part in equality.
     */
    public static final class Advert {

        public final String text;
        public final String token;

        public Advert(final String text, final String token) {
            // text and token are stored without checks, and an empty string counts as a value
            // distinct from null.
            this.text = text;
            this.token = token;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Advert)) return false;
            final Advert other = (Advert) o;
            // An advert with null text is unequal to one with empty text, since null matches only
            // null.
            if (!Objects.equals(text, other.text)) return false;
            if (!Objects.equals(token, other.token)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: null text and token "a" give 0, then 0 * 31 + 97 = 97.
            result = result * 31 + (text == null ? 0 : text.hashCode());
            result = result * 31 + (token == null ? 0 : token.hashCode());
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Advert(");
            sb.append("text=").append(text);
            sb.append(", token=").append(token);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * All three fields are nullable and compared null-tolerantly.
     */
    public static final class Badge2 {
        public final String type;
        public final String badgeLink;
        public final String tooltip;

        public Badge2(String type, String badgeLink, String tooltip) {
            // None of the three strings is checked, so a Badge2 with every field null is accepted
            // and equals any other all-null Badge2.
            this.type = type;
            this.badgeLink = badgeLink;
            this.tooltip = tooltip;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Badge2)) return false;
            final Badge2 other = (Badge2) o;
            if (!Objects.equals(type, other.type)) return false;
            if (!Objects.equals(badgeLink, other.badgeLink)) return false;
            if (!Objects.equals(tooltip, other.tooltip)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = result * 31 + (type == null ? 0 : type.hashCode());
            result = result * 31 + (badgeLink == null ? 0 : badgeLink.hashCode());
            result = result * 31 + (tooltip == null ? 0 : tooltip.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The output starts with Badge( rather than the class name, so a text search for
            // Badge2( in logs will not find it.
            StringBuilder sb = new StringBuilder("Badge(");
            sb.append("type=").append(type);
            sb.append(", badgeLink=").append(badgeLink);
            sb.append(", tooltip=").append(tooltip);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * All four fields are required, so equals and hashCode dereference them without null guards.
     */
    public static final class Banner {
        public final String title;
        public final String subtitle;
        public final String image;
        public final String link;

        /**
         * All four checks run before any field is set, so a Banner missing any string is never
         * created.
         */
        public Banner(String title, String subtitle, String image, String link) {
            Objects.requireNonNull(title);
            Objects.requireNonNull(subtitle);
            Objects.requireNonNull(image);
            Objects.requireNonNull(link);
            this.title = title;
            this.subtitle = subtitle;
            this.image = image;
            this.link = link;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Banner)) return false;
            final Banner other = (Banner) o;
            // Direct equals calls rely on the non-null checks in the constructor.
            if (!title.equals(other.title)) return false;
            if (!subtitle.equals(other.subtitle)) return false;
            if (!image.equals(other.image)) return false;
            if (!link.equals(other.link)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: title "A" contributes 65, and with subtitle "B" (hash 66) the next
            // step gives 65 * 31 + 66 = 2081.
            result = result * 31 + title.hashCode();
            result = result * 31 + subtitle.hashCode();
            result = result * 31 + image.hashCode();
            result = result * 31 + link.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Banner(");
            // All four strings print unquoted and in declaration order.
            sb.append("title=").append(title);
            sb.append(", subtitle=").append(subtitle);
            sb.append(", image=").append(image);
            sb.append(", link=").append(link);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * All three parts may be null, and two PromoMech objects are equal only when each part
     * matches, null included.
     */
    public static final class PromoMech {

        /**
         * nPlusM is a free-form string stored next to the structured nPlusMUnits; neither is
         * derived from the other here, so they can disagree.
         */
        public final String nPlusM;
        public final NPlusMUnits nPlusMUnits;
        /**
         * Equality and hashing of this field are decided by PromoProgressiveDiscount, a type
         * nested in ProductPromo.
         */
        public final ProductPromo.PromoProgressiveDiscount progressiveDiscount;

        public PromoMech(String nPlusM, NPlusMUnits nPlusMUnits,
                         ProductPromo.PromoProgressiveDiscount progressiveDiscount) {
            this.nPlusM = nPlusM;
            this.nPlusMUnits = nPlusMUnits;
            this.progressiveDiscount = progressiveDiscount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PromoMech)) return false;
            final PromoMech other = (PromoMech) o;
            if (!Objects.equals(nPlusM, other.nPlusM)) return false;
            // Compared by value through NPlusMUnits.equals, so two separately built objects with
            // the same two counts match.
            if (!Objects.equals(nPlusMUnits, other.nPlusMUnits)) return false;
            if (!Objects.equals(progressiveDiscount, other.progressiveDiscount)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = result * 31 + (nPlusM == null ? 0 : nPlusM.hashCode());
            result = result * 31 + (nPlusMUnits == null ? 0 : nPlusMUnits.hashCode());
            result = result * 31 + (progressiveDiscount == null ? 0 : progressiveDiscount.hashCode());
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("PromoMech(");
            sb.append("nPlusM=").append(nPlusM);
            sb.append(", nPlusMUnits=").append(nPlusMUnits);
            sb.append(", progressiveDiscount=").append(progressiveDiscount);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Both counts are primitives, so they are never null and compare with ==. No range is
     * enforced, so zero or negative values are accepted as given.
     */
    public static final class NPlusMUnits {

        public final int unitsToActivate;
        public final int unitsToAdd;

        public NPlusMUnits(int unitsToActivate, int unitsToAdd) {
            this.unitsToActivate = unitsToActivate;
            this.unitsToAdd = unitsToAdd;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NPlusMUnits)) return false;
            final NPlusMUnits other = (NPlusMUnits) o;
            // Both counts are primitives compared with !=, and the method returns false at the
            // first count that differs.
            if (unitsToActivate != other.unitsToActivate) return false;
            if (unitsToAdd != other.unitsToAdd) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // Worked example: NPlusMUnits(2, 1) gives 2, then 2 * 31 + 1 = 63, while
            // NPlusMUnits(1, 2) gives 1 * 31 + 2 = 33, so swapped counts hash differently.
            result = result * 31 + Integer.hashCode(unitsToActivate);
            result = result * 31 + Integer.hashCode(unitsToAdd);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("NPlusMUnits(");
            // For the example above this prints NPlusMUnits(unitsToActivate=2, unitsToAdd=1).
            sb.append("unitsToActivate=").append(unitsToActivate);
            sb.append(", unitsToAdd=").append(unitsToAdd);
            sb.append(")");
            return sb.toString();
        }
    }
}
