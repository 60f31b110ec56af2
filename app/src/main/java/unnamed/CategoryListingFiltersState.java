/*
 * Immutable value holding the filter selections for a category listing: an applied-filters flag,
 * special offers, an optional price range, and optional brand, special-offer value, attribute and
 * category selections. Equality, hashing and text form cover all eight fields. The no-argument
 * constructor goes through the mask constructor to produce the empty state, which the
 * eight-argument constructor then stores. Only specialOffers is checked for null; the other
 * reference fields may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoryListingFiltersState {
    public final boolean hasAppliedFilters;
    public final List specialOffers;
    public final Integer priceMin;
    public final Integer priceMax;
    public final List brands;
    public final List specialOffersValues;
    public final Map attributes;
    public final List categories;

    /**
     * Fills defaults by bit mask before delegating: bit 1 makes hasAppliedFilters false, bit 2
     * makes specialOffers the shared empty list, and bits 4 to 128 null out priceMin through
     * categories in field order. For example, mask 6 (2 | 4) replaces specialOffers and priceMin
     * and keeps the other six arguments. The marker argument is not read.
     */
    public CategoryListingFiltersState(boolean hasAppliedFilters, List specialOffers, Integer priceMin, Integer priceMax, List brands, List specialOffersValues, Map attributes, List categories, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : hasAppliedFilters, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : specialOffers, (defaultsMask & 4) != 0 ? null : priceMin, (defaultsMask & 8) != 0 ? null : priceMax, (defaultsMask & 16) != 0 ? null : brands, (defaultsMask & 32) != 0 ? null : specialOffersValues, (defaultsMask & 64) != 0 ? null : attributes, (defaultsMask & 128) == 0 ? categories : null);
    }

    /**
     * Compares field by field in declaration order; Intrinsics.areEqual treats two nulls as equal,
     * so two empty states are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryListingFiltersState)) {
            return false;
        }
        CategoryListingFiltersState categoryListingFiltersState = (CategoryListingFiltersState) other;
        if (this.hasAppliedFilters != categoryListingFiltersState.hasAppliedFilters) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialOffers, categoryListingFiltersState.specialOffers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceMin, categoryListingFiltersState.priceMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceMax, categoryListingFiltersState.priceMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, categoryListingFiltersState.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialOffersValues, categoryListingFiltersState.specialOffersValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, categoryListingFiltersState.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, categoryListingFiltersState.categories)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with the flag's hash times 31 and folds in specialOffers through
     * StringUtils4.hashListCombined. Each nullable field then adds its hash, or 0 for null, and is
     * multiplied by 31. categories is added last with no further multiply.
     */
    public final int hashCode() {
        int hash = StringUtils4.hashListCombined(Boolean.hashCode(this.hasAppliedFilters) * 31, 31, this.specialOffers);
        Integer priceMin = this.priceMin;
        hash = (hash + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        Integer priceMax = this.priceMax;
        hash = (hash + (priceMax == null ? 0 : priceMax.hashCode())) * 31;
        List brands = this.brands;
        hash = (hash + (brands == null ? 0 : brands.hashCode())) * 31;
        List specialOffersValues = this.specialOffersValues;
        hash = (hash + (specialOffersValues == null ? 0 : specialOffersValues.hashCode())) * 31;
        Map attributes = this.attributes;
        hash = (hash + (attributes == null ? 0 : attributes.hashCode())) * 31;
        List categories = this.categories;
        return hash + (categories != null ? categories.hashCode() : 0);
    }

    /**
     * Builds the text in declaration order, handing the builder and the next label strings to
     * HelperFunctions and BuilderHelpers for the price and list fields.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryListingFiltersState(hasAppliedFilters=");
        builder.append(this.hasAppliedFilters);
        builder.append(", specialOffers=");
        builder.append(this.specialOffers);
        builder.append(", priceMin=");
        HelperFunctions.appendIntegerPair(builder, this.priceMin, ", priceMax=", this.priceMax, ", brands=");
        BuilderHelpers.appendListParts(", specialOffersValues=", ", attributes=", builder, this.brands, this.specialOffersValues);
        builder.append(this.attributes);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(")");
        return builder.toString();
    }

    public CategoryListingFiltersState(boolean hasAppliedFilters, List<CategoryListingSpecialOfferUi> specialOffers, Integer priceMin, Integer priceMax, List<String> brands, List<String> specialOffersValues, Map<String, ? extends List<String>> attributes, List<String> categories) {
        // Throws NullPointerException when specialOffers is null; a caller with no offers passes
        // an empty list, as the mask constructor does.
        specialOffers.getClass();
        this.hasAppliedFilters = hasAppliedFilters;
        this.specialOffers = specialOffers;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.brands = brands;
        this.specialOffersValues = specialOffersValues;
        this.attributes = attributes;
        this.categories = categories;
    }

    /**
     * Mask 255 sets all eight default bits, giving false, an empty specialOffers list and null for
     * the other six fields.
     */
    public CategoryListingFiltersState() {
        this(false, null, null, null, null, null, null, null, 255, null);
    }
}
