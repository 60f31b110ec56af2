/*
 * Passes the selected event's value to the view model's intervals controller.
 */
package unnamed

class FetchCoroutine3(val viewModel: ScreenViewModel5, val event: ScreenEvent.Selected) {
    suspend operator fun invoke() {
        (viewModel.controller as IntervalsOrderController).applyChange(event.value)
    }
}
