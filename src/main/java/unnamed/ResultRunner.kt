package unnamed

/**
 * Направляет [ResultRequest] в [ConfigRepository] и возвращает его результат.
 */
class ResultRunner(
    private val repository: ConfigRepository,
) : ResultRunnerContract {

    /**
     * The only request type, ClearTemporaryStorage, returns the repository's loadConfig result.
     */
    override suspend fun fetchResult(request: ResultRequest): Result<ConfigResponse> =
        when (request) {
            is ClearTemporaryStorage -> repository.loadConfig()
        }
}
