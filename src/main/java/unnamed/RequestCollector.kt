/*
 * Submits the held request to the session by sending it as a Submit action.
 */
package unnamed

internal class RequestCollector(
    private val session: Session,
    private val request: SessionRequest
) {

    suspend fun collect() {
        this.session.actions.send(SessionAction.Submit(this.request))
    }
}
