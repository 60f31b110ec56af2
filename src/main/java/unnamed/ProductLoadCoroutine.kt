/*
 * Suspend lambda over a scope that reads shared status, posts a client-error toast to the view
 * model, then runs the repository on the product id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProductLoadCoroutine(
    private val viewModel: CategoryDetailsViewModel,
    private val repository: SuspendingAction,
    private val request: ProductCardUiModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are swallowed; the result is not used.
        runCatching {
            // A value that is not a StatusInfo throws here and skips the toast and the repository
            // call.
            val statusInfo = LazyConstants.statusInfo.value as StatusInfo

            val defaultMessage = fetchDefault(statusInfo)

            viewModel.errorState.value = ToastState.ClientErrorToast(defaultMessage)

            repository.run(request.productId.toString())
        }
    }
}
