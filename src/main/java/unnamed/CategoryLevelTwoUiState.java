/*
 * Immutable snapshot of a category listing screen: the category, the list items, sort and filter
 * choices, basket total, screen mode, error kind and a set of display flags. Instances come from
 * three places. The full constructor takes every field. The mask constructor fills defaults for
 * flagged arguments. copy$default starts from an existing state and replaces only the fields whose
 * mask bit is clear. equals, hashCode and toString each cover every instance field in declaration
 * order, so states with identical field values compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CategoryLevelTwoUiState {
    /**
     * Compile-time constant 8, separate from the gridColumns field, which defaults to 2.
     */
    public static final int GRID_SPAN = 8;
    /**
     * Nullable: no constructor checks it, the mask constructor defaults it to null, and hashCode
     * counts null as 0.
     */
    public final CategoryLevelTwoItemUi mainCategory;
    /**
     * Required; the mask constructor substitutes the shared empty list when bit 2 is set.
     */
    public final List categoryFromProduct;
    /**
     * Required list of CatalogListItem values, as typed by the full constructor; defaults to the
     * shared empty list under mask bit 4.
     */
    public final List displayedItems;
    /**
     * Required; the mask constructor's default is a new CategoryFilters built from fixed
     * arguments.
     */
    public final CategoryFilters categoryDescriptionUiState;
    /**
     * Required, and the mask constructor offers no default for it, so every caller must supply
     * one.
     */
    public final PreferencesState appState;
    /**
     * Nullable; defaults to null under mask bit 32.
     */
    public final Amount3 basketFullSum;
    /**
     * Required; its default comes from defaultSortOrder, which builds a new PopularitySort on
     * every call.
     */
    public final SortOption selectedSortOrder;
    /**
     * Required; defaults to a new FilterDto built from fixed arguments under mask bit 128.
     */
    public final FilterDto appliedFilters;
    /**
     * Required, and the mask constructor never reads bit 256, so a mode must always be passed.
     */
    public final ScreenState mode;
    /**
     * Defaults to 2 when mask bit 512 is set in the mask constructor.
     */
    public final int gridColumns;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPoints;
    public final boolean hasBankCard;
    /**
     * recommendationRequestId and orderId are both nullable, default to null, and go through
     * ObjectsUtil.areEqual in equals.
     */
    public final String recommendationRequestId;
    public final String orderId;
    public final boolean isExpressHighDemand;
    public final boolean hasAdultContent;
    public final boolean showAgeDialog;
    /**
     * Keys are Long and values Double, as typed by the full constructor; defaults to the shared
     * empty map under bit 262144.
     */
    public final Map incrementCapByPlu;
    public final boolean isStore;
    /**
     * Nullable; defaults to null under bit 1048576.
     */
    public final GiftProgressBarUiModel giftProgressBar;
    public final ExperimentData productCardExperimentData;
    /**
     * Boxed, so it can hold null when passed through the full constructor. The mask constructor
     * defaults it to Boolean.FALSE, and equals compares it with ObjectsUtil.areEqual rather than
     * ==.
     */
    public final Boolean isComplementaryProductsEnabled;
    /**
     * Required; defaults to CatalogFailureReason.GENERIC under mask bit 8388608.
     */
    public final CatalogFailureReason errorType;
    /**
     * Nullable; defaults to null under bit 16777216.
     */
    public final PlayingProductModel playingItem;
    public final boolean isVideoEnabled;
    public final boolean isBrandListing;
    public final boolean isImpressionAnalyticEnabled;
    /**
     * Nullable; defaults to null under bit 268435456.
     */
    public final RecommendationsBottomSheetParameters progressiveRecommendationsValues;
    public final boolean showProgressiveRecommendations;
    public final boolean isCarouselMoreEnabled;
    /**
     * The only flag that defaults to true, selected by the sign bit (Integer.MIN_VALUE) of the
     * first mask.
     */
    public final boolean isFilterBlockEnabled;
    /**
     * Its default is selected by bit 1 of the second mask, because the first mask ends at the sign
     * bit, which isFilterBlockEnabled takes.
     */
    public final boolean isAddToBasketHidden;
    public final boolean isChipsRedesignEnabled;
    /**
     * Defaults to 0 under bit 4 of the second mask; equals and hashCode treat it like every other
     * field.
     */
    public final int appliedFiltersCount;

    static {
        // Builds a companion instance and drops it; the class keeps no reference to it.
        new CategoryLevelTwoUiStateCompanion(null);
    }

    /**
     * Takes every field explicitly with no defaults applied. mainCategory, basketFullSum, the two
     * id strings, giftProgressBar, productCardExperimentData, isComplementaryProductsEnabled,
     * playingItem and progressiveRecommendationsValues may be null.
     */
    public CategoryLevelTwoUiState(CategoryLevelTwoItemUi mainCategory, List<ProductCategory> categoryFromProduct, List<? extends CatalogListItem> displayedItems, CategoryFilters categoryDescriptionUiState, PreferencesState appState, Amount3 basketFullSum, SortOption selectedSortOrder, FilterDto appliedFilters, ScreenState mode, int gridColumns, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean hasBankCard, String recommendationRequestId, String orderId, boolean isExpressHighDemand, boolean hasAdultContent, boolean showAgeDialog, Map<Long, Double> incrementCapByPlu, boolean isStore, GiftProgressBarUiModel giftProgressBar, ExperimentData productCardExperimentData, Boolean isComplementaryProductsEnabled, CatalogFailureReason errorType, PlayingProductModel playingItem, boolean isVideoEnabled, boolean isBrandListing, boolean isImpressionAnalyticEnabled, RecommendationsBottomSheetParameters progressiveRecommendationsValues, boolean showProgressiveRecommendations, boolean isCarouselMoreEnabled, boolean isFilterBlockEnabled, boolean isAddToBasketHidden, boolean isChipsRedesignEnabled, int appliedFiltersCount) {
        // Each getClass call throws NullPointerException for a null argument, so a null in any of
        // these nine required values stops construction before any field is assigned.
        categoryFromProduct.getClass();
        displayedItems.getClass();
        categoryDescriptionUiState.getClass();
        appState.getClass();
        selectedSortOrder.getClass();
        appliedFilters.getClass();
        mode.getClass();
        incrementCapByPlu.getClass();
        errorType.getClass();
        this.mainCategory = mainCategory;
        this.categoryFromProduct = categoryFromProduct;
        this.displayedItems = displayedItems;
        this.categoryDescriptionUiState = categoryDescriptionUiState;
        this.appState = appState;
        this.basketFullSum = basketFullSum;
        this.selectedSortOrder = selectedSortOrder;
        this.appliedFilters = appliedFilters;
        this.mode = mode;
        this.gridColumns = gridColumns;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        this.hasBankCard = hasBankCard;
        this.recommendationRequestId = recommendationRequestId;
        this.orderId = orderId;
        this.isExpressHighDemand = isExpressHighDemand;
        this.hasAdultContent = hasAdultContent;
        this.showAgeDialog = showAgeDialog;
        this.incrementCapByPlu = incrementCapByPlu;
        this.isStore = isStore;
        this.giftProgressBar = giftProgressBar;
        this.productCardExperimentData = productCardExperimentData;
        this.isComplementaryProductsEnabled = isComplementaryProductsEnabled;
        this.errorType = errorType;
        this.playingItem = playingItem;
        this.isVideoEnabled = isVideoEnabled;
        this.isBrandListing = isBrandListing;
        this.isImpressionAnalyticEnabled = isImpressionAnalyticEnabled;
        this.progressiveRecommendationsValues = progressiveRecommendationsValues;
        this.showProgressiveRecommendations = showProgressiveRecommendations;
        this.isCarouselMoreEnabled = isCarouselMoreEnabled;
        this.isFilterBlockEnabled = isFilterBlockEnabled;
        this.isAddToBasketHidden = isAddToBasketHidden;
        this.isChipsRedesignEnabled = isChipsRedesignEnabled;
        this.appliedFiltersCount = appliedFiltersCount;
    }

    /**
     * Fills defaults for the arguments whose bit is set. In mask, bit 2^i stands for parameter i
     * in declaration order, so mainCategory is bit 1 and gridColumns is bit 512, while mask2
     * covers the last three parameters. Bits 16 (appState) and 256 (mode) are never read. Example:
     * mask = 512 | 1024 keeps every passed value except gridColumns, which becomes 2, and
     * isOrangeDiscountEnabled, which becomes false.
     */
    public CategoryLevelTwoUiState(CategoryLevelTwoItemUi mainCategory, List categoryFromProduct, List displayedItems, CategoryFilters categoryDescriptionUiState, PreferencesState appState, Amount3 basketFullSum, SortOption selectedSortOrder, FilterDto appliedFilters, ScreenState mode, int gridColumns, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean hasBankCard, String recommendationRequestId, String orderId, boolean isExpressHighDemand, boolean hasAdultContent, boolean showAgeDialog, Map incrementCapByPlu, boolean isStore, GiftProgressBarUiModel giftProgressBar, ExperimentData productCardExperimentData, Boolean isComplementaryProductsEnabled, CatalogFailureReason errorType, PlayingProductModel playingItem, boolean isVideoEnabled, boolean isBrandListing, boolean isImpressionAnalyticEnabled, RecommendationsBottomSheetParameters progressiveRecommendationsValues, boolean showProgressiveRecommendations, boolean isCarouselMoreEnabled, boolean isFilterBlockEnabled, boolean isAddToBasketHidden, boolean isChipsRedesignEnabled, int appliedFiltersCount, int mask, int mask2, DefaultConstructorMarker5 marker) {
        // The CategoryFilters and FilterDto defaults are new objects on each call, while the empty
        // list and empty map defaults are the shared INSTANCE singletons; the marker argument is
        // ignored.
        this((mask & 1) != 0 ? null : mainCategory, (mask & 2) != 0 ? EmptyList3.INSTANCE : categoryFromProduct, (mask & 4) != 0 ? EmptyList3.INSTANCE : displayedItems, (mask & 8) != 0 ? new CategoryFilters(false, false, null, null, 15, null) : categoryDescriptionUiState, appState, (mask & 32) != 0 ? null : basketFullSum, (mask & 64) != 0 ? defaultSortOrder() : selectedSortOrder, (mask & 128) != 0 ? new FilterDto(null, null, null, null, null, null, null, null, 253, null) : appliedFilters, mode, (mask & 512) != 0 ? 2 : gridColumns, (mask & 1024) != 0 ? false : isOrangeDiscountEnabled, (mask & 2048) != 0 ? false : isHideOrangeLoyaltyPoints, (mask & 4096) != 0 ? false : hasBankCard, (mask & 8192) != 0 ? null : recommendationRequestId, (mask & 16384) != 0 ? null : orderId, (32768 & mask) != 0 ? false : isExpressHighDemand, (65536 & mask) != 0 ? false : hasAdultContent, (131072 & mask) != 0 ? false : showAgeDialog, (262144 & mask) != 0 ? EmptyMap2.INSTANCE : incrementCapByPlu, (524288 & mask) != 0 ? false : isStore, (1048576 & mask) != 0 ? null : giftProgressBar, (2097152 & mask) != 0 ? null : productCardExperimentData, (4194304 & mask) != 0 ? Boolean.FALSE : isComplementaryProductsEnabled, (8388608 & mask) != 0 ? CatalogFailureReason.GENERIC : errorType, (mask & 16777216) != 0 ? null : playingItem, (33554432 & mask) != 0 ? false : isVideoEnabled, (67108864 & mask) != 0 ? false : isBrandListing, (134217728 & mask) != 0 ? false : isImpressionAnalyticEnabled, (268435456 & mask) != 0 ? null : progressiveRecommendationsValues, (536870912 & mask) != 0 ? false : showProgressiveRecommendations, (1073741824 & mask) != 0 ? false : isCarouselMoreEnabled, (mask & Integer.MIN_VALUE) != 0 ? true : isFilterBlockEnabled, (mask2 & 1) != 0 ? false : isAddToBasketHidden, (mask2 & 2) != 0 ? false : isChipsRedesignEnabled, (mask2 & 4) != 0 ? 0 : appliedFiltersCount);
    }

    /**
     * Used only for the selectedSortOrder default. Each call returns a fresh PopularitySort, so
     * whether two defaulted states are equal depends on SortOption's own equals.
     */
    private static SortOption defaultSortOrder() {
        SortOption.COMPANION.getClass();
        return new SortOption.PopularitySort(null, 1, null);
    }

    /**
     * Builds a new state from state. For each parameter, a set mask bit keeps the value already in
     * state and a clear bit takes the argument, with bit positions matching the mask constructor.
     * Nine flags have no parameter and are always copied from state: isOrangeDiscountEnabled,
     * isHideOrangeLoyaltyPoints, isComplementaryProductsEnabled, isVideoEnabled, isBrandListing,
     * isImpressionAnalyticEnabled, isCarouselMoreEnabled, isFilterBlockEnabled and
     * isChipsRedesignEnabled.
     */
    public static CategoryLevelTwoUiState copy$default(CategoryLevelTwoUiState state, CategoryLevelTwoItemUi mainCategory, List categoryFromProduct, List displayedItems, CategoryFilters categoryDescriptionUiState, PreferencesState appState, Amount3 basketFullSum, SortOption selectedSortOrder, FilterDto appliedFilters, ScreenState mode, int gridColumns, boolean hasBankCard, String recommendationRequestId, String orderId, boolean isExpressHighDemand, boolean hasAdultContent, boolean showAgeDialog, Map incrementCapByPlu, boolean isStore, GiftProgressBarUiModel giftProgressBar, ExperimentData productCardExperimentData, CatalogFailureReason errorType, PlayingProductModel playingItem, RecommendationsBottomSheetParameters progressiveRecommendationsValues, boolean showProgressiveRecommendations, boolean isAddToBasketHidden, int appliedFiltersCount, int mask, int mask2) {
        // Example: with every bit of mask set except 4, and mask2 = 5, only displayedItems comes
        // from the argument and every other field equals state's.
        mainCategory = (mask & 1) != 0 ? state.mainCategory : mainCategory;
        categoryFromProduct = (mask & 2) != 0 ? state.categoryFromProduct : categoryFromProduct;
        displayedItems = (mask & 4) != 0 ? state.displayedItems : displayedItems;
        categoryDescriptionUiState = (mask & 8) != 0 ? state.categoryDescriptionUiState : categoryDescriptionUiState;
        appState = (mask & 16) != 0 ? state.appState : appState;
        basketFullSum = (mask & 32) != 0 ? state.basketFullSum : basketFullSum;
        selectedSortOrder = (mask & 64) != 0 ? state.selectedSortOrder : selectedSortOrder;
        appliedFilters = (mask & 128) != 0 ? state.appliedFilters : appliedFilters;
        mode = (mask & 256) != 0 ? state.mode : mode;
        gridColumns = (mask & 512) != 0 ? state.gridColumns : gridColumns;
        // Bits 1024 and 2048 are never read here, so these two flags come from state whatever the
        // mask holds.
        boolean isOrangeDiscountEnabled = state.isOrangeDiscountEnabled;
        boolean isHideOrangeLoyaltyPoints = state.isHideOrangeLoyaltyPoints;
        hasBankCard = (mask & 4096) != 0 ? state.hasBankCard : hasBankCard;
        recommendationRequestId = (mask & 8192) != 0 ? state.recommendationRequestId : recommendationRequestId;
        orderId = (mask & 16384) != 0 ? state.orderId : orderId;
        isExpressHighDemand = (mask & 32768) != 0 ? state.isExpressHighDemand : isExpressHighDemand;
        hasAdultContent = (mask & 65536) != 0 ? state.hasAdultContent : hasAdultContent;
        showAgeDialog = (mask & 131072) != 0 ? state.showAgeDialog : showAgeDialog;
        incrementCapByPlu = (mask & 262144) != 0 ? state.incrementCapByPlu : incrementCapByPlu;
        isStore = (mask & 524288) != 0 ? state.isStore : isStore;
        giftProgressBar = (mask & 1048576) != 0 ? state.giftProgressBar : giftProgressBar;
        productCardExperimentData = (mask & 2097152) != 0 ? state.productCardExperimentData : productCardExperimentData;
        Boolean isComplementaryProductsEnabled = state.isComplementaryProductsEnabled;
        errorType = (mask & 8388608) != 0 ? state.errorType : errorType;
        playingItem = (mask & 16777216) != 0 ? state.playingItem : playingItem;
        boolean isVideoEnabled = state.isVideoEnabled;
        boolean isBrandListing = state.isBrandListing;
        boolean isImpressionAnalyticEnabled = state.isImpressionAnalyticEnabled;
        progressiveRecommendationsValues = (mask & 268435456) != 0 ? state.progressiveRecommendationsValues : progressiveRecommendationsValues;
        showProgressiveRecommendations = (mask & 536870912) != 0 ? state.showProgressiveRecommendations : showProgressiveRecommendations;
        boolean isCarouselMoreEnabled = state.isCarouselMoreEnabled;
        boolean isFilterBlockEnabled = state.isFilterBlockEnabled;
        // mask2 bit 1 selects isAddToBasketHidden and bit 4 selects appliedFiltersCount; bit 2 is
        // never read because isChipsRedesignEnabled has no parameter.
        isAddToBasketHidden = (mask2 & 1) != 0 ? state.isAddToBasketHidden : isAddToBasketHidden;
        boolean isChipsRedesignEnabled = state.isChipsRedesignEnabled;
        appliedFiltersCount = (mask2 & 4) != 0 ? state.appliedFiltersCount : appliedFiltersCount;
        // A null argument for a required field only fails here when its mask bit was clear,
        // because a set bit has already replaced it with state's non-null value.
        state.getClass();
        categoryFromProduct.getClass();
        displayedItems.getClass();
        categoryDescriptionUiState.getClass();
        appState.getClass();
        selectedSortOrder.getClass();
        appliedFilters.getClass();
        mode.getClass();
        incrementCapByPlu.getClass();
        errorType.getClass();
        // Goes through the full constructor, which repeats these null checks on the merged values.
        return new CategoryLevelTwoUiState(mainCategory, categoryFromProduct, displayedItems, categoryDescriptionUiState, appState, basketFullSum, selectedSortOrder, appliedFilters, mode, gridColumns, isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints, hasBankCard, recommendationRequestId, orderId, isExpressHighDemand, hasAdultContent, showAgeDialog, incrementCapByPlu, isStore, giftProgressBar, productCardExperimentData, isComplementaryProductsEnabled, errorType, playingItem, isVideoEnabled, isBrandListing, isImpressionAnalyticEnabled, progressiveRecommendationsValues, showProgressiveRecommendations, isCarouselMoreEnabled, isFilterBlockEnabled, isAddToBasketHidden, isChipsRedesignEnabled, appliedFiltersCount);
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. Object fields
     * go through ObjectsUtil.areEqual, while primitives, mode and errorType use != directly, so
     * mode and errorType must be the very same instances to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLevelTwoUiState)) {
            return false;
        }
        CategoryLevelTwoUiState categoryLevelTwoUiState = (CategoryLevelTwoUiState) obj;
        if (!ObjectsUtil.areEqual(this.mainCategory, categoryLevelTwoUiState.mainCategory)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoryFromProduct, categoryLevelTwoUiState.categoryFromProduct)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.displayedItems, categoryLevelTwoUiState.displayedItems)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoryDescriptionUiState, categoryLevelTwoUiState.categoryDescriptionUiState)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.appState, categoryLevelTwoUiState.appState)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.basketFullSum, categoryLevelTwoUiState.basketFullSum)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.selectedSortOrder, categoryLevelTwoUiState.selectedSortOrder)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.appliedFilters, categoryLevelTwoUiState.appliedFilters)) {
            return false;
        }
        if (this.mode != categoryLevelTwoUiState.mode) {
            return false;
        }
        if (this.gridColumns != categoryLevelTwoUiState.gridColumns) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != categoryLevelTwoUiState.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isHideOrangeLoyaltyPoints != categoryLevelTwoUiState.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (this.hasBankCard != categoryLevelTwoUiState.hasBankCard) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.recommendationRequestId, categoryLevelTwoUiState.recommendationRequestId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orderId, categoryLevelTwoUiState.orderId)) {
            return false;
        }
        if (this.isExpressHighDemand != categoryLevelTwoUiState.isExpressHighDemand) {
            return false;
        }
        if (this.hasAdultContent != categoryLevelTwoUiState.hasAdultContent) {
            return false;
        }
        if (this.showAgeDialog != categoryLevelTwoUiState.showAgeDialog) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.incrementCapByPlu, categoryLevelTwoUiState.incrementCapByPlu)) {
            return false;
        }
        if (this.isStore != categoryLevelTwoUiState.isStore) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.giftProgressBar, categoryLevelTwoUiState.giftProgressBar)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productCardExperimentData, categoryLevelTwoUiState.productCardExperimentData)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isComplementaryProductsEnabled, categoryLevelTwoUiState.isComplementaryProductsEnabled)) {
            return false;
        }
        if (this.errorType != categoryLevelTwoUiState.errorType) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.playingItem, categoryLevelTwoUiState.playingItem)) {
            return false;
        }
        if (this.isVideoEnabled != categoryLevelTwoUiState.isVideoEnabled) {
            return false;
        }
        if (this.isBrandListing != categoryLevelTwoUiState.isBrandListing) {
            return false;
        }
        if (this.isImpressionAnalyticEnabled != categoryLevelTwoUiState.isImpressionAnalyticEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.progressiveRecommendationsValues, categoryLevelTwoUiState.progressiveRecommendationsValues)) {
            return false;
        }
        if (this.showProgressiveRecommendations != categoryLevelTwoUiState.showProgressiveRecommendations) {
            return false;
        }
        if (this.isCarouselMoreEnabled != categoryLevelTwoUiState.isCarouselMoreEnabled) {
            return false;
        }
        if (this.isFilterBlockEnabled != categoryLevelTwoUiState.isFilterBlockEnabled) {
            return false;
        }
        if (this.isAddToBasketHidden != categoryLevelTwoUiState.isAddToBasketHidden) {
            return false;
        }
        if (this.isChipsRedesignEnabled != categoryLevelTwoUiState.isChipsRedesignEnabled) {
            return false;
        }
        // Once every earlier field matches, the last field alone decides the result.
        return this.appliedFiltersCount == categoryLevelTwoUiState.appliedFiltersCount;
    }

    /**
     * Folds each field into result as (result + h) * 31, starting from mainCategory's hash, and
     * adds the last field without a final multiply. Nullable fields count as 0 when null. With
     * just two fields a and b this gives h(a) * 31 + h(b). It covers the same fields as equals, so
     * equal states hash alike.
     */
    @Override
    public final int hashCode() {
        CategoryLevelTwoItemUi mainCategory = this.mainCategory;
        int result = (mainCategory == null ? 0 : mainCategory.hashCode()) * 31;
        // The required fields are hashed without a null test, since the constructors reject null
        // for them.
        result = (result + this.categoryFromProduct.hashCode()) * 31;
        result = (result + this.displayedItems.hashCode()) * 31;
        result = (result + this.categoryDescriptionUiState.hashCode()) * 31;
        result = (result + this.appState.hashCode()) * 31;
        Amount3 basketFullSum = this.basketFullSum;
        result = (result + (basketFullSum == null ? 0 : basketFullSum.hashCode())) * 31;
        result = (result + this.selectedSortOrder.hashCode()) * 31;
        result = (result + this.appliedFilters.hashCode()) * 31;
        result = (result + this.mode.hashCode()) * 31;
        result = (result + Integer.hashCode(this.gridColumns)) * 31;
        result = (result + Boolean.hashCode(this.isOrangeDiscountEnabled)) * 31;
        result = (result + Boolean.hashCode(this.isHideOrangeLoyaltyPoints)) * 31;
        result = (result + Boolean.hashCode(this.hasBankCard)) * 31;
        String recommendationRequestId = this.recommendationRequestId;
        result = (result + (recommendationRequestId == null ? 0 : recommendationRequestId.hashCode())) * 31;
        String orderId = this.orderId;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isExpressHighDemand)) * 31;
        result = (result + Boolean.hashCode(this.hasAdultContent)) * 31;
        result = (result + Boolean.hashCode(this.showAgeDialog)) * 31;
        result = (result + this.incrementCapByPlu.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isStore)) * 31;
        GiftProgressBarUiModel giftProgressBar = this.giftProgressBar;
        result = (result + (giftProgressBar == null ? 0 : giftProgressBar.hashCode())) * 31;
        ExperimentData productCardExperimentData = this.productCardExperimentData;
        result = (result + (productCardExperimentData == null ? 0 : productCardExperimentData.hashCode())) * 31;
        Boolean isComplementaryProductsEnabled = this.isComplementaryProductsEnabled;
        // The boxed Boolean may be null and then counts as 0, unlike the primitive flags around
        // it.
        result = (result + (isComplementaryProductsEnabled == null ? 0 : isComplementaryProductsEnabled.hashCode())) * 31;
        result = (result + this.errorType.hashCode()) * 31;
        PlayingProductModel playingItem = this.playingItem;
        result = (result + (playingItem == null ? 0 : playingItem.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isVideoEnabled)) * 31;
        result = (result + Boolean.hashCode(this.isBrandListing)) * 31;
        result = (result + Boolean.hashCode(this.isImpressionAnalyticEnabled)) * 31;
        RecommendationsBottomSheetParameters progressiveRecommendationsValues = this.progressiveRecommendationsValues;
        result = (result + (progressiveRecommendationsValues == null ? 0 : progressiveRecommendationsValues.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showProgressiveRecommendations)) * 31;
        result = (result + Boolean.hashCode(this.isCarouselMoreEnabled)) * 31;
        result = (result + Boolean.hashCode(this.isFilterBlockEnabled)) * 31;
        result = (result + Boolean.hashCode(this.isAddToBasketHidden)) * 31;
        result = (result + Boolean.hashCode(this.isChipsRedesignEnabled)) * 31;
        return Integer.hashCode(this.appliedFiltersCount) + result;
    }

    /**
     * Prints every field as name=value in declaration order inside "CategoryLevelTwoUiState(...)".
     * Nulls print as "null" through StringBuilder.append, and the lists and map print through
     * their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryLevelTwoUiState(mainCategory=");
        sb.append(this.mainCategory);
        sb.append(", categoryFromProduct=");
        sb.append(this.categoryFromProduct);
        sb.append(", displayedItems=");
        sb.append(this.displayedItems);
        sb.append(", categoryDescriptionUiState=");
        sb.append(this.categoryDescriptionUiState);
        sb.append(", appState=");
        sb.append(this.appState);
        sb.append(", basketFullSum=");
        sb.append(this.basketFullSum);
        sb.append(", selectedSortOrder=");
        sb.append(this.selectedSortOrder);
        sb.append(", appliedFilters=");
        sb.append(this.appliedFilters);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", gridColumns=");
        sb.append(this.gridColumns);
        sb.append(", isOrangeDiscountEnabled=");
        sb.append(this.isOrangeDiscountEnabled);
        sb.append(", isHideOrangeLoyaltyPoints=");
        sb.append(this.isHideOrangeLoyaltyPoints);
        sb.append(", hasBankCard=");
        sb.append(this.hasBankCard);
        sb.append(", recommendationRequestId=");
        sb.append(this.recommendationRequestId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", isExpressHighDemand=");
        sb.append(this.isExpressHighDemand);
        sb.append(", hasAdultContent=");
        sb.append(this.hasAdultContent);
        sb.append(", showAgeDialog=");
        sb.append(this.showAgeDialog);
        sb.append(", incrementCapByPlu=");
        sb.append(this.incrementCapByPlu);
        sb.append(", isStore=");
        sb.append(this.isStore);
        sb.append(", giftProgressBar=");
        sb.append(this.giftProgressBar);
        sb.append(", productCardExperimentData=");
        sb.append(this.productCardExperimentData);
        sb.append(", isComplementaryProductsEnabled=");
        sb.append(this.isComplementaryProductsEnabled);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", playingItem=");
        sb.append(this.playingItem);
        sb.append(", isVideoEnabled=");
        sb.append(this.isVideoEnabled);
        sb.append(", isBrandListing=");
        sb.append(this.isBrandListing);
        sb.append(", isImpressionAnalyticEnabled=");
        sb.append(this.isImpressionAnalyticEnabled);
        sb.append(", progressiveRecommendationsValues=");
        sb.append(this.progressiveRecommendationsValues);
        sb.append(", showProgressiveRecommendations=");
        sb.append(this.showProgressiveRecommendations);
        sb.append(", isCarouselMoreEnabled=");
        sb.append(this.isCarouselMoreEnabled);
        sb.append(", isFilterBlockEnabled=");
        sb.append(this.isFilterBlockEnabled);
        sb.append(", isAddToBasketHidden=");
        sb.append(this.isAddToBasketHidden);
        sb.append(", isChipsRedesignEnabled=");
        sb.append(this.isChipsRedesignEnabled);
        sb.append(", appliedFiltersCount=");
        sb.append(this.appliedFiltersCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no members; its constructor ignores its marker argument.
     */
    public static final class CategoryLevelTwoUiStateCompanion {
        public CategoryLevelTwoUiStateCompanion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * The four modes a state can carry; equals compares mode by reference, which holds for enum
     * constants.
     */
    public enum ScreenState {
        LOADING,
        CONTENT,
        ERROR,
        EMPTY;

        /**
         * Built once from values() when the enum is initialised; getEntries returns that same list
         * on every call rather than a fresh array as values() does.
         */
        private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }
    }
}
