package unnamed

/**
 * State of a category details screen: the tier, how loading goes, the category and its sections
 * with the list built from them, sorting and filters, and the display flags.
 */
data class CategoryDetailsState(
    val tierState: TierState,
    val loadState: LoadState,
    val columns: Int,
    val toolbar: ToolbarState,
    val errorType: ErrorType,
    val isQuickAddEnabled: Boolean = false,
    val isStepperEnabled: Boolean = false,
    val showComplementary: Boolean = false,
    val isRedesignEnabled: Boolean = false,
    val isBrandOrProducts: Boolean = false,
    val isSearchEnabled: Boolean = false,
    val isVideoEnabled: Boolean = false,
    val isFilterVisible: Boolean = false,
    val isCatalogAdEnabled: Boolean = false,
    val isSheetVisible: Boolean = false,
    val category: CategoryInfo? = null,
    val requestId: String? = null,
    val sections: List<CategorySection> = emptyList(),
    val items: List<ListItem> = emptyList(),
    val sort: SortOption = SortOption.DefaultSort(),
    val filter: FilterSelection? = null,
    val filterPanel: FilterPanelState = FilterPanelState(),
)
