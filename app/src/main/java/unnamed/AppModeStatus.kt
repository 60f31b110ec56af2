package unnamed

/**
 * A tenant's app mode: the default one, or shopping inside a store.
 */
sealed interface AppModeStatus {
    object Default : AppModeStatus

    object InStore : AppModeStatus
}
