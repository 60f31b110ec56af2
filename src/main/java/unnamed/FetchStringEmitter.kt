/*
 * Sends an alert with the default fetch message from string resources to the view model's error
 * reporter.
 */
package unnamed

class FetchStringEmitter(
    private val owner: OrderDetailViewModel,
) {
    suspend fun emit() {
        val reporter = owner.errorReporter
        val e = StringResources.defaultMessage.value
        val message = e.fetchDefault()
        reporter.onEvent(TCAlertModel(message = message))
    }
}
