package unnamed

/**
 * A feature's toggles under the name that the DI modules bind them by (several providers, each with its
 * own named qualifier): the declarations of CartStateMapper, and isEnabled(key) for callers that ask
 * outside a coroutine. A provider that only declares toggles answers with its default.
 */
interface FeatureToggleProvider : CartStateMapper {
    fun isEnabled(key: String): Boolean = isEnabledByDefault(key)
}
