/*
 * UI state for food filters: a list of filter blocks plus a flag telling whether any filter is
 * selected. The nested types describe one block (type, chips, multiselect, expanded) and one chip
 * (option plus selected state). All three compare, hash and print by their fields. Their
 * copy$default helpers build a new instance with chosen fields replaced, so an update gives a new
 * object and never changes the old one. The constructors that take flags read a bit mask to pick
 * which parameters fall back to defaults.
 */
package unnamed;

import java.util.List;

public final class FoodFiltersUiState {
    public final List blocks;
    public final boolean anySelected;

    public FoodFiltersUiState(List blocks, boolean anySelected) {
        // Null check only: a null list throws here.
        blocks.getClass();
        this.blocks = blocks;
        this.anySelected = anySelected;
    }

    public FoodFiltersUiState() {
        // Flags 3 sets bits 1 and 2, so both arguments are ignored and the state starts with an
        // empty block list and nothing selected.
        this(null, false, 3, null);
    }

    public FoodFiltersUiState(List blocks, boolean anySelected, int flags, DefaultConstructorMarker5 marker) {
        // Bit 1 substitutes an empty list for blocks; bit 2 forces anySelected to false.
        this((flags & 1) != 0 ? EmptyList3.INSTANCE : blocks, (flags & 2) != 0 ? false : anySelected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodFiltersUiState)) {
            return false;
        }
        FoodFiltersUiState that = (FoodFiltersUiState) other;
        if (!ObjectsUtil.areEqual(blocks, that.blocks)) {
            return false;
        }
        return anySelected == that.anySelected;
    }

    @Override
    public final int hashCode() {
        // Example: blocks hash 2 and anySelected false (Boolean.hashCode gives 1237) yield 62 +
        // 1237 = 1299.
        return Boolean.hashCode(anySelected) + (blocks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FoodFiltersUiState(blocks=" + blocks + ", anySelected=" + anySelected + ")";
    }

    /**
     * One group of chips sharing a filter type, with whether several chips may be chosen and
     * whether the group is shown expanded.
     */
    public static final class FilterBlock {
        public final List chips;
        public final FilterType type;
        public final boolean multiselect;
        public final boolean isExpanded;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FilterBlock)) {
                return false;
            }
            FilterBlock that = (FilterBlock) other;
            if (type != that.type) {
                return false;
            }
            if (!ObjectsUtil.areEqual(chips, that.chips)) {
                return false;
            }
            if (multiselect != that.multiselect) {
                return false;
            }
            return isExpanded == that.isExpanded;
        }

        @Override
        public final int hashCode() {
            return ComputationMethods.hashBooleanScaled(GeneralUtils.hashListCombined(type.hashCode() * 31, 31, chips), 31, multiselect) + Boolean.hashCode(isExpanded);
        }

        @Override
        public final String toString() {
            return ComposeUtilsKt.buildBooleanString(", isExpanded=", ")",
                    new StringBuilder("FilterBlock(type=").append(type).append(", chips=").append(chips)
                    .append(", multiselect="), multiselect, this.isExpanded);
        }

        /**
         * Only mask bits 2 and 8 count: with bit 2 the current chips are kept, and with bit 8 the
         * current isExpanded is kept. Type and multiselect are always copied from filterItem.
         * Example: i = 2 with isExpanded true returns the same chips, now expanded.
         */
        public static FilterBlock copy$default(FilterBlock filterItem, List filters, boolean isExpanded, int i) {
            FilterType filterType;
            filterType = filterItem.type;
            if ((i & 2) != 0) {
                filters = filterItem.chips;
            }
            boolean multiselect = filterItem.multiselect;
            if ((i & 8) != 0) {
                isExpanded = filterItem.isExpanded;
            }
            filterItem.getClass();
            filterType.getClass();
            filters.getClass();
            return new FilterBlock(filterType, filters, multiselect, isExpanded);
        }

        public FilterBlock(FilterType type, List chips, boolean multiselect, boolean isExpanded) {
            type.getClass();
            chips.getClass();
            this.type = type;
            this.chips = chips;
            this.multiselect = multiselect;
            this.isExpanded = isExpanded;
        }

        public FilterBlock(FilterType type, List chips, boolean multiselect, boolean isExpanded, int flags, DefaultConstructorMarker5 marker) {
            // Flag bit 8 makes a block start collapsed whatever isExpanded was passed.
            this(type, chips, multiselect, (flags & 8) != 0 ? false : isExpanded);
        }
    }

    /**
     * One selectable chip: the filter option it stands for and whether the user has selected it.
     */
    public static final class FilterChipUiState {
        public final FilterOption filter;
        public final boolean isSelected;

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof FilterChipUiState) && filter.equals(((FilterChipUiState) other).filter) && isSelected == ((FilterChipUiState) other).isSelected;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isSelected) + (filter.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "FilterChipUiState(filter=" + filter + ", isSelected=" + isSelected + ")";
        }

        /**
         * Keeps the chip's filter and replaces only isSelected, so toggling a chip makes a new
         * instance.
         */
        public static FilterChipUiState copy$default(FilterChipUiState filterOptionItem, boolean isSelected) {
            FilterOption filterOption;
            filterOption = filterOptionItem.filter;
            filterOptionItem.getClass();
            return new FilterChipUiState(filterOption, isSelected);
        }

        public FilterChipUiState(FilterOption filter, boolean isSelected) {
            filter.getClass();
            this.filter = filter;
            this.isSelected = isSelected;
        }
    }
}
