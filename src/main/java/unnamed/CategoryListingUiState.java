/*
 * Holds one immutable snapshot of a category listing screen: product type and load mode, category,
 * sorting and filters, items and special offers, paging and loading flags, and basket, user,
 * experiment, recommendation, video and filter-block data. A state comes from one of three places:
 * the full constructor, the synthetic constructor that puts defaults in the fields its bit masks
 * mark, or copy$default, which keeps the earlier state's value for each field its mask marks.
 * equals and hashCode both cover every field. getItemsForListingType picks a tab list from
 * typeScreen.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * @param hasNonSpecialOfferFilters показывает имеются ли операции над товарами, не связанные со специальными предложениями
 * @param appliedFilters выбранные пользователем фильтры
 * @param hasAppliedFilters показывает, имеются ли какие-либо пользовательские фильтры, включая специальные предложения
 * @param specialOffers список спецпредложений
 * @param selectedSortOrder текущий выбранный способ сортировки
 * @param displayedItems список отображаемых товаров
 * @param hasMoreItems показывает, имеются ли еще элементы. Не показывает, грузятся ли они
 * @param isPageLoading показывает, идет ли загрузка страницы
 * @param isPullToRefreshLoading показывает, идет ли загрузка страницы пулл-ту-рефреш
 * @param appState состояние приложения
 * @param gridColumns количество колонок в сетке
 * @param basketFullSum сумма корзины
 * @param isUserAdult показывает, является ли текущий пользователь взрослым
 * @param isOrangeDiscountEnabled показывает, включена ли функция скидки
 * @param isAuthorized показывает, авторизован ли текущий пользователь
 * @param incrementCapByPlu мапа с кол-вом возможных итемов в корзине
 * @param isStore показывает юзера с ролью магазина
 * @param recommendationRequestId идентификатор запроса для рекомендательной витрины
 * @param hasBankCard имеет или нет привязанную карту
 * @param orderId идентификатор заказа
 * @param giftProgressBar состояние для progress бар
 * @param playingItemId идентификатор рекомендации, которая находится в фокусе пользователя и воспроизводится
 * @param isVideoEnabled включен ли функционал видео в рекомендации
 * @param placementId идентификатор размещения
 * @param typeScreen тип листинга, вызвавший показ экрана
 * @param isFilterBlockEnabled показывает, необходимо ли отображать блок фильтров на экране
 * @param isFiltersSupported поддерживаются ли фильтры в данной категории
 * @param isChipsRedesignEnabled показывает, включён ли редизайн чипсов
 * @param appliedFiltersCount кол-во примененных фильтров
 */
