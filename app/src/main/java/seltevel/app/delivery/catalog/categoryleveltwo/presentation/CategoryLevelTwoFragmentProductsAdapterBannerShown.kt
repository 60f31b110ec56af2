/*
 * A no-argument callback that tells the view model a banner was shown by calling onBannerShown.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

internal class CategoryLevelTwoFragmentProductsAdapterBannerShown(private val receiver: CategoryLevelTwoViewModel) :
    Function0<Unit> {
    override fun invoke(): Unit = receiver.onBannerShown()
}
