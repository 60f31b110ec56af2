/*
 * Builds the recipe filter screen state from a FoodFilterSettings. Four chip blocks (meal type,
 * dish type, cooking time and popular tags) come from the enum entries and the fixed PopularTags
 * list, and each chip is marked selected per the settings. Selected tags missing from that list
 * become extra selected chips. From the blocks the constructor derives each filter's position
 * within its block, the selected filters, and a wrapped state of the sorted blocks plus an
 * any-selection flag, exposed as stateFlow; getSectionItems later reads that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecipeFilterViewModel extends CloseableViewModel {
    public final FoodFilterSettings filterState;
    public final Map selectedCounts;
    public final ArrayList selectedItems;
    public final r050 state;
    public final DelegatingFlow8 stateFlow;

    public RecipeFilterViewModel(FoodFilterSettings initialFilter, CoroutineScopeOwner scopeProvider) {
        super(scopeProvider);
        Set<FoodFilterCategoryTag> initialPopularTags = initialFilter.popularTags;
        this.filterState = initialFilter;
        Iterable<MealType> mealEntries = MealType.getEntries();
        ArrayList mealChips = new ArrayList(CollectionUtils2.sizeOrDefault(mealEntries, 10));
        for (MealType mealType : mealEntries) {
            // Meal and dish chips are selected by set membership, so several chips per block can
            // be on.
            mealChips.add(new FoodFiltersUiState.FilterChipUiState(new MealTypeValue(mealType), initialFilter.typeMeal.contains(mealType)));
        }
        FoodFiltersUiState.FilterBlock mealBlock = new FoodFiltersUiState.FilterBlock(FilterType.MEAL, mealChips, true, false, 8, (snc) null);
        Iterable<DishType> dishEntries = DishType.getEntries();
        ArrayList dishChips = new ArrayList(CollectionUtils2.sizeOrDefault(dishEntries, 10));
        for (DishType dishType : dishEntries) {
            dishChips.add(new FoodFiltersUiState.FilterChipUiState(new DishTypeValue(dishType), initialFilter.typeDish.contains(dishType)));
        }
        FoodFiltersUiState.FilterBlock dishBlock = new FoodFiltersUiState.FilterBlock(FilterType.DISH, dishChips, true, false, 8, (snc) null);
        Iterable<CookingTime2> cookingTimeEntries = CookingTime2.getEntries();
        ArrayList cookingTimeChips = new ArrayList(CollectionUtils2.sizeOrDefault(cookingTimeEntries, 10));
        for (CookingTime2 cookingTime : cookingTimeEntries) {
            // Cooking time is one value compared by identity, so at most one chip here is selected
            // and a null setting selects none.
            boolean isSelected = initialFilter.cookingTime == cookingTime;
            cookingTimeChips.add(new FoodFiltersUiState.FilterChipUiState(new CookingTime(cookingTime), isSelected));
        }
        FoodFiltersUiState.FilterBlock cookingTimeBlock = new FoodFiltersUiState.FilterBlock(FilterType.COOKING_TIME, cookingTimeChips, false, false, 8, (snc) null);
        Iterable allTags = (Iterable) PopularTags.all;
        ArrayList popularChips = new ArrayList(CollectionUtils2.sizeOrDefault(allTags, 10));
        Iterator tagIterator = allTags.iterator();
        while (tagIterator.hasNext()) {
            FoodFilterCategoryTag tag = (FoodFilterCategoryTag) tagIterator.next();
            PopularTagValue popularTagValue = new PopularTagValue(tag);
            Iterable<FoodFilterCategoryTag> selectedTags = initialPopularTags;
            boolean selected = false;
            // Tags match on id alone, so a selected tag object differing in other fields still
            // selects the chip; an empty selection skips the scan.
            if (!(selectedTags instanceof Collection) || !((Collection) selectedTags).isEmpty()) {
                Iterator<FoodFilterCategoryTag> selectedIterator = selectedTags.iterator();
                while (true) {
                    if (!selectedIterator.hasNext()) {
                        break;
                    }
                    if (selectedIterator.next().id == tag.id) {
                        selected = true;
                        break;
                    }
                }
            }
            // Each predefined tag yields exactly one chip, in PopularTags.all order.
            popularChips.add(new FoodFiltersUiState.FilterChipUiState(popularTagValue, selected));
        }
        Iterable allTagsForIds = (Iterable) PopularTags.all;
        ArrayList tagIds = new ArrayList(CollectionUtils2.sizeOrDefault(allTagsForIds, 10));
        for (Object tagObject : allTagsForIds) {
            tagIds.add(Integer.valueOf(((FoodFilterCategoryTag) tagObject).id));
        }
        // Ids of every predefined tag, used just below to pick out selected tags outside that
        // list.
        Set popularIds = CollectionUtils4.toSet(tagIds);
        // selected tags that are not part of the predefined popular list
        ArrayList customTags = new ArrayList();
        // Custom tags keep the iteration order of the settings' set and are always marked
        // selected.
        for (Object tagObject : initialPopularTags) {
            if (!popularIds.contains(Integer.valueOf(((FoodFilterCategoryTag) tagObject).id))) {
                customTags.add(tagObject);
            }
        }
        ArrayList customChips = new ArrayList(CollectionUtils2.sizeOrDefault(customTags, 10));
        Iterator customIterator = customTags.iterator();
        while (customIterator.hasNext()) {
            customChips.add(new FoodFiltersUiState.FilterChipUiState(new PopularTagValue((FoodFilterCategoryTag) customIterator.next()), true));
        }
        // Block order is meal, dish, cooking time, popular, and custom chips follow the predefined
        // ones in the popular block.
        List<FoodFiltersUiState.FilterBlock> blocksList = ListFactory.listOf(new FoodFiltersUiState.FilterBlock[]{mealBlock, dishBlock, cookingTimeBlock, new FoodFiltersUiState.FilterBlock(FilterType.POPULAR, CollectionUtils4.plus(popularChips, customChips), true, false, 8, (snc) null)});
        ArrayList indexedFilters = new ArrayList();
        for (FoodFiltersUiState.FilterBlock filterBlock : blocksList) {
            Iterable chips = filterBlock.chips;
            ArrayList indexedChips = new ArrayList(CollectionUtils2.sizeOrDefault(chips, 10));
            // Positions restart at 0 in each block, so a filter maps to its index within its own
            // block; the third dish chip maps to 2.
            int position = 0;
            for (Object chip : chips) {
                int nextPosition = position + 1;
                // A negative position means the int counter wrapped, which goes to
                // ListFactory.throwIndexOverflow before any pair is added.
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                indexedChips.add(new ValuePair(((FoodFiltersUiState.FilterChipUiState) chip).filter, Integer.valueOf(position)));
                position = nextPosition;
            }
            CollectionUtils3.addAll(indexedFilters, indexedChips);
        }
        // Built from the unsorted blocks, so positions stay the original ones after applyFilter
        // reorders chips.
        this.selectedCounts = MapUtils.toMap(indexedFilters);
        ArrayList allChips = new ArrayList();
        Iterator blockIterator = blocksList.iterator();
        while (blockIterator.hasNext()) {
            CollectionUtils3.addAll(allChips, ((FoodFiltersUiState.FilterBlock) blockIterator.next()).chips);
        }
        ArrayList selectedChips = new ArrayList();
        for (Object chip : allChips) {
            if (((FoodFiltersUiState.FilterChipUiState) chip).isSelected) {
                selectedChips.add(chip);
            }
        }
        ArrayList selectedFilters = new ArrayList(CollectionUtils2.sizeOrDefault(selectedChips, 10));
        Iterator selectedChipIterator = selectedChips.iterator();
        while (selectedChipIterator.hasNext()) {
            selectedFilters.add(((FoodFiltersUiState.FilterChipUiState) selectedChipIterator.next()).filter);
        }
        // Selected filters are taken across all blocks in block order, before any sorting.
        this.selectedItems = new ArrayList(selectedFilters);
        Iterable blocks = blocksList;
        ArrayList sortedBlocks = new ArrayList(CollectionUtils2.sizeOrDefault(blocks, 10));
        Iterator sortIterator = blocks.iterator();
        while (sortIterator.hasNext()) {
            FoodFiltersUiState.FilterBlock block = (FoodFiltersUiState.FilterBlock) sortIterator.next();
            // Sorting runs only after selectedCounts and selectedItems are assigned, since
            // applyFilter hands this view model to its comparator.
            sortedBlocks.add(applyFilter(block));
        }
        Iterable<FoodFiltersUiState.FilterBlock> checkedBlocks = blocksList;
        boolean hasAnySelection = false;
        // Checked on the unsorted blocks; sorting keeps each chip's selection, so the flag is the
        // same either way.
        if (!(checkedBlocks instanceof Collection) || !((Collection) checkedBlocks).isEmpty()) {
            Iterator<FoodFiltersUiState.FilterBlock> checkIterator = checkedBlocks.iterator();
            while (true) {
                if (!checkIterator.hasNext()) {
                    break;
                } else if (hasSelection(checkIterator.next())) {
                    hasAnySelection = true;
                    break;
                }
            }
        }
        this.state = LoadStates3.wrap(new FoodFiltersUiState(sortedBlocks, hasAnySelection));
        // stateFlow is built from state, so state must be assigned first.
        this.stateFlow = MediaUtils.wrapEmitter(this.state);
    }

    /**
     * Stops at the first selected chip; a block with no chips gives false.
     */
    public static final boolean hasSelection(FoodFiltersUiState.FilterBlock block) {
        Iterable chips = block.chips;
        if (!(chips instanceof Collection) || !((Collection) chips).isEmpty()) {
            Iterator it = chips.iterator();
            while (it.hasNext()) {
                if (((FoodFiltersUiState.FilterChipUiState) it.next()).isSelected) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the filters of the selected chips in the first block of the given type, in the
     * block's current sorted order; with no such block, or null chips, it returns
     * EmptyList3.INSTANCE.
     */
    public final List getSectionItems(FilterType type) {
        Iterator it = ((Iterable) ((FoodFiltersUiState) this.state.getValue()).blocks).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((FoodFiltersUiState.FilterBlock) next).type == type) {
                FoodFiltersUiState.FilterBlock blockResult = (FoodFiltersUiState.FilterBlock) next;
                Iterable chips = blockResult.chips;
                if (chips == null) {
                    break;
                }
                ArrayList selectedChips = new ArrayList();
                for (Object chip : chips) {
                    if (((FoodFiltersUiState.FilterChipUiState) chip).isSelected) {
                        selectedChips.add(chip);
                    }
                }
                ArrayList filters = new ArrayList(CollectionUtils2.sizeOrDefault(selectedChips, 10));
                Iterator chipIterator = selectedChips.iterator();
                while (chipIterator.hasNext()) {
                    filters.add(((FoodFiltersUiState.FilterChipUiState) chipIterator.next()).filter);
                }
                return filters;
            }
        }
        return EmptyList3.INSTANCE;
    }

    public final FoodFiltersUiState.FilterBlock applyFilter(FoodFiltersUiState.FilterBlock blockResult) {
        Iterable chips = blockResult.chips;
        ChipOrdering ordering = new ChipOrdering();
        // The block is copied, not changed, so the block passed in keeps its chip order; each call
        // builds a new ChipOrdering.
        return FoodFiltersUiState.FilterBlock.copy$default(blockResult, CollectionUtils4.sortedWith(chips, new PrioritizedComparator(ordering, this)), false, 13);
    }
}
