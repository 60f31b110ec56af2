/*
 * Forwards the banner click string, unchanged, to the view model's onBannerClick handler.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

internal class CategoryLevelTwoFragmentProductsAdapterBannerClick(private val receiver: CategoryLevelTwoViewModel) :
    Function1<String, Unit> {
    override fun invoke(value: String): Unit = receiver.onBannerClick(value)
}
