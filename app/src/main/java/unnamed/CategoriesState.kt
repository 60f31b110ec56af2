package unnamed

/** The favourite categories block of the loyalty card: loading, loaded or failed. */
interface CategoriesState

/** The categories are being loaded. */
data object CategoriesLoading : CategoriesState

/** The categories are loaded; [percentText] is the selected categories' percent, when there is a selection. */
data class CategoriesLoaded(val percentText: String?) : CategoriesState

/** The categories could not be loaded. */
data object CategoriesFailed : CategoriesState
