/*
 * Wraps one suspend step that asks the view model to load the cart for the given session state;
 * invoke returns once loadCart does.
 */
package ru.seltevel.app.browser

class ViewModelStepCoroutine(
    private val viewModel: BrowserViewModel,
    private val request: BrowserViewModel.SessionState,
) {

    suspend fun invoke() {
        stepLoadCart(viewModel, request)
    }

}


private suspend fun stepLoadCart(viewModel: BrowserViewModel, request: BrowserViewModel.SessionState) {
	val extraFlag = BrowserViewModel.INITIAL_FLAG
	viewModel.loadCart(request)
}
