/*
 * Mode 0 passes kic.u an ActionFactory action built from config's useCase and settings; any other
 * mode calls the mapper's fetchConfig.
 */
package unnamed

class SourceCollectLambda(
    private val mode: Int,
    private val config: RefreshViewModel,
) {
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> kic.u(ActionFactory.create(config.useCase, config.settings))
            else -> (config.mapper as ConfigFetcher).fetchConfig()
        }
    }
}
