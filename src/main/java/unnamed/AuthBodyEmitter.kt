/*
 * Emits exactly one value per call: null when the request has no body, otherwise the card mapper's
 * authorization result for that body.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AuthBodyEmitter(
    private val request: AuthRequest,
    private val mapper: CardListLoader
) {
    suspend fun emit(emitter: FlowCollector<PlaceholderBase?>) {
        val authBody = request.body
        if (authBody == null) {
            emitter.emit(null)
            return
        }

        val authorize = mapper.cardMapper.authorize(authBody)

        emitter.emit(authorize)
    }
}
