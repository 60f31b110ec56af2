/*
 * Launches a coroutine on the view model that emits an error alert, with the title and message
 * read from the shared string resources.
 */
package unnamed

fun CoroutineScopeOwner.ErrorStateEmitLambda(viewModel: SearchViewModel4) {
    viewModel.launch {
        viewModel.stateEmitter.emit(
            TCAlertModel(
                type = AlertType.Error,
                title = SharedStringResources.errorTitle.value.fetchDefault(),
                message = SharedStringResources.errorMessage.value.fetchDefault(),
            )
        )
    }
}
