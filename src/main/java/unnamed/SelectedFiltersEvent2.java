/*
 * Immutable snapshot of selected filters, grouped as brand, special-offer, range, category and
 * attribute maps, plus a flag for whether the change came from the user. It offers a mask-driven
 * default constructor, a mask-driven copy and a count of active filters. Equality and hashing
 * cover all six fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SelectedFiltersEvent2 {
    public final Map brandFilters;
    public final Map specialOffersFilters;
    public final Map rangeFilters;
    public final Map categoriesFilters;
    public final Map attributeFilters;
    public final boolean isFromUser;

    /**
     * Bits 0–4 of i give an empty map for each of the five maps; isFromUser has no default and
     * always comes from z.
     */
    public SelectedFiltersEvent2(Map map, Map map2, Map map3, Map map4, Map map5, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? EmptyMap2.INSTANCE : map, (i & 2) != 0 ? EmptyMap2.INSTANCE : map2, (i & 4) != 0 ? EmptyMap2.INSTANCE : map3, (i & 8) != 0 ? EmptyMap2.INSTANCE : map4, (i & 16) != 0 ? EmptyMap2.INSTANCE : map5, z);
    }

    public SelectedFiltersEvent2(Map<String, ? extends Set<String>> brand, Map<String, ? extends Set<String>> specialOffers, Map<String, RangeFilterValue> ranges, Map<String, ? extends Set<String>> categoriesResults, Map<String, ? extends Set<String>> attributeFilters2, boolean isFromUser2) {
        brand.getClass();
        specialOffers.getClass();
        ranges.getClass();
        categoriesResults.getClass();
        attributeFilters2.getClass();
        this.brandFilters = brand;
        this.specialOffersFilters = specialOffers;
        this.rangeFilters = ranges;
        this.categoriesFilters = categoriesResults;
        this.attributeFilters = attributeFilters2;
        this.isFromUser = isFromUser2;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument: i = 62 (binary
     * 111110) replaces only brandFilters.
     */
    public static SelectedFiltersEvent2 copy(SelectedFiltersEvent2 selectedFiltersEvent, Map map, LinkedHashMap map2, LinkedHashMap map3, Map map4, Map map5, boolean z, int i) {
        Map brand = (i & 1) != 0 ? selectedFiltersEvent.brandFilters : map;
        Map specialOffers = (i & 2) != 0 ? selectedFiltersEvent.specialOffersFilters : map2;
        Map ranges = (i & 4) != 0 ? selectedFiltersEvent.rangeFilters : map3;
        Map categories = (i & 8) != 0 ? selectedFiltersEvent.categoriesFilters : map4;
        Map attributes = (i & 16) != 0 ? selectedFiltersEvent.attributeFilters : map5;
        boolean z2 = (i & 32) != 0 ? selectedFiltersEvent.isFromUser : z;

        selectedFiltersEvent.getClass();

        // None of the five resulting maps may be null.
        brand.getClass();
        specialOffers.getClass();
        ranges.getClass();
        categories.getClass();
        attributes.getClass();
        return new SelectedFiltersEvent2(brand, specialOffers, ranges, categories, attributes, z2);
    }

    /**
     * Only the first value set of each map is inspected. Brand, category and attribute sets add
     * their size. Example: brand set {a, b}, a non-empty special-offer set, one range, category
     * set {c} and an empty attribute set give 2 + 1 + 1 + 1 + 0 = 5.
     */
    public final int countSelectedFilters() {
        int count = 0;
        Set selectedBrands = (Set) CollectionUtils4.firstOrNull(brandFilters.values());
        if (selectedBrands != null) {
            count = selectedBrands.size();
        }

        // Special offers and ranges count as one filter each when present.
        Set selectedCategories = (Set) CollectionUtils4.firstOrNull(specialOffersFilters.values());
        count += selectedCategories != null && !selectedCategories.isEmpty()
                ? 1
                : 0;

        // Any range entry adds exactly one, however many ranges exist.
        count += !rangeFilters.values().isEmpty()
                ? 1
                : 0;

        Set selectedSubcategories = (Set) CollectionUtils4.firstOrNull(categoriesFilters.values());
        if (selectedSubcategories != null) {
            count += selectedSubcategories.size();
        }

        Set selectedSkillLevels = (Set) CollectionUtils4.firstOrNull(attributeFilters.values());
        if (selectedSkillLevels != null) {
            count += selectedSkillLevels.size();
        }

        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The five maps are compared with ObjectsUtil.areEqual and the flag with ==; the first
        // difference returns false.
        if (!(obj instanceof SelectedFiltersEvent2)) {
            return false;
        }
        SelectedFiltersEvent2 selectedFiltersEvent = (SelectedFiltersEvent2) obj;
        if (!ObjectsUtil.areEqual(this.brandFilters, selectedFiltersEvent.brandFilters)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.specialOffersFilters, selectedFiltersEvent.specialOffersFilters)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.rangeFilters, selectedFiltersEvent.rangeFilters)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.categoriesFilters, selectedFiltersEvent.categoriesFilters)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(this.attributeFilters, selectedFiltersEvent.attributeFilters)) {
            return false;
        }

        return this.isFromUser == selectedFiltersEvent.isFromUser;
    }

    @Override
    public final int hashCode() {
        // Folds the maps in declaration order with a 31 multiplier via hashMap, then adds the
        // flag's hash.
        return Boolean.hashCode(isFromUser) + ComposeUtilsKt.hashMap(attributeFilters, ComposeUtilsKt.hashMap(categoriesFilters, ComposeUtilsKt.hashMap(rangeFilters, ComposeUtilsKt.hashMap(specialOffersFilters, brandFilters.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SelectedFiltersEvent(brandFilters=" + brandFilters + ", specialOffersFilters=" + specialOffersFilters + ", rangeFilters=" + rangeFilters + ", categoriesFilters=" + categoriesFilters + ", attributeFilters=" + attributeFilters + ", isFromUser=" + isFromUser + ")";
    }
}
