/*
 * Immutable value type carrying the filter, paging and sort parameters of a goods request. The
 * main constructor rejects null for the store id, mode, the three lists and the availability
 * filter, while limit, orderBy and both price bounds may be null. A second constructor fills
 * defaults from a bit mask and delegates to the first. Equals, hashCode and toString cover all
 * eleven fields.
 */
package unnamed;

import java.util.List;

// Request parameters for the goods of all purchases.
public final class AllPurchasesGoodsRequest {
    public final String storeId;
    public final FulfillmentType3 mode;
    public final Integer limit;
    public final int offset;
    public final OrderBy orderBy;
    public final List specialOffers;
    public final Integer priceMin;
    public final Integer priceMax;
    public final List brands;
    public final List categories;
    public final AvailabilityFilter availableStatus;

    public AllPurchasesGoodsRequest(String storeId, FulfillmentType3 mode, Integer limit, int offset,
                            OrderBy orderBy, List<String> specialOffers, Integer priceMin, Integer priceMax,
                            List<String> brands, List<String> categories, AvailabilityFilter availableStatus) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned, so construction stops at the first missing required value.
        storeId.getClass();
        mode.getClass();
        specialOffers.getClass();
        brands.getClass();
        categories.getClass();
        availableStatus.getClass();
        this.storeId = storeId;
        this.mode = mode;
        this.limit = limit;
        this.offset = offset;
        this.orderBy = orderBy;
        this.specialOffers = specialOffers;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.brands = brands;
        this.categories = categories;
        this.availableStatus = availableStatus;
    }

    /**
     * Bit 0x1 is never tested because storeId has no default; bits 0x2 through 0x400 map in order
     * to mode through availableStatus. For example, flags 0x24 keep every given value except
     * limit, which becomes null, and specialOffers, which becomes EmptyList3.INSTANCE. The marker
     * argument is not read.
     */
    public AllPurchasesGoodsRequest(String storeId, FulfillmentType3 mode, Integer limit, int offset,
                             OrderBy orderBy, List specialOffers, Integer priceMin, Integer priceMax,
                             List brands, List categories, AvailabilityFilter availableStatus,
                             int flags, DefaultConstructorMarker5 marker) {
        // a set bit in flags selects the default value for that parameter
        this(storeId,
             (flags & 2) != 0 ? FulfillmentType3.Delivery : mode,
             (flags & 4) != 0 ? null : limit,
             (flags & 8) != 0 ? 0 : offset,
             (flags & 0x10) != 0 ? null : orderBy,
             (flags & 0x20) != 0 ? EmptyList3.INSTANCE : specialOffers,
             (flags & 0x40) != 0 ? null : priceMin,
             (flags & 0x80) != 0 ? null : priceMax,
             (flags & 0x100) != 0 ? EmptyList3.INSTANCE : brands,
             (flags & 0x200) != 0 ? EmptyList3.INSTANCE : categories,
             (flags & 0x400) != 0 ? AvailabilityFilter.All : availableStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPurchasesGoodsRequest)) {
            return false;
        }
        AllPurchasesGoodsRequest other = (AllPurchasesGoodsRequest) obj;
        // The enum fields mode, orderBy and availableStatus compare by identity. The String, the
        // boxed Integers and the lists go through ObjectsUtil.areEqual instead of reference
        // comparison, and the primitive offset uses ==.
        return ObjectsUtil.areEqual(storeId, other.storeId)
            && mode == other.mode
            && ObjectsUtil.areEqual(limit, other.limit)
            && offset == other.offset
            && orderBy == other.orderBy
            && ObjectsUtil.areEqual(specialOffers, other.specialOffers)
            && ObjectsUtil.areEqual(priceMin, other.priceMin)
            && ObjectsUtil.areEqual(priceMax, other.priceMax)
            && ObjectsUtil.areEqual(brands, other.brands)
            && ObjectsUtil.areEqual(categories, other.categories)
            && availableStatus == other.availableStatus;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in field order, starting from storeId's hash. The
        // nullable limit, orderBy, priceMin and priceMax add 0 when null. For example, if storeId
        // hashes to 1 and mode to 5, h becomes 5 + 1*31 = 36 after the first step.
        int h = storeId.hashCode();
        h = mode.hashCode() + h * 31;
        Integer i = limit;
        h = (h * 31) + (i != null ? i.hashCode() : 0);
        h = Integer.hashCode(offset) + h * 31;
        OrderBy a = orderBy;
        h = (h * 31) + (a != null ? a.hashCode() : 0);
        h = h * 31 + specialOffers.hashCode();
        Integer min = priceMin;
        h = h * 31 + (min != null ? min.hashCode() : 0);
        Integer max = priceMax;
        h = h * 31 + (max != null ? max.hashCode() : 0);
        h = h * 31 + brands.hashCode();
        h = h * 31 + categories.hashCode();
        return h * 31 + availableStatus.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AllPurchasesGoodsRequest(storeId=");
        sb.append(storeId);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", orderBy=");
        sb.append(orderBy);
        sb.append(", specialOffers=");
        sb.append(specialOffers);
        sb.append(", priceMin=");
        // From priceMin onward the text is produced by two helpers that receive the following
        // field labels as arguments. availableStatus and the closing parenthesis are then appended
        // here.
        HelperFunctions.appendIntegerPair(sb, priceMin, ", priceMax=", priceMax, ", brands=");
        ComposeUtilsKt.appendListParts(", categories=", ", availableStatus=", sb, brands, categories);
        sb.append(availableStatus);
        sb.append(")");
        return sb.toString();
    }
}
