/*
 * Obtains informer text from ancestorSize, sends it to analytics, then publishes it as the view
 * model's error state.
 */
package unnamed

class StockLimitInformerCollector(
    private val viewModel: CategoryDetailsViewModel
) {
    suspend fun collect() {
        val text = StatusInfo.obtainText(ancestorSize)
        viewModel.analyticsTracker.onStockLimitInformerShown(text)
        viewModel.errorState.value = ScreenState6.Error(text)
    }
}
