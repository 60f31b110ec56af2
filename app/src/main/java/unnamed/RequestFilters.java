/*
 * Holds optional catalogue request filters (price bounds, brands, special offers, attribute values
 * and categories), each of which may be null, with value-based equality, hashing and a readable
 * string form.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFilters {
    public final Integer priceMin;
    public final Integer priceMax;
    public final List brands;
    public final List specialOffersValues;
    public final Map attributes;
    public final List categories;

    /**
     * Each mask bit stands for one argument in order: 1 priceMin, 2 priceMax, 4 brands, 8
     * specialOffersValues, 16 attributes, 32 categories. A set bit replaces that argument with
     * null, so mask 5 nulls priceMin and brands.
     */
    public RequestFilters(Integer num, Integer num2, List list, List list2, Map map, List list3, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : list, (i & 8) != 0 ? null : list2, (i & 16) != 0 ? null : map, (i & 32) != 0 ? null : list3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestFilters)) {
            return false;
        }
        RequestFilters requestFilters = (RequestFilters) other;
        // Compares all six fields in order; Intrinsics.areEqual treats two nulls as equal, so two
        // filters with every field empty are equal.
        return Intrinsics.areEqual(this.priceMin, requestFilters.priceMin) && Intrinsics.areEqual(this.priceMax, requestFilters.priceMax) && Intrinsics.areEqual(this.brands, requestFilters.brands) && Intrinsics.areEqual(this.specialOffersValues, requestFilters.specialOffersValues) && Intrinsics.areEqual(this.attributes, requestFilters.attributes) && Intrinsics.areEqual(this.categories, requestFilters.categories);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with a multiplier of 31, and a null field adds
        // 0, which keeps hashCode consistent with equals.
        Integer num = this.priceMin;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.priceMax;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        List list = this.brands;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.specialOffersValues;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Map map = this.attributes;
        int iHashCode5 = (iHashCode4 + (map == null ? 0 : map.hashCode())) * 31;
        List list3 = this.categories;
        return iHashCode5 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix reads "RequestFiltersKey" rather than the class name, so any search
        // through logged filters has to use that text.
        StringBuilder builder = new StringBuilder("RequestFiltersKey(priceMin=");
        builder.append(this.priceMin);
        builder.append(", priceMax=");
        builder.append(this.priceMax);
        builder.append(", brands=");
        builder.append(this.brands).append(", specialOffersValues=").append(this.specialOffersValues).append(", attributes=");
        return builder.append(this.attributes).append(", categories=").append(this.categories).append(")").toString();
    }

    /**
     * The lists and map are stored as the references passed in, so later changes to them show up
     * in equals, hashCode and toString.
     */
    public RequestFilters(Integer num, Integer num2, List<String> list, List<String> list2, Map<String, ? extends List<String>> map, List<String> list3) {
        this.priceMin = num;
        this.priceMax = num2;
        this.brands = list;
        this.specialOffersValues = list2;
        this.attributes = map;
        this.categories = list3;
    }

    /**
     * Mask 63 is 1+2+4+8+16+32, so every argument bit is set and all six fields end up null.
     */
    public RequestFilters() {
        this(null, null, null, null, null, null, 63, null);
    }
}
