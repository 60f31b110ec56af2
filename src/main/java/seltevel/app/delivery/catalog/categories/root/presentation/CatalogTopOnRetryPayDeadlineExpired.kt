/*
 * Signals the view model that the retry-pay deadline expired; it takes no arguments.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

internal class CatalogTopOnRetryPayDeadlineExpired(
    private val viewModel: CategoriesRootViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onRetryPayDeadlineExpired()
    }
}
