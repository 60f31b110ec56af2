/*
 * Turns filter definitions and the current selections into the list text described below. The
 * sections come in a fixed order: price, brand, category, discount type, then one entry per
 * attribute. For price, brand and category, only the first matching filter item and the first
 * selection set are used. Selected option ids are mapped to option display names wherever options
 * are available, and any section with no values is left out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FilterSummary {
    /**
     * Puts the name in quotes and joins params with ", ", with each element rendered through
     * JoinTransform(7); two params a and b give {name: "<name>", params: [a, b]}.
     */
    public static String formatFilter(String name, List params) {
        return TextJoin.concat("{name: \"", name, "\", params: [", CollectionUtils.joinToString((Iterable) params, ", ", null, null, new JoinTransform(7), 30), "]}");
    }

    // Builds a "[{name: ..., params: [...]}, ...]" summary of the selected filters.
    public static String describeFilters(List filters, FilterSelections selection) {
        Map currentRanges = selection.ranges;
        ArrayList params = new ArrayList<>();
        Iterable items = (Iterable) filters;
        ArrayList rangeItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof FilterItemBase.Range) {
                rangeItems.add(item);
            }
        }
        // Only the first Range item in filters counts, and any further ranges are ignored.
        FilterItemBase.Range range = (FilterItemBase.Range) CollectionUtils.firstListItem(rangeItems);
        RangeBounds rangeBounds;
        // Bounds are looked up by the range's id. If there is no range or no entry for its id, the
        // first value of the ranges map is used instead, even if it belongs to another id.
        if (range == null || (rangeBounds = (RangeBounds) currentRanges.get(range.id)) == null) {
            rangeBounds = (RangeBounds) CollectionUtils.firstItem((Iterable) currentRanges.values());
        }
        Integer minPrice;
        Double min;
        // The selected bound is used first, then the range's own minValue, and null only when
        // there is neither. The int cast truncates, so 99.9 becomes 99.
        if (rangeBounds != null && (min = rangeBounds.min) != null) {
            minPrice = (int) min.doubleValue();
        } else if (range == null) {
            minPrice = null;
        } else {
            minPrice = (int) range.minValue;
        }
        Integer maxPrice = null;
        Double max;
        if (rangeBounds != null && (max = rangeBounds.max) != null) {
            maxPrice = (int) max.doubleValue();
        } else if (range != null) {
            maxPrice = (int) range.maxValue;
        }
        // The price entry is dropped only when both ends are null. If only the maximum is known,
        // for example 500, the entry has a single number.
        if (minPrice != null || maxPrice != null) {
            ListBuilder prices = ListBuilders.create();
            if (minPrice != null) {
                prices.add(Integer.valueOf(minPrice.intValue()));
            }
            if (maxPrice != null) {
                prices.add(Integer.valueOf(maxPrice.intValue()));
            }
            params.add(formatFilter("Цена", ListBuilders.build(prices)));
        }
        ArrayList brandItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof FilterItemBase.FilterBrand) {
                brandItems.add(item);
            }
        }
        FilterItemBase.FilterBrand filterBrand = (FilterItemBase.FilterBrand) CollectionUtils.firstListItem(brandItems);
        // Only the first value set of the brands map is read, whatever its key; a null set becomes
        // the shared empty set, so contains works without a null check.
        Set selectedBrands = (Set) CollectionUtils.firstItem((Iterable) selection.brands.values());
        Set emptySet = EmptySetHolder.EMPTY;
        if (selectedBrands == null) {
            selectedBrands = emptySet;
        }
        List emptyList = EmptyListHolder.EMPTY;
        List brandOptions;
        List selectedBrandOptions;
        // Names appear in the order of the filter's options, not the order of selection. Selected
        // ids that match no option are dropped, and a missing brand filter or options list leaves
        // the section empty.
        if (filterBrand != null && (brandOptions = filterBrand.options) != null) {
            ArrayList matchedBrands = new ArrayList<>();
            for (Object option : (Iterable) brandOptions) {
                if (selectedBrands.contains(((FilterOption) option).id)) {
                    matchedBrands.add(option);
                }
            }
            ArrayList brandNames = new ArrayList<>(CollectionSizes.sizeOrDefault(matchedBrands, 10));
            for (Object option : matchedBrands) {
                brandNames.add(((FilterOption) option).name);
            }
            selectedBrandOptions = brandNames;
        } else {
            selectedBrandOptions = emptyList;
        }
        if (!selectedBrandOptions.isEmpty()) {
            params.add(formatFilter("Бренд", selectedBrandOptions));
        }
        ArrayList categoryItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof FilterItemBase.Category) {
                categoryItems.add(item);
            }
        }
        FilterItemBase.Category category = (FilterItemBase.Category) CollectionUtils.firstListItem(categoryItems);
        // Categories follow the same first-item, first-set and option-order rules as brands.
        Set selectedCategories = (Set) CollectionUtils.firstItem((Iterable) selection.categories.values());
        if (selectedCategories == null) {
            selectedCategories = emptySet;
        }
        List selectedCategoryOptions = emptyList;
        if (category != null) {
            List categoryOptions = category.options;
            if (categoryOptions != null) {
                ArrayList matchedCategories = new ArrayList<>();
                for (Object option : (Iterable) categoryOptions) {
                    if (selectedCategories.contains(((FilterOption) option).id)) {
                        matchedCategories.add(option);
                    }
                }
                ArrayList categoryNames = new ArrayList<>(CollectionSizes.sizeOrDefault(matchedCategories, 10));
                for (Object option : matchedCategories) {
                    categoryNames.add(((FilterOption) option).name);
                }
                selectedCategoryOptions = categoryNames;
            }
        }
        if (!selectedCategoryOptions.isEmpty()) {
            params.add(formatFilter("Категория", selectedCategoryOptions));
        }
        Set discountTypes = (Set) CollectionUtils.firstItem((Iterable) selection.discountTypes.values());
        // Unlike brands and categories, discount types are listed as the raw selected values with
        // no lookup of names.
        List selectedDiscountTypes = CollectionUtils.toList((Iterable) (discountTypes != null ? discountTypes : emptySet));
        if (!selectedDiscountTypes.isEmpty()) {
            params.add(formatFilter("Тип скидки", selectedDiscountTypes));
        }
        ArrayList filterAttrs = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof FilterItemBase.Attribute) {
                filterAttrs.add(item);
            }
        }
        int capacity = MapCapacity.forSize(CollectionSizes.sizeOrDefault(filterAttrs, 10));
        // The map capacity is computed from the number of attributes but never goes below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap attributesById = new LinkedHashMap<>(initialCapacity);
        for (Object item : filterAttrs) {
            // If two attributes share an id, the later one replaces the earlier in this index.
            attributesById.put(((FilterItemBase.Attribute) item).id, item);
        }
        // This loop follows the iteration order of the selection map, not the order of filters,
        // and attribute ids with empty selections are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) selection.attributes.entrySet()) {
            String key = (String) entry.getKey();
            Set value = (Set) entry.getValue();
            if (!value.isEmpty()) {
                FilterItemBase.Attribute filterAttribute = (FilterItemBase.Attribute) attributesById.get(key);
                List attributeOptions;
                List selectedValues;
                if (filterAttribute != null && (attributeOptions = filterAttribute.options) != null) {
                    ArrayList matchedValues = new ArrayList<>();
                    for (Object option : (Iterable) attributeOptions) {
                        if (value.contains(((FilterOption) option).id)) {
                            matchedValues.add(option);
                        }
                    }
                    ArrayList valueNames = new ArrayList<>(CollectionSizes.sizeOrDefault(matchedValues, 10));
                    for (Object option : matchedValues) {
                        valueNames.add(((FilterOption) option).name);
                    }
                    selectedValues = valueNames;
                } else {
                    // If the selected attribute id has no matching filter, or the filter has no
                    // options, the raw selected ids are listed.
                    selectedValues = CollectionUtils.toList((Iterable) value);
                }
                if (!selectedValues.isEmpty()) {
                    // The attribute's title becomes the entry name when it has one; otherwise the
                    // selection key itself is used.
                    if (filterAttribute != null) {
                        String title = filterAttribute.title;
                        if (title != null) {
                            key = title;
                        }
                    }
                    params.add(formatFilter(key, selectedValues));
                }
            }
        }
        // With no sections at all, the result is "[]".
        return StringConcat.concat("[", CollectionUtils.joinToString(params, ", ", null, null, null, 62), "]");
    }
}
