/*
 * Fetches the default holder's message and reports it to the stock-limit informer analytics. It
 * then posts the message as a client error toast.
 */
package unnamed

class StockLimitShownCoroutine(private val presenter: CatalogViewModel3) : suspend CoroutineScope2.() -> Unit {
   override suspend fun invoke(scope: CoroutineScope2) {
      val message = StateHolderRegistry.defaultHolder.value.fetchDefault()

      presenter.analytics.onStockLimitInformerShown(message)
      presenter.toastState.updateState(null, ClientErrorToast(message = message))
   }
}
