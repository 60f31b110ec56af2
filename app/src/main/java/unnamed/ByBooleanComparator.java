/*
 * Sorts recipe chips with selected ones first: the second chip's flag is compared to the first's,
 * so a selected first chip against an unselected one yields -1.
 */
package unnamed;

import java.util.Comparator;

public final class ByBooleanComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Boolean.valueOf(((RecipeChipUiState) second).isSelected).compareTo(((RecipeChipUiState) first).isSelected);
    }
}
