/*
 * Two-level comparator for filter chips. The given delegate decides first, and only a tie falls
 * through to an order taken from the view model, so the delegate's order always wins.
 */
package unnamed;

import java.util.Comparator;

public final class PrioritizedComparator implements Comparator {
    public final Comparator delegate;
    /**
     * Read on every comparison, so the order follows the current contents of selectedItems and
     * selectedCounts, not a snapshot.
     */
    public final RecipeFilterViewModel order;

    public PrioritizedComparator(Comparator comparator, RecipeFilterViewModel recipeFilterViewModel) {
        this.delegate = comparator;
        this.order = recipeFilterViewModel;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.delegate.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        // The cast happens only on a delegate tie. Objects of another type therefore fail with
        // ClassCastException only when the delegate returns 0 for them.
        RecipeFilterUiState.FilterChipUiState firstChip = (RecipeFilterUiState.FilterChipUiState) first;
        int missingRank = Integer.MAX_VALUE;
        Integer firstRank;
        if (firstChip.selected) {
            RecipeFilterViewModel recipeFilterViewModel = this.order;
            // A selected chip ranks by its position in selectedItems. List.indexOf gives -1 when
            // the filter is missing, so such a chip sorts before every other chip.
            firstRank = Integer.valueOf(recipeFilterViewModel.selectedItems.indexOf(firstChip.filter));
        } else {
            Integer firstCount = (Integer) this.order.selectedCounts.get(firstChip.filter);
            // An unselected chip ranks by its count. With no entry it gets Integer.MAX_VALUE and
            // sorts last.
            firstRank = Integer.valueOf(firstCount != null ? firstCount.intValue() : Integer.MAX_VALUE);
        }
        Comparable comparable = firstRank;
        RecipeFilterUiState.FilterChipUiState secondChip = (RecipeFilterUiState.FilterChipUiState) second;
        Integer secondRank;
        if (secondChip.selected) {
            RecipeFilterViewModel recipeFilterViewModel2 = this.order;
            secondRank = Integer.valueOf(recipeFilterViewModel2.selectedItems.indexOf(secondChip.filter));
        } else {
            Integer secondCount = (Integer) this.order.selectedCounts.get(secondChip.filter);
            secondRank = Integer.valueOf(secondCount != null ? secondCount.intValue() : missingRank);
        }
        // For example, a selected chip at index 2 against an unselected chip with count 0 gives 2
        // compared with 0, so the unselected chip comes first.
        return comparable.compareTo(secondRank);
    }
}
