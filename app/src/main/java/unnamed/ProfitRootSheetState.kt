package unnamed

/**
 * What the benefit sheet of the profit root screen shows: loading, a failure, or the loaded
 * content (its own type).
 */
interface ProfitRootSheetState {
    object Loading : ProfitRootSheetState

    object Error : ProfitRootSheetState
}