public final class CategoryListingUiState {
    /**
     * Fixed at 8 by the static initializer below. It is a class constant and takes no part in
     * equals, hashCode or toString.
     */
    public static final int SPAN_COUNT;
    /**
     * Never null, because the full constructor checks it; equals compares it by reference.
     * copy$default has no parameter for it, so every copy keeps the source state's value.
     */
    public final ProductType tc;
    /**
     * Never null. The defaults constructor uses LoadState9.LOADING when mask bit 0x2 is set, and
     * equals compares it by reference.
     */
    public final LoadState9 mode;
    /**
     * May be null, which is also its default; hashCode adds 0 for it when null.
     */
    public final CategoryTag2 category;
    /**
     * Never null, and the synthetic constructor has no default for it, so the caller's value is
     * always used.
     */
    public final SortOption selectedSortOrder;
    /**
     * Never null. Its default is a fresh RequestFilters instance, so each defaulted state gets its
     * own object.
     */
    public final RequestFilters appliedFilters;
    /**
     * Never null; defaults to EmptyItemList.INSTANCE. The list is stored as passed, so later
     * changes to it by the caller show through this state and its hash.
     */
    public final List displayedItems;
    /**
     * Never null; defaults to EmptyItemList.INSTANCE and, like displayedItems, is stored as
     * passed.
     */
    public final List specialOffers;
    /**
     * These five flags all default to false, through mask bits 0x80 to 0x800 in order.
     */
    public final boolean hasAppliedFilters;
    public final boolean hasNonSpecialOfferFilters;
    public final boolean hasMoreItems;
    public final boolean isPageLoading;
    public final boolean isPullToRefreshLoading;
    /**
     * Never null and has no default: the synthetic constructor ignores mask bit 0x1000, while
     * copy$default honours it.
     */
    public final PreferencesState appState;
    /**
     * Defaults to 2 when mask bit 0x2000 is set. There is no range check, so zero or negative
     * values are kept as given.
     */
    public final int gridColumns;
    /**
     * May be null, which is also its default; hashCode counts it as 0 when null.
     */
    public final Money basketFullSum;
    /**
     * This flag and the next have no parameter in copy$default, so copies always keep the source
     * state's values; both default to false.
     */
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPoints;
    /**
     * isUserAdult and isAuthorized default to false. Unlike the two flags above, copy$default can
     * change them, through bits 0x20000 and 0x40000.
     */
    public final boolean isUserAdult;
    public final boolean isAuthorized;
    /**
     * Never null; defaults to EmptyItemMap.INSTANCE. The full constructor's signature types its
     * keys as Long and its values as Double, and the map is stored as passed.
     */
    public final Map incrementCapByPlu;
    /**
     * Defaults to false. copy$default can change it through bit 0x100000.
     */
    public final boolean isStore;
    /**
     * May be null, which is also its default; nothing here checks it.
     */
    public final Handler3 productCardExperimentData;
    /**
     * This field, orderId, giftProgressBar and playingItemId may all be null and default to null.
     * equals and hashCode handle null for each of them.
     */
    public final String recommendationRequestId;
    public final boolean hasBankCard;
    public final String orderId;
    public final GiftProgressBarUiModel giftProgressBar;
    /**
     * Defaults to false. copy$default has no parameter for it, so copies keep the source value.
     */
    public final boolean isImpressionAnalyticEnabled;
    public final String playingItemId;
    /**
     * From this field on, copy$default takes every value from the source state except
     * appliedFiltersCount, so these fields cannot be changed through a copy.
     */
    public final boolean isVideoEnabled;
    public final String placementId;
    /**
     * Never null; defaults to BrandScope.CATEGORY. getItemsForListingType switches on it.
     */
    public final BrandScope typeScreen;
    /**
     * Its default is controlled by 0x80000000, the sign bit and the last bit the first mask has
     * room for. The fields after it use the second mask.
     */
    public final boolean fromScreenNameNavigator;
    /**
     * This flag and isFiltersSupported default to true, unlike the other booleans, through bits 1
     * and 2 of the second mask.
     */
    public final boolean isFilterBlockEnabled;
    public final boolean isFiltersSupported;
    public final boolean isChipsRedesignEnabled;
    /**
     * Defaults to 0 through bit 8 of the second mask. copy$default honours that same bit, and it
     * is the only bit of the second mask copy$default reads.
     */
    public final int appliedFiltersCount;

    static {
        // Creates a Companion instance and discards it; the companion holds no state.
        new Companion(null);
        SPAN_COUNT = 8;
    }

