/*
 * Asks the repository to fetch remote config data and suspends until that call returns.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

class InitRemoteConfigUseCase(
    private val repository: RemoteConfigRepository
) {

    suspend operator fun invoke() {
        repository.fetchData()
    }
}
