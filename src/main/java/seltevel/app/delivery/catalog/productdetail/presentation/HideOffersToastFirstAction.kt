package seltevel.app.delivery.catalog.productdetail.presentation

/**
 * Hides the offers toast through the view model whenever this no-argument callback runs.
 */
class HideOffersToastFirstAction(
    private val viewModel: CatalogProductViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.hideOffersToast()
    }
}
