/*
 * A no-argument callback that calls the view model's onOpenRootCategories each time it is invoked.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

internal class CategoryLevelTwoFragmentProductsAdapterOpenRootCategories(private val receiver: CategoryLevelTwoViewModel) :
    Function0<Unit> {
    override fun invoke(): Unit =
        receiver.onOpenRootCategories()
}