    /**
     * Puts in defaults, then calls the full constructor. Bit n of mask stands for parameter n
     * counting from 0, up to parameter 31; bits 0 to 3 of mask1 stand for parameters 32 to 35. A
     * set bit replaces the argument with its default, and a clear bit keeps the argument. The bits
     * for tc, selectedSortOrder and appState are never read, so those arguments are always used.
     * The marker is ignored.
     */
    public /* synthetic */ CategoryListingUiState(ProductType tc, LoadState9 mode, CategoryTag2 category, SortOption selectedSortOrder,
            RequestFilters appliedFilters, List displayedItems, List specialOffers, boolean hasAppliedFilters,
            boolean hasNonSpecialOfferFilters, boolean hasMoreItems, boolean isPageLoading, boolean isPullToRefreshLoading,
            PreferencesState appState, int gridColumns, Money basketFullSum, boolean isOrangeDiscountEnabled,
            boolean isHideOrangeLoyaltyPoints, boolean isUserAdult, boolean isAuthorized, Map incrementCapByPlu,
            boolean isStore, Handler3 productCardExperimentData, String recommendationRequestId, boolean hasBankCard,
            String orderId, GiftProgressBarUiModel giftProgressBar, boolean isImpressionAnalyticEnabled,
            String playingItemId, boolean isVideoEnabled, String placementId, BrandScope typeScreen,
            boolean fromScreenNameNavigator, boolean isFilterBlockEnabled, boolean isFiltersSupported,
            boolean isChipsRedesignEnabled, int appliedFiltersCount, int mask, int mask1, snc marker) {
        // Example: mask 0x2022 with mask1 0 gives mode LOADING, displayedItems
        // EmptyItemList.INSTANCE and gridColumns 2. Every other field comes from the arguments as
        // given.
        this(tc, (mask & 2) != 0 ? LoadState9.LOADING : mode, (mask & 4) != 0 ? null : category, selectedSortOrder,
                (mask & 0x10) != 0 ? new RequestFilters(null, null, null, null, null, null, 63, null) : appliedFilters,
                (mask & 0x20) != 0 ? EmptyItemList.INSTANCE : displayedItems,
                (mask & 0x40) != 0 ? EmptyItemList.INSTANCE : specialOffers,
                (mask & 0x80) != 0 ? false : hasAppliedFilters, (mask & 0x100) != 0 ? false : hasNonSpecialOfferFilters,
                (mask & 0x200) != 0 ? false : hasMoreItems, (mask & 0x400) != 0 ? false : isPageLoading,
                (mask & 0x800) != 0 ? false : isPullToRefreshLoading, appState, (mask & 0x2000) != 0 ? 2 : gridColumns,
                (mask & 0x4000) != 0 ? null : basketFullSum, (0x8000 & mask) != 0 ? false : isOrangeDiscountEnabled,
                (0x10000 & mask) != 0 ? false : isHideOrangeLoyaltyPoints, (0x20000 & mask) != 0 ? false : isUserAdult,
                (0x40000 & mask) != 0 ? false : isAuthorized,
                (0x80000 & mask) != 0 ? EmptyItemMap.INSTANCE : incrementCapByPlu,
                (0x100000 & mask) != 0 ? false : isStore, (0x200000 & mask) != 0 ? null : productCardExperimentData,
                (0x400000 & mask) != 0 ? null : recommendationRequestId, (0x800000 & mask) != 0 ? false : hasBankCard,
                (0x1000000 & mask) != 0 ? null : orderId, (0x2000000 & mask) != 0 ? null : giftProgressBar,
                (0x4000000 & mask) != 0 ? false : isImpressionAnalyticEnabled,
                (0x8000000 & mask) != 0 ? null : playingItemId, (0x10000000 & mask) != 0 ? false : isVideoEnabled,
                (0x20000000 & mask) != 0 ? null : placementId, (0x40000000 & mask) != 0 ? BrandScope.CATEGORY : typeScreen,
                (mask & 0x80000000) != 0 ? false : fromScreenNameNavigator, (mask1 & 1) != 0 ? true : isFilterBlockEnabled,
                (mask1 & 2) != 0 ? true : isFiltersSupported, (mask1 & 4) != 0 ? false : isChipsRedesignEnabled,
                (mask1 & 8) != 0 ? 0 : appliedFiltersCount);
    }

