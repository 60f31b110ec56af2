/*
 * Starts a session by launching the store's run and, when present, the session emitter's run
 * against the player, then collects all requests through an input connection factory. The store is
 * launched UNDISPATCHED, so it runs in the caller's thread up to its first suspension before the
 * following steps; the emitter launch is dispatched normally. start returns Nothing, so it can
 * only end by throwing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SessionStarter(
    private val sessionId: StateEmitter2?,
    private val sessionStore: SessionStore,
    private val clock: TextSelectionState,
    private val player: KeyEventListener,
    private val requestQueue: ViewHost,
    private val tracker: SessionTracker,
    private val config: SessionConfig,
    private val listener: Function1<Any?, Unit>,
    private val policy: Function0<Any?>,
    private val context: LayoutConfig2,
    private val retryHandler: Function1<Any?, Unit>
) {

    suspend fun start(scope: CoroutineScope): Nothing {

        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            sessionStore.run(player)
        }

        // Without a session emitter only the store coroutine is launched.
        if (sessionId != null) {
            scope.launch {
                sessionId.run(player)
            }
        }

        val eventBridge = EventBridge(sessionStore, clock, player, scope)

        val inputFactory = InputConnectionFactory(
            sessionStore,
            tracker,
            config,
            player,
            listener,
            eventBridge,
            clock,
            policy,
            context,
            retryHandler,
        )
        // Never returns normally.
        requestQueue.collectAll(inputFactory)
    }
}
