/*
 * Holds search results with loading and error flags; the companion offers shared empty instances
 * for loading, not-found and error states.
 */
package seltevel.app.delivery.editorder.search.domain.model

data class EditOrderSearchResults(
    val products: List<EditOrderSearchItem>,
    val queryType: String? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
) {

    companion object {

        val IS_LOADING: EditOrderSearchResults by lazy {
            EditOrderSearchResults(products = emptyList(), isLoading = true)
        }
        /**
         * Empty products with both flags false mark a search with no matches.
         */
        val NOT_FOUND: EditOrderSearchResults by lazy {
            EditOrderSearchResults(products = emptyList(), isLoading = false)
        }
        val ERROR: EditOrderSearchResults by lazy {
            EditOrderSearchResults(products = emptyList(), isError = true)
        }
    }
}