    /**
     * Does no validation beyond the null checks below. Every value, including the lists and the
     * map, is stored without copying.
     */
    public CategoryListingUiState(ProductType tc, LoadState9 mode, CategoryTag2 category, SortOption selectedSortOrder,
            RequestFilters appliedFilters, List<? extends DisplayedItem> displayedItems, List<SpecialOffer> specialOffers,
            boolean hasAppliedFilters, boolean hasNonSpecialOfferFilters, boolean hasMoreItems, boolean isPageLoading,
            boolean isPullToRefreshLoading, PreferencesState appState, int gridColumns, Money basketFullSum,
            boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean isUserAdult, boolean isAuthorized,
            Map<Long, Double> incrementCapByPlu, boolean isStore, Handler3 productCardExperimentData,
            String recommendationRequestId, boolean hasBankCard, String orderId, GiftProgressBarUiModel giftProgressBar,
            boolean isImpressionAnalyticEnabled, String playingItemId, boolean isVideoEnabled, String placementId,
            BrandScope typeScreen, boolean fromScreenNameNavigator, boolean isFilterBlockEnabled,
            boolean isFiltersSupported, boolean isChipsRedesignEnabled, int appliedFiltersCount) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set. This covers the nine parameters that must never be null; all other references may
        // be null.
        tc.getClass();
        mode.getClass();
        selectedSortOrder.getClass();
        appliedFilters.getClass();
        displayedItems.getClass();
        specialOffers.getClass();
        appState.getClass();
        incrementCapByPlu.getClass();
        typeScreen.getClass();
        this.tc = tc;
        this.mode = mode;
        this.category = category;
        this.selectedSortOrder = selectedSortOrder;
        this.appliedFilters = appliedFilters;
        this.displayedItems = displayedItems;
        this.specialOffers = specialOffers;
        this.hasAppliedFilters = hasAppliedFilters;
        this.hasNonSpecialOfferFilters = hasNonSpecialOfferFilters;
        this.hasMoreItems = hasMoreItems;
        this.isPageLoading = isPageLoading;
        this.isPullToRefreshLoading = isPullToRefreshLoading;
        this.appState = appState;
        this.gridColumns = gridColumns;
        this.basketFullSum = basketFullSum;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        this.isUserAdult = isUserAdult;
        this.isAuthorized = isAuthorized;
        this.incrementCapByPlu = incrementCapByPlu;
        this.isStore = isStore;
        this.productCardExperimentData = productCardExperimentData;
        this.recommendationRequestId = recommendationRequestId;
        this.hasBankCard = hasBankCard;
        this.orderId = orderId;
        this.giftProgressBar = giftProgressBar;
        this.isImpressionAnalyticEnabled = isImpressionAnalyticEnabled;
        this.playingItemId = playingItemId;
        this.isVideoEnabled = isVideoEnabled;
        this.placementId = placementId;
        this.typeScreen = typeScreen;
        this.fromScreenNameNavigator = fromScreenNameNavigator;
        this.isFilterBlockEnabled = isFilterBlockEnabled;
        this.isFiltersSupported = isFiltersSupported;
        this.isChipsRedesignEnabled = isChipsRedesignEnabled;
        this.appliedFiltersCount = appliedFiltersCount;
    }

    /**
     * Builds a changed copy of state. For each parameter, a set mask bit ignores the argument and
     * keeps state's value, and a clear bit uses the argument. The bits follow the synthetic
     * constructor's numbering, but fields without a parameter here are always copied from state,
     * and only bit 8 of mask1 is read. Example: with every mask bit set except 0x400, the result
     * equals state except that isPageLoading is the argument.
     */
    public static CategoryListingUiState copy$default(CategoryListingUiState state, LoadState9 mode, CategoryTag2 category,
            SortOption selectedSortOrder, RequestFilters appliedFilters, List displayedItems, List specialOffers,
            boolean hasAppliedFilters, boolean hasNonSpecialOfferFilters, boolean hasMoreItems, boolean isPageLoading,
            boolean isPullToRefreshLoading, PreferencesState appState, int gridColumns, Money basketFullSum,
            boolean isUserAdult, boolean isAuthorized, Map incrementCapByPlu, boolean isStore,
            Handler3 productCardExperimentData, String recommendationRequestId, boolean hasBankCard, String orderId,
            GiftProgressBarUiModel giftProgressBar, String playingItemId, int appliedFiltersCount, int mask, int mask1) {
        ProductType tc = state.tc;
        if ((mask & 2) != 0) {
            mode = state.mode;
        }
        if ((mask & 4) != 0) {
            category = state.category;
        }
        if ((mask & 8) != 0) {
            selectedSortOrder = state.selectedSortOrder;
        }
        if ((mask & 0x10) != 0) {
            appliedFilters = state.appliedFilters;
        }
        if ((mask & 0x20) != 0) {
            displayedItems = state.displayedItems;
        }
        if ((mask & 0x40) != 0) {
            specialOffers = state.specialOffers;
        }
        if ((mask & 0x80) != 0) {
            hasAppliedFilters = state.hasAppliedFilters;
        }
        if ((mask & 0x100) != 0) {
            hasNonSpecialOfferFilters = state.hasNonSpecialOfferFilters;
        }
        if ((mask & 0x200) != 0) {
            hasMoreItems = state.hasMoreItems;
        }
        if ((mask & 0x400) != 0) {
            isPageLoading = state.isPageLoading;
        }
        if ((mask & 0x800) != 0) {
            isPullToRefreshLoading = state.isPullToRefreshLoading;
        }
        if ((mask & 0x1000) != 0) {
            appState = state.appState;
        }
        if ((mask & 0x2000) != 0) {
            gridColumns = state.gridColumns;
        }
        if ((mask & 0x4000) != 0) {
            basketFullSum = state.basketFullSum;
        }
        boolean isOrangeDiscountEnabled = state.isOrangeDiscountEnabled;
        boolean isHideOrangeLoyaltyPoints = state.isHideOrangeLoyaltyPoints;
        if ((mask & 0x20000) != 0) {
            isUserAdult = state.isUserAdult;
        }
        if ((mask & 0x40000) != 0) {
            isAuthorized = state.isAuthorized;
        }
        if ((mask & 0x80000) != 0) {
            incrementCapByPlu = state.incrementCapByPlu;
        }
        if ((mask & 0x100000) != 0) {
            isStore = state.isStore;
        }
        if ((mask & 0x200000) != 0) {
            productCardExperimentData = state.productCardExperimentData;
        }
        if ((mask & 0x400000) != 0) {
            recommendationRequestId = state.recommendationRequestId;
        }
        if ((mask & 0x800000) != 0) {
            hasBankCard = state.hasBankCard;
        }
        if ((mask & 0x1000000) != 0) {
            orderId = state.orderId;
        }
        if ((mask & 0x2000000) != 0) {
            giftProgressBar = state.giftProgressBar;
        }
        boolean isImpressionAnalyticEnabled = state.isImpressionAnalyticEnabled;
        if ((mask & 0x8000000) != 0) {
            playingItemId = state.playingItemId;
        }
        boolean isVideoEnabled = state.isVideoEnabled;
        String placementId = state.placementId;
        BrandScope typeScreen = state.typeScreen;
        boolean fromScreenNameNavigator = state.fromScreenNameNavigator;
        boolean isFilterBlockEnabled = state.isFilterBlockEnabled;
        boolean isFiltersSupported = state.isFiltersSupported;
        boolean isChipsRedesignEnabled = state.isChipsRedesignEnabled;
        if ((mask1 & 8) != 0) {
            appliedFiltersCount = state.appliedFiltersCount;
        }
        // Repeats the constructor's nine null checks. An argument that is null and whose mask bit
        // is clear fails here with NullPointerException.
        state.getClass();
        tc.getClass();
        mode.getClass();
        selectedSortOrder.getClass();
        appliedFilters.getClass();
        displayedItems.getClass();
        specialOffers.getClass();
        appState.getClass();
        incrementCapByPlu.getClass();
        typeScreen.getClass();
        return new CategoryListingUiState(tc, mode, category, selectedSortOrder, appliedFilters, displayedItems,
                specialOffers, hasAppliedFilters, hasNonSpecialOfferFilters, hasMoreItems, isPageLoading,
                isPullToRefreshLoading, appState, gridColumns, basketFullSum, isOrangeDiscountEnabled,
                isHideOrangeLoyaltyPoints, isUserAdult, isAuthorized, incrementCapByPlu, isStore,
                productCardExperimentData, recommendationRequestId, hasBankCard, orderId, giftProgressBar,
                isImpressionAnalyticEnabled, playingItemId, isVideoEnabled, placementId, typeScreen,
                fromScreenNameNavigator, isFilterBlockEnabled, isFiltersSupported, isChipsRedesignEnabled,
                appliedFiltersCount);
    }

    /**
     * Returns the static list itself, not a copy: favourite tabs for FAVORITES, purchase tabs for
     * PURCHASES, and the default tabs for any other value, CATEGORY included. The constructor
     * keeps typeScreen non-null, so the switch always has a value.
     */
    public final List getItemsForListingType() {
        switch (typeScreen) {
            case FAVORITES:
                return TabsCatalog.favoriteTabs;
            case PURCHASES:
                return TabsCatalog.purchaseTabs;
            default:
                return TabsCatalog.defaultTabs;
        }
    }

    /**
     * Checks identity first, then fields in declaration order, and returns false at the first
     * mismatch. Enum fields are compared by reference, primitives with ==, and other references
     * through ObjectsUtil.areEqual. Any object of another class, or null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryListingUiState)) {
            return false;
        }
        CategoryListingUiState categoryListingUiState = (CategoryListingUiState) obj;
        if (this.tc != categoryListingUiState.tc) {
            return false;
        }
        if (this.mode != categoryListingUiState.mode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.category, categoryListingUiState.category)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.selectedSortOrder, categoryListingUiState.selectedSortOrder)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.appliedFilters, categoryListingUiState.appliedFilters)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.displayedItems, categoryListingUiState.displayedItems)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.specialOffers, categoryListingUiState.specialOffers)) {
            return false;
        }
        if (this.hasAppliedFilters != categoryListingUiState.hasAppliedFilters) {
            return false;
        }
        if (this.hasNonSpecialOfferFilters != categoryListingUiState.hasNonSpecialOfferFilters) {
            return false;
        }
        if (this.hasMoreItems != categoryListingUiState.hasMoreItems) {
            return false;
        }
        if (this.isPageLoading != categoryListingUiState.isPageLoading) {
            return false;
        }
        if (this.isPullToRefreshLoading != categoryListingUiState.isPullToRefreshLoading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.appState, categoryListingUiState.appState)) {
            return false;
        }
        if (this.gridColumns != categoryListingUiState.gridColumns) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.basketFullSum, categoryListingUiState.basketFullSum)) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != categoryListingUiState.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isHideOrangeLoyaltyPoints != categoryListingUiState.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (this.isUserAdult != categoryListingUiState.isUserAdult) {
            return false;
        }
        if (this.isAuthorized != categoryListingUiState.isAuthorized) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.incrementCapByPlu, categoryListingUiState.incrementCapByPlu)) {
            return false;
        }
        if (this.isStore != categoryListingUiState.isStore) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productCardExperimentData, categoryListingUiState.productCardExperimentData)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.recommendationRequestId, categoryListingUiState.recommendationRequestId)) {
            return false;
        }
        if (this.hasBankCard != categoryListingUiState.hasBankCard) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orderId, categoryListingUiState.orderId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.giftProgressBar, categoryListingUiState.giftProgressBar)) {
            return false;
        }
        if (this.isImpressionAnalyticEnabled != categoryListingUiState.isImpressionAnalyticEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.playingItemId, categoryListingUiState.playingItemId)) {
            return false;
        }
        if (this.isVideoEnabled != categoryListingUiState.isVideoEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.placementId, categoryListingUiState.placementId)) {
            return false;
        }
        if (this.typeScreen != categoryListingUiState.typeScreen) {
            return false;
        }
        if (this.fromScreenNameNavigator != categoryListingUiState.fromScreenNameNavigator) {
            return false;
        }
        if (this.isFilterBlockEnabled != categoryListingUiState.isFilterBlockEnabled) {
            return false;
        }
        if (this.isFiltersSupported != categoryListingUiState.isFiltersSupported) {
            return false;
        }
        if (this.isChipsRedesignEnabled != categoryListingUiState.isChipsRedesignEnabled) {
            return false;
        }
        return this.appliedFiltersCount == categoryListingUiState.appliedFiltersCount;
    }

    /**
     * Folds the fields, in declaration order, into a running value that is multiplied by 31 after
     * each step, so field order changes the result. Nullable fields add 0 when null. Helper calls
     * take the running value and 31 with each list, boolean, int or map. It reads the same fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = this.tc.hashCode() * 31;
        result = (this.mode.hashCode() + result) * 31;
        CategoryTag2 category = this.category;
        // A null category adds nothing, so a running value r becomes 31r.
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (this.selectedSortOrder.hashCode() + result) * 31;
        result = HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(
                HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(StringUtils4.hashListCombined(
                StringUtils4.hashListCombined((this.appliedFilters.hashCode() + result) * 31, 31, this.displayedItems),
                31, this.specialOffers), 31, this.hasAppliedFilters), 31, this.hasNonSpecialOfferFilters), 31,
                this.hasMoreItems), 31, this.isPageLoading), 31, this.isPullToRefreshLoading);
        result = (this.appState.hashCode() + result) * 31;
        result = StringUtils4.hashIntsCombined(this.gridColumns, result, 31);
        Money basketFullSum = this.basketFullSum;
        result = HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(
                HttpExecutor.hashBooleanScaled((result + (basketFullSum == null ? 0 : basketFullSum.hashCode())) * 31,
                31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints), 31, this.isUserAdult), 31,
                this.isAuthorized);
        result = HttpExecutor.hashBooleanScaled(ContentColors.hashMap(this.incrementCapByPlu, result, 31), 31, this.isStore);
        Handler3 productCardExperimentData = this.productCardExperimentData;
        result = (result + (productCardExperimentData == null ? 0 : productCardExperimentData.hashCode())) * 31;
        String recommendationRequestId = this.recommendationRequestId;
        result = HttpExecutor.hashBooleanScaled((result + (recommendationRequestId == null ? 0 : recommendationRequestId.hashCode())) * 31, 31, this.hasBankCard);
        String orderId = this.orderId;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        GiftProgressBarUiModel giftProgressBar = this.giftProgressBar;
        result = HttpExecutor.hashBooleanScaled((result + (giftProgressBar == null ? 0 : giftProgressBar.hashCode())) * 31, 31, this.isImpressionAnalyticEnabled);
        String playingItemId = this.playingItemId;
        result = HttpExecutor.hashBooleanScaled((result + (playingItemId == null ? 0 : playingItemId.hashCode())) * 31, 31, this.isVideoEnabled);
        String placementId = this.placementId;
        result = (result + (placementId != null ? placementId.hashCode() : 0)) * 31;
        result = HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(
                HttpExecutor.hashBooleanScaled((this.typeScreen.hashCode() + result) * 31, 31,
                this.fromScreenNameNavigator), 31, this.isFilterBlockEnabled), 31, this.isFiltersSupported), 31,
                this.isChipsRedesignEnabled);
        // Integer.hashCode returns the value itself, so the count is added last without a
        // multiply; a count of 3 adds exactly 3.
        return Integer.hashCode(this.appliedFiltersCount) + result;
    }

    /**
     * Produces CategoryListingUiState(...) with a labelled entry for every field, in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryListingUiState(tc=");
        sb.append(this.tc);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", selectedSortOrder=");
        sb.append(this.selectedSortOrder);
        sb.append(", appliedFilters=");
        sb.append(this.appliedFilters);
        sb.append(", displayedItems=");
        sb.append(this.displayedItems);
        sb.append(", specialOffers=");
        // From here on, several pairs go through helper calls that take the following labels and
        // values together. Adding or reordering a field means updating those argument lists as
        // well.
        ComposeHash.appendListParts(", hasAppliedFilters=", ", hasNonSpecialOfferFilters=", sb, this.specialOffers, this.hasAppliedFilters);
        ContentColors.appendBooleanParts(", hasMoreItems=", ", isPageLoading=", sb, this.hasNonSpecialOfferFilters, this.hasMoreItems);
        ContentColors.appendBooleanParts(", isPullToRefreshLoading=", ", appState=", sb, this.isPageLoading, this.isPullToRefreshLoading);
        sb.append(this.appState);
        sb.append(", gridColumns=");
        sb.append(this.gridColumns);
        sb.append(", basketFullSum=");
        sb.append(this.basketFullSum);
        sb.append(", isOrangeDiscountEnabled=");
        sb.append(this.isOrangeDiscountEnabled);
        sb.append(", isHideOrangeLoyaltyPoints=");
        ContentColors.appendBooleanParts(", isUserAdult=", ", isAuthorized=", sb, this.isHideOrangeLoyaltyPoints, this.isUserAdult);
        sb.append(this.isAuthorized);
        sb.append(", incrementCapByPlu=");
        sb.append(this.incrementCapByPlu);
        sb.append(", isStore=");
        sb.append(this.isStore);
        sb.append(", productCardExperimentData=");
        sb.append(this.productCardExperimentData);
        sb.append(", recommendationRequestId=");
        Builder.appendWithBoolean(this.recommendationRequestId, ", hasBankCard=", ", orderId=", sb, this.hasBankCard);
        sb.append(this.orderId);
        sb.append(", giftProgressBar=");
        sb.append(this.giftProgressBar);
        sb.append(", isImpressionAnalyticEnabled=");
        BuilderUtils.appendBooleanAndValue(", playingItemId=", this.playingItemId, ", isVideoEnabled=", sb, this.isImpressionAnalyticEnabled);
        BuilderUtils.appendBooleanAndValue(", placementId=", this.placementId, ", typeScreen=", sb, this.isVideoEnabled);
        sb.append(this.typeScreen);
        sb.append(", fromScreenNameNavigator=");
        sb.append(this.fromScreenNameNavigator);
        sb.append(", isFilterBlockEnabled=");
        ContentColors.appendBooleanParts(", isFiltersSupported=", ", isChipsRedesignEnabled=", sb, this.isFilterBlockEnabled, this.isFiltersSupported);
        sb.append(this.isChipsRedesignEnabled);
        sb.append(", appliedFiltersCount=");
        sb.append(this.appliedFiltersCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty companion. Its only instance is created in the static initializer, and its constructor
     * ignores its argument.
     */
    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
