/*
 * Loads payment methods for the view model's club tier and acts on the outcome: on success a TC5
 * tier navigates through the checkout router, other tiers mark loading as completed, and any
 * failure shows an error snackbar.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DocumentSyncCoroutine(
    private val viewModel: PaymentMethodsViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val params = viewModel.params

        runCatching {
            viewModel.paymentMethodsRepository.load(params.clubTier, true, true)
        }.onSuccess {
            when (params.clubTier) {
                ClubTier.TC5 -> {
                    val router = viewModel.paymentRouter
                    // With no router set, a TC5 success does nothing more, and loadState is not
                    // marked completed for that tier.
                    if (router != null) {
                        val checkoutRouter = router as CheckoutPaymentRouter
                        checkoutRouter.navigator.navigate(checkoutRouter.buildRoute(checkoutRouter.args.cardId))
                    }
                }

                else -> {
                    viewModel.loadState.completed.value = true
                }
            }
        }.onFailure {
            viewModel.snackbar.show(
                SnackbarMessage(
                    SnackbarMessage.Type.Error,
                    title = getString(DocumentStrings.loadErrorTitle),
                    subtitle = getString(DocumentStrings.loadErrorMessage),
                ),
            )
        }
    }
}
