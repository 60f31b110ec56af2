/*
 * Repeatedly awaits the session state's initResult and passes it to handleInitResult until that
 * returns true; the function then always returns true.
 */
package ru.seltevel.app.browser

class ViewModelLoopCoroutine(
    private val viewModel: BrowserViewModel,
    private val request: BrowserViewModel.SessionState,
) {

    suspend operator fun invoke(): Boolean {
        return runViewModelLoop(viewModel, request)
    }

}

private suspend fun runViewModelLoop(
	viewModel: BrowserViewModel,
	request: BrowserViewModel.SessionState,
): Boolean {
	var finished = false
	val extraFlag = BrowserViewModel.INITIAL_FLAG
	// The loop exits only when handleInitResult returns true, or when an exception or cancellation
	// interrupts it.
	while (!finished) {
		val marker = request.initResult.await()
		finished = viewModel.handleInitResult(marker)
	}
	return true
}
