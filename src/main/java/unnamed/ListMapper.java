/*
 * Converts a filters list DTO into domain filter models. Each entry's filterType string selects a
 * FilterType constant, whose entry in the FilterTypeMappings table picks one of four conversions;
 * entries whose type, or for case 2 whose field name, matches nothing are dropped. A Count model
 * carrying enumCount is then appended after the converted filters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class ListMapper {
    /**
     * Converted filters keep the order of the input list.
     */
    public static final ArrayList toDomainItems(FiltersListDto2 filtersList) {
        Iterable filters = (Iterable) filtersList.filters;
        ArrayList destination = new ArrayList<>();
        for (CatalogFilterDto2 dto : (Iterable<CatalogFilterDto2>) filters) {
            String nameStr = dto.name;
            String fieldNameStr = dto.fieldName;
            CatalogFilterListValues2 listValues = dto.listValues;
            String filterTypeString = dto.filterType;
            // The filter type is matched by the lower-case name of the enum constant
            Iterator iterator = FilterType.getEntries().iterator();
            Object match;
            String s;
            // Stops at the first constant whose lower-cased name equals the string exactly,
            // leaving match null if none does; a string holding any upper-case letter never
            // matches, and Locale.ROOT keeps the lower-casing the same under every device locale.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                s = ((FilterType) match).name().toLowerCase(Locale.ROOT);
            } while (!filterTypeString.equals(s));
            FilterType filterType = (FilterType) match;
            int i;
            // An unknown type maps to -1, which no case handles, so tmp stays null and the entry
            // is skipped.
            if (filterType == null) {
                i = -1;
            } else {
                // The case number comes from the FilterTypeMappings table looked up by ordinal,
                // not from the ordinal itself.
                i = FilterTypeMappings.$SwitchMap$unnamed$FilterType[filterType.ordinal()];
            }
            Object tmp = null;
            switch (i) {
                case 1: {
                    String min = dto.rangeMin;
                    Double d = min == null ? null : NumberParser.toDoubleOrNull(min);
                    double min2 = d == null ? 0.0 : d.doubleValue();
                    String max = dto.rangeMax;
                    Double d2 = max == null ? null : NumberParser.toDoubleOrNull(max);
                    double max2 = d2 == null ? 0.0 : d2.doubleValue();
                    tmp = new FilterModel.Range2(dto.name, dto.fieldName, min2, max2);
                    break;
                }
                // Only the field names "brand" and "category" produce a model here; any other
                // field name leaves tmp null and the entry is dropped. Both branches build the all
                // and actual lists the same way and differ only in the model class.
                case 2: {
                    Object emptyList = EmptyListValue.INSTANCE;
                    if (ObjectsUtil.areEqual(fieldNameStr, "brand")) {
                        // A missing listValues, or a null all or actual list, falls back to
                        // EmptyListValue.INSTANCE, so the loops below still have something to
                        // iterate.
                        Object allValues = listValues != null ? listValues.all : null;
                        if (allValues == null) {
                            allValues = emptyList;
                        }
                        Iterable allItems = (Iterable) allValues;
                        // Initial capacity comes from collectionSizeOrDefault with 10 as the
                        // default, and each item goes through ModelMapper.toModel in order.
                        ArrayList<FilterItem> all = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allItems, 10));
                        for (FilterItemDto item : (Iterable<FilterItemDto>) allItems) {
                            all.add(ModelMapper.toModel(item));
                        }
                        Object actualValues = listValues != null ? listValues.actual : null;
                        if (actualValues == null) {
                            actualValues = emptyList;
                        }
                        Iterable actualItems = (Iterable) actualValues;
                        ArrayList<FilterItem> actual = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actualItems, 10));
                        for (FilterItemDto item : (Iterable<FilterItemDto>) actualItems) {
                            actual.add(ModelMapper.toModel(item));
                        }
                        tmp = new FilterModel.FilterBrand(nameStr, fieldNameStr, all, actual);
                    } else if (ObjectsUtil.areEqual(fieldNameStr, "category")) {
                        Object allValues = listValues != null ? listValues.all : null;
                        if (allValues == null) {
                            allValues = emptyList;
                        }
                        Iterable allItems = (Iterable) allValues;
                        ArrayList<FilterItem> all = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allItems, 10));
                        for (FilterItemDto item : (Iterable<FilterItemDto>) allItems) {
                            all.add(ModelMapper.toModel(item));
                        }
                        Object actualValues = listValues != null ? listValues.actual : null;
                        if (actualValues == null) {
                            actualValues = emptyList;
                        }
                        Iterable actualItems = (Iterable) actualValues;
                        ArrayList<FilterItem> actual = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actualItems, 10));
                        for (FilterItemDto item : (Iterable<FilterItemDto>) actualItems) {
                            actual.add(ModelMapper.toModel(item));
                        }
                        tmp = new FilterModel.FilterCategory(nameStr, fieldNameStr, all, actual);
                    }
                    break;
                }
                // Unlike the other list cases, only each item's title string is kept, not a
                // converted FilterItem.
                case 3: {
                    Object emptyList = EmptyListValue.INSTANCE;
                    Object allValues = listValues != null ? listValues.all : null;
                    if (allValues == null) {
                        allValues = emptyList;
                    }
                    Iterable allItems = (Iterable) allValues;
                    ArrayList<String> all = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allItems, 10));
                    for (FilterItemDto item : (Iterable<FilterItemDto>) allItems) {
                        all.add(item.title);
                    }
                    Object actualValues = listValues != null ? listValues.actual : null;
                    if (actualValues == null) {
                        actualValues = emptyList;
                    }
                    Iterable actualItems = (Iterable) actualValues;
                    ArrayList<String> actual = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actualItems, 10));
                    for (FilterItemDto item : (Iterable<FilterItemDto>) actualItems) {
                        actual.add(item.title);
                    }
                    tmp = new FilterModel.SpecialOffers(nameStr, fieldNameStr, all, actual);
                    break;
                }
                // Built like brand and category but with no field-name check, so every entry
                // reaching this case is kept.
                case 4: {
                    Object emptyList = EmptyListValue.INSTANCE;
                    Object allValues = listValues != null ? listValues.all : null;
                    if (allValues == null) {
                        allValues = emptyList;
                    }
                    Iterable allItems = (Iterable) allValues;
                    ArrayList<FilterItem> all = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allItems, 10));
                    for (FilterItemDto item : (Iterable<FilterItemDto>) allItems) {
                        all.add(ModelMapper.toModel(item));
                    }
                    Object actualValues = listValues != null ? listValues.actual : null;
                    if (actualValues == null) {
                        actualValues = emptyList;
                    }
                    Iterable actualItems = (Iterable) actualValues;
                    ArrayList<FilterItem> actual = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actualItems, 10));
                    for (FilterItemDto item : (Iterable<FilterItemDto>) actualItems) {
                        actual.add(ModelMapper.toModel(item));
                    }
                    tmp = new FilterModel.FilterAttr(nameStr, fieldNameStr, all, actual);
                    break;
                }
            }
            if (tmp != null) {
                destination.add(tmp);
            }
        }
        // Count is appended even when no filter converted.
        return ListUtils2.plus(destination, new FilterModel.Count(filtersList.enumCount));
    }
}
