package unnamed

import kotlinx.coroutines.CoroutineScope

class StockLimitShownCoroutine(private val presenter: CatalogViewModel3) : suspend CoroutineScope.() -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      val message = StateHolderRegistry.defaultHolder.value.fetchDefault()

      // The same default message goes to analytics and into the toast.
      presenter.analytics.onStockLimitInformerShown(message)
      presenter.toastState.updateState(null, ClientErrorToast(message = message))
   }
}
