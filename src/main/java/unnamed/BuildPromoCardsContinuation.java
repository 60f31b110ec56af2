/*
 * Coroutine lambda that turns a view-model load event, the catalog filters page, the current
 * selection and the expanded-state flags into a screen state. Loading and error events map
 * straight to singleton states. The loaded event picks a price range filter, a special-offers
 * toggle filter, a brands filter and a category filter, turns each found one into a UI model and
 * wraps them in a GoodsFiltersContentUiModel. invoke copies its four inputs into a fresh instance
 * and runs invokeSuspend at once, which contains no suspension point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class BuildPromoCardsContinuation extends SuspendLambda2 implements SuspendFunction5 {
    /**
     * Inputs for one run, set by invoke on a fresh instance and read once at the start of
     * invokeSuspend.
     */
    public ProductFiltersViewModel.ViewModelParams event;
    public AllPurchasesCatalogFiltersPage input;
    public GoodsFiltersSelection filters;
    public GoodsFiltersExpandedState settings;

    /**
     * invoke passes 5, matching its five parameters, together with the completion continuation.
     */
    public BuildPromoCardsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Each call gets its own instance, so calls never share the input fields.
        BuildPromoCardsContinuation continuation = new BuildPromoCardsContinuation(5, (Continuation) p4);
        continuation.event = (ProductFiltersViewModel.ViewModelParams) p0;
        continuation.input = (AllPurchasesCatalogFiltersPage) p1;
        continuation.filters = (GoodsFiltersSelection) p2;
        continuation.settings = (GoodsFiltersExpandedState) p3;
        // UnitValue is passed as a successful result, which invokeSuspend checks with
        // throwOnFailure before doing any work.
        return continuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProductFiltersViewModel.ViewModelParams event = this.event;
        AllPurchasesCatalogFiltersPage filtersModel = this.input;
        GoodsFiltersSelection selection = this.filters;
        GoodsFiltersExpandedState expandedState = this.settings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(result);
        // The event is compared by equality against three singletons; any other value falls
        // through to throwNoWhenBranch at the end.
        if (ObjectsUtil.areEqual(event, LoadingState2.INSTANCE)) {
            return LoadingState.INSTANCE;
        }
        if (ObjectsUtil.areEqual(event, ErrorResult.INSTANCE)) {
            return ErrorState25.INSTANCE;
        }
        if (ObjectsUtil.areEqual(event, LoadedState.INSTANCE)) {

            // Only the loaded branch needs the other three inputs, so they are null-checked here;
            // loading and error events accept nulls for them.
            filtersModel.getClass();
            selection.getClass();
            expandedState.getClass();
            Iterable<AllPurchasesCatalogFilter> filterList = (Iterable<AllPurchasesCatalogFilter>) filtersModel.filters;

            // find price filter
            AllPurchasesCatalogFilter priceFilter = null;
            // Prefers a Range filter whose fieldName matches price and falls back to the first
            // Range filter of any name; e.g. Range filters weight then price yield price, and
            // weight alone yields weight.
            for (AllPurchasesCatalogFilter f : filterList) {
                if (f.filterType == FilterKind.Range && StringUtils2.equalsNullable(f.fieldName, "price", true)) {
                    priceFilter = f;
                    break;
                }
            }
            if (priceFilter == null) {
                for (AllPurchasesCatalogFilter f : filterList) {
                    if (f.filterType == FilterKind.Range) {
                        priceFilter = f;
                        break;
                    }
                }
            }

            // find special offers filter
            AllPurchasesCatalogFilter specialFilter = null;
            // Same two-pass rule for Toggle filters: a special_offers match first, otherwise the
            // first Toggle filter.
            for (AllPurchasesCatalogFilter f : filterList) {
                if (f.filterType == FilterKind.Toggle && StringUtils2.equalsNullable(f.fieldName, "special_offers", true)) {
                    specialFilter = f;
                    break;
                }
            }
            if (specialFilter == null) {
                for (AllPurchasesCatalogFilter f : filterList) {
                    if (f.filterType == FilterKind.Toggle) {
                        specialFilter = f;
                        break;
                    }
                }
            }

            // find brands filter
            AllPurchasesCatalogFilter brandFilter = null;
            // Brands has no type check and no fallback: only a filter whose fieldName matches
            // brands or brand is taken, and otherwise brandsUi stays null.
            for (AllPurchasesCatalogFilter f : filterList) {
                String name = f.fieldName;
                boolean matched = false;
                String[] candidates = {"brands", "brand"};
                for (String c : candidates) {
                    if (StringUtils2.equalsNullable(name, c, true)) {
                        matched = true;
                        break;
                    }
                }
                if (matched) {
                    brandFilter = f;
                    break;
                }
            }

            // find category filter
            AllPurchasesCatalogFilter categoryFilter = AppHelpers2.findCategoryItem(filtersModel);

            // enumCount is passed through unchanged, and the clear action is enabled whenever the
            // selection reports any choice.
            int enumCount = filtersModel.enumCount;
            boolean clearEnabled = selection.hasSelection();

            // build price filter model
            PriceRangeUiModel priceUi = null;
            // The price model is built only when the filter exists and has both rangeMinVal and
            // rangeMaxVal, otherwise priceUi stays null; the int cast truncates, e.g. 99.9 becomes
            // 99.
            if (priceFilter != null) {
                Double rangeMinParam = priceFilter.rangeMinVal;
                if (rangeMinParam != null) {
                    int rangeMin = (int) rangeMinParam.doubleValue();
                    Double rangeMaxParam = priceFilter.rangeMaxVal;
                    if (rangeMaxParam != null) {
                        int rangeMax = (int) rangeMaxParam.doubleValue();

                        // Each end resolves in order from the user's selection, then the filter's
                        // own priceMin or priceMax (truncated), then the range bound, and is then
                        // clamped into rangeMin..rangeMax.
                        Integer userMin = selection.priceMin;
                        int resolvedMin;
                        if (userMin != null) {
                            resolvedMin = userMin;
                        } else {
                            Double selMin = priceFilter.priceMin;
                            Integer intSelMin = null;
                            if (selMin != null) {
                                intSelMin = (int) selMin.doubleValue();
                            }
                            if (intSelMin != null) {
                                resolvedMin = intSelMin;
                            } else {
                                resolvedMin = rangeMin;
                            }
                        }
                        resolvedMin = Clamp.coerceIn(resolvedMin, rangeMin, rangeMax);

                        Integer userMax = selection.priceMax;
                        int resolvedMax;
                        if (userMax != null) {
                            resolvedMax = userMax;
                        } else {
                            Double selMax = priceFilter.priceMax;
                            Integer intSelMax = null;
                            if (selMax != null) {
                                intSelMax = (int) selMax.doubleValue();
                            }
                            if (intSelMax != null) {
                                resolvedMax = intSelMax;
                            } else {
                                resolvedMax = rangeMax;
                            }
                        }
                        resolvedMax = Clamp.coerceIn(resolvedMax, rangeMin, rangeMax);

                        String priceName = priceFilter.name;
                        // Ends are reordered in case they cross; e.g. range 0..1000 with user min
                        // 800 and max 200 displays 200..800.
                        int displayMin = Math.min(resolvedMin, resolvedMax);
                        int displayMax = Math.max(resolvedMin, resolvedMax);

                        priceUi = new PriceRangeUiModel(priceName, rangeMin, rangeMax, displayMin, displayMax);
                    }
                }
            }

            // build special offers filter model
            ToggleFilterUiModel specialUi = null;
            if (specialFilter != null) {
                FilterValues listValues = specialFilter.listValues;
                // A missing value list counts as empty, and an empty choice list leaves specialUi
                // null.
                List<FilterValue> choices = listValues != null ? listValues.all : null;
                if (choices == null) {
                    choices = EmptyList3.INSTANCE;
                }
                if (!choices.isEmpty()) {
                    Set<String> selected = (Set<String>) selection.specialOffers;
                    // With no user selection, the filter's actual values become the selected set,
                    // so the filter's own active values show as checked.
                    if (selected.isEmpty()) {
                        List<FilterValue> activeVals = listValues != null ? listValues.actual : null;
                        if (activeVals == null) {
                            activeVals = EmptyList3.INSTANCE;
                        }
                        // LinkedHashSet keeps the order of the actual values and collapses
                        // duplicate ids.
                        Set<String> activeIds = new LinkedHashSet<>();
                        for (FilterValue item : activeVals) {
                            activeIds.add(item.id);
                        }
                        selected = activeIds;
                    }
                    String toggleName = specialFilter.name;
                    // hasSelection is true when either the user's set or the substituted actual
                    // set is non-empty.
                    boolean hasSelection = !selected.isEmpty();
                    List<ToggleOptionUiModel> toggleItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(choices, 10));
                    for (FilterValue choice : choices) {
                        String choiceId = choice.id;
                        String choiceName = choice.name;
                        // Matching is by id: choices whose id is not in the set are unchecked, and
                        // selected ids with no matching choice are ignored.
                        boolean isSelected = selected.contains(choiceId);
                        toggleItems.add(new ToggleOptionUiModel(choiceId, choiceName, isSelected));
                    }
                    specialUi = new ToggleFilterUiModel(toggleName, hasSelection, toggleItems);
                }
            }

            // build brands filter model
            GoodsListFilterUiModel brandsUi = null;
            if (brandFilter != null) {
                // Brands and categories share one builder, each given its own selection set and
                // expanded flag.
                brandsUi = AppHelpers2.buildFilteredCategory(brandFilter, selection.brands, expandedState.brandsExpanded);
            }

            // build category filter model
            GoodsListFilterUiModel categoryUi = null;
            if (categoryFilter != null) {
                categoryUi = AppHelpers2.buildFilteredCategory(categoryFilter, selection.categories, expandedState.categoriesExpanded);
            }

            GoodsFiltersContentUiModel content = new GoodsFiltersContentUiModel(
                enumCount,
                clearEnabled,
                priceUi,
                specialUi,
                brandsUi,
                categoryUi
            );
            return new ContentState17.Loaded(content);
        }
        // Any event other than the three handled above ends here.
        WhenErrors.throwNoWhenBranch();
        return null;
    }
}
