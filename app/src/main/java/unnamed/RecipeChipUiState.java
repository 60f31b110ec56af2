/*
 * UI state for one recipe filter chip: a non-null FilterOption and whether it is selected,
 * compared by both.
 */
package unnamed;

public final class RecipeChipUiState {
    public final FilterOption filter;
    public final boolean isSelected;

    public RecipeChipUiState(FilterOption filterOption, boolean selected) {
        filterOption.getClass();
        this.filter = filterOption;
        this.isSelected = selected;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RecipeChipUiState) && this.filter.equals(((RecipeChipUiState) obj).filter) && this.isSelected == ((RecipeChipUiState) obj).isSelected;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the selected and unselected
        // states of the same filter hash 6 apart.
        return Boolean.hashCode(this.isSelected) + (this.filter.hashCode() * 31);
    }

    public final String toString() {
        return "RecipeChipUiState(filter=" + this.filter + ", isSelected=" + this.isSelected + ")";
    }
}
