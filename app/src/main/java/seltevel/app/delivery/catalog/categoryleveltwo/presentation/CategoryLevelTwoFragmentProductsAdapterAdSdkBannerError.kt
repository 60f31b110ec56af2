/*
 * Forwards an ad banner error string, unchanged, to the view model's onInsideAdSdkBannerError
 * handler.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

internal class CategoryLevelTwoFragmentProductsAdapterAdSdkBannerError(private val receiver: CategoryLevelTwoViewModel) :
    Function1<String, Unit> {
    override fun invoke(error: String): Unit = receiver.onInsideAdSdkBannerError(error)
}
