/*
 * Pushes an error alert into the search view model's state emitter, resolving its title and
 * message through SerializationHelpers.fetchDefault before emitting.
 */
package unnamed

internal class ErrorStateEmitter(private val viewModel: SearchViewModel) {
    suspend fun emitError() {
        viewModel.stateEmitter.emit(
            TCAlertModel(
                type = TCAlertModel.AlertType.Error,
                title = SerializationHelpers.fetchDefault(LazyServices.errorTitle),
                message = SerializationHelpers.fetchDefault(LazyServices.errorMessage)
            )
        )
    }
}
