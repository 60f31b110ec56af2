package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view of the app state that [AppStore] hands out: a [StateFlow] of [TcAppState]
 * backed by the store's own flow.
 */
class AppStateHolder(private val backing: StateFlow<TcAppState>) : StateFlow<TcAppState> by backing {

    // One backing flow; the decompiled callers read it under each of these names.
    @JvmField val source: StateFlow<TcAppState> = backing
    @JvmField val flow: StateFlow<TcAppState> = backing
    @JvmField val state: StateFlow<TcAppState> = backing
    @JvmField val stateFlow: StateFlow<TcAppState> = backing
    @JvmField val delegate: StateFlow<TcAppState> = backing
    @JvmField val lazyValue: StateFlow<TcAppState> = backing
    @JvmField val lazyConfig: StateFlow<TcAppState> = backing
    @JvmField val a: StateFlow<TcAppState> = backing
}
