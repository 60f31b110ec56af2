package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the app's [TcAppState] (main and current club tier, theme colour), starting from the
 * state it is created with; readers get it as a [StateFlow][kotlinx.coroutines.flow.StateFlow].
 */
class AppStore(initialAppState: TcAppState) {

    private val mutableState = MutableStateFlow(initialAppState)

    @JvmField val state: AppStateHolder = AppStateHolder(mutableState)

    // One holder; the decompiled callers read it under each of these names.
    @JvmField val holder: AppStateHolder = state
    @JvmField val store: AppStateHolder = state
    @JvmField val stateHolder: AppStateHolder = state
    @JvmField val stateStore: AppStateHolder = state
    @JvmField val sessionStore: AppStateHolder = state
    @JvmField val preferences: AppStateHolder = state
    @JvmField val configHolder: AppStateHolder = state
    @JvmField val tcApp: AppStateHolder = state
    @JvmField val appState: AppStateHolder = state
    @JvmField val stateFlow: AppStateHolder = state
    @JvmField val flow: AppStateHolder = state
    @JvmField val compactState: AppStateHolder = state
    @JvmField val selectedLockedMain: AppStateHolder = state

    /** The state as it stands now. */
    val currentValue: TcAppState
        get() = state.value
}
