/*
 * Keeps the filter settings and the list screen state in two state holders, builds the filter
 * chips from the settings, and restarts loading whenever the filters change. The constructor seeds
 * both holders and calls reload, so a load job starts at creation. applyFilters stores new
 * settings, rebuilds the chips, then reloads. reload cancels running jobs, switches the state to
 * loading with an empty list, and launches FirstPageLoader2 with the stored settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PurchaseHistoryViewModel extends CloseableViewModel {

    public final Retryable2 navigator;
    public final LogHelper logger;
    public final r050 filterSource;
    public final r050 filterState;
    public final DelegatingFlow8<RecipesListUiState> uiState;
    public final PageLoader<RecipesListEvent> eventChannel;
    /**
     * reload cancels both jobs, but only loadJob is assigned here, by reload.
     */
    public ErrorReportingCoroutine loadJob;
    public ErrorReportingCoroutine refreshJob;

    public PurchaseHistoryViewModel(Retryable2 navigator, FoodFilterSettings settings, boolean showQuickFilters, LogHelper logger, CoroutineScopeOwner scope) {
        super(scope);
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // set.
        navigator.getClass();
        settings.getClass();
        logger.getClass();
        scope.getClass();
        this.navigator = navigator;
        this.logger = logger;
        this.filterSource = LoadStates3.wrap(settings);
        this.filterState = LoadStates3.wrap(new RecipesListUiState(null, null, false, false, false, buildFilterItems(settings), showQuickFilters, false, 0, null, 0, 1951, null));
        this.uiState = MediaUtils.wrapEmitter(this.filterState);
        this.eventChannel = new PageLoader(0, new ParamDispatchLambda(this, null, 2), 1, null);
        reload();
    }

    /**
     * Builds chips from the fixed MealTypeFilters.filters, followed by the selected tags, meal
     * types, dish types and cooking time that are not already fixed. It marks each chip selected
     * when it matches the settings and sorts them with ByBooleanComparator. For example, a
     * selected meal type already in the fixed list is dropped from the extras, appears once, and
     * is marked true.
     */
    public static List buildFilterItems(FoodFilterSettings settings) {
        Set<FoodFilterCategoryTag> popularTags = settings.popularTags;
        CookingTime2 cookingTime = settings.cookingTime;
        Set<DishType> typeDish = settings.typeDish;
        Set<MealType> typeMeal = settings.typeMeal;
        Iterable collectionSizeOrDefault = popularTags;
        ArrayList collectionSizeOrDefault2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(collectionSizeOrDefault, 10));
        ArrayList mutableList = collectionSizeOrDefault2;
        Iterator it = collectionSizeOrDefault.iterator();
        while (it.hasNext()) {
            mutableList.add(new TagFilterItem((FoodFilterCategoryTag) it.next()));
        }
        Iterable collectionSizeOrDefault3 = typeMeal;
        ArrayList collectionSizeOrDefault4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(collectionSizeOrDefault3, 10));
        ArrayList mutableList3 = collectionSizeOrDefault4;
        Iterator it3 = collectionSizeOrDefault3.iterator();
        while (it3.hasNext()) {
            mutableList3.add(new MealValue((MealType) it3.next()));
        }
        List plus = ListUtils2.plus((Collection)mutableList, (Iterable)mutableList3);
        Iterable collectionSizeOrDefault5 = typeDish;
        ArrayList collectionSizeOrDefault6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(collectionSizeOrDefault5, 10));
        ArrayList mutableList2 = collectionSizeOrDefault6;
        Iterator it2 = collectionSizeOrDefault5.iterator();
        while (it2.hasNext()) {
            mutableList2.add(new Dish((DishType) it2.next()));
        }
        // The combined extras run in this order: tags, meal types, dish types, then cooking time.
        Iterator iterator = ListUtils2.plus(ListUtils2.plus(plus, mutableList2), (Iterable)lz9.k(cookingTime != null ? new CookingTime(cookingTime) : null)).iterator();
        Collection list  = new ArrayList();
        // drop the options that are already part of the fixed filter list
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!MealTypeFilters.filters.contains((FilterOption) next)) {
                list.add(next);
            }
        }
        // Fixed filters come first, then the remaining selections.
        ArrayList plus2 = ListUtils2.plus((Collection)MealTypeFilters.filters, list);
        ArrayList collectionSizeOrDefault7 = new ArrayList(CollectionUtils2.collectionSizeOrDefault((Iterable)plus2, 10));
        ArrayList mutableList4 = collectionSizeOrDefault7;
        Iterator it4 = plus2.iterator();


        while(it4.hasNext()) {
            FilterOption filterOption = (FilterOption)it4.next();
            // A null option, or an option of an unhandled type, calls tna0.a() and makes the whole
            // method return null instead of a list.
            if (filterOption == null) {
                tna0.a();
                return null;
            }
            boolean s;
            if (filterOption instanceof MealValue) {
                s = typeMeal.contains(((MealValue) filterOption).value);
            } else if (filterOption instanceof Dish) {
                s = typeDish.contains(((Dish) filterOption).value);
            } else if (filterOption instanceof CookingTime) {
                // Compared with ==, so a null cookingTime setting never marks a chip that holds a
                // non-null value.
                s = cookingTime == ((CookingTime) filterOption).value;
            } else if (filterOption instanceof TagFilterItem) {
                // tags are matched by id, not by instance
                s = false;
                for (FoodFilterCategoryTag tag : popularTags) {
                    if (tag.id == ((TagFilterItem) filterOption).tag.id) {
                        s = true;
                        break;
                    }
                }
            } else {
                tna0.a();
                return null;
            }
            mutableList4.add(new RecipeChipUiState(filterOption, s));
        }

        return ListUtils2.sortedWith(mutableList4, new ByBooleanComparator());
    }

    public final void reload() {
        JobHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        JobHandle job2 = this.refreshJob;

        if (job2 != null) {
            job2.cancel(null);
        }

        r050 stateFlow = this.filterState;
        // Compare-and-set loop. The copy is written only if the state still equals stateValue;
        // otherwise the latest value is reread and copied again, so a concurrent update is not
        // overwritten.
        while (true) {
            Object stateValue = stateFlow.getValue();
            RecipesListUiState state = (RecipesListUiState)stateValue;
            RecipesListUiState history = RecipesListUiState.copy$default(state, RecipesListUiState.Status2.LOADING, EmptyList3.INSTANCE, false, false, false, null, false, 0, null, 0, 2016);
            if (stateFlow.k(stateValue, history)) {
                break;
            }
        }
        // Settings are read after the state update, so the job loads with whatever applyFilters
        // last stored.
        FoodFilterSettings settings = (FoodFilterSettings)this.filterSource.getValue();
        this.loadJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new FirstPageLoader2(this, settings, null), 3);
    }
    public final void applyFilters(FoodFilterSettings settings) {
        // Settings are stored before the chips are rebuilt and before reload reads them back, so
        // the new load uses these settings.
        this.filterSource.m(null, settings);
        r050 stateFlow = this.filterState;

        while (true) {

            Object stateValue = stateFlow.getValue();
            RecipesListUiState state = (RecipesListUiState)stateValue;
            // Rebuilds the chips from the new settings; reload below then sets the loading status
            // and clears the list.
            RecipesListUiState history = RecipesListUiState.copy$default(state, null, null, false, false, false, buildFilterItems(settings), false, 0, null, 0, 2015);

            if (stateFlow.k(stateValue, history)) {
                break;
            }

        }

        this.reload();
    }
}
