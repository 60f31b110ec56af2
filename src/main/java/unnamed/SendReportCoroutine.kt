/*
 * Reports a product by id, then sets a client-error toast built from registry state only if none
 * is pending; runCatching discards any failure, which also skips the toast.
 */
package unnamed

internal class SendReportCoroutine(
    private val reporter: SuspendingAction,
    private val product: ProductCardUiModel,
    private val viewModel: CatalogViewModel3
) : ScopeAction {
    override suspend fun invoke(scope: LaunchScope) {
        runCatching {
            reporter.perform(product.productId.toString())

            val state = StateHolderRegistry.state.value
            val message = SerializationHelpers.fetchDefault(state)

            viewModel.toastEvents.compareAndSet(
                null,
                Toast2.ClientErrorToast(message)
            )
        }
    }
}
