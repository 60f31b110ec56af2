/*
 * Runs the action with the product id as a string, then posts a client-error toast; runCatching
 * discards any thrown exception, so a failure skips the toast.
 */
package unnamed

suspend fun PageLoadCoroutine2(repository: SuspendingAction, articleDetail: ProductCardUiModel, testCase: PurchaseStore) {
    runCatching {
        val productId = articleDetail.productId.toString()
        repository.execute(productId)
        val toastState = testCase.toastState
        val message = TextLoader.loadText(CatalogTexts.errorMessage.value)
        toastState.value = ToastMessage.ClientErrorToast(message)
    }
}
