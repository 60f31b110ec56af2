/*
 * Reloads a banner, first marking the view model's state as loading unless mode is 0.
 */
package unnamed

class ReloadJob(
    private val mode: Int,
    private val viewModel: BannerViewModel4
) {
    suspend fun run() {
        if (mode == 0) {
            viewModel.loadBanner()
        } else  {

            val flow = viewModel.uiFlow

            while (true) {
                val previousValue = flow.value
                val newVal = previousValue.copyWith(LoadingState)

                // Retries until no other writer changed the value between the read and the write,
                // so no concurrent update is lost.
                if (flow.compareAndSet(previousValue, newVal)) {
                    break
                }
            }

            viewModel.loadBanner()
        }
    }
}
