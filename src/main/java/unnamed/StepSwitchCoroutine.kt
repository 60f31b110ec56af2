/*
 * Seeds the balance state with a ViewStateEvent if it is still null, then runs the summary or sync
 * step chosen by step, with Pending doing nothing.
 */
package unnamed

class StepSwitchCoroutine(
    private val viewModel: CardsViewModel,
    private val step: StepMode,
) {
    suspend fun run() {
        (viewModel.balanceRepository as StateHolderImpl).state.compareAndSet(null, ViewStateEvent())
        when (step) {
            StepMode.Pending -> Unit
            StepMode.V1 -> {
                val hasSummary = viewModel.fetchSummary()
                viewModel.setNotificationEnabled(hasSummary)
            }
            StepMode.V2 -> viewModel.syncAndNotify()
        }
    }
}
