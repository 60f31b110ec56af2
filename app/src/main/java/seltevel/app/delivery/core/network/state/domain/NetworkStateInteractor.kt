/*
 * Exposes network availability by forwarding both calls unchanged to the wrapped
 * NetworkStateRepository, which it also implements.
 */
package seltevel.app.delivery.core.network.state.domain

import kotlinx.coroutines.flow.Flow

class NetworkStateInteractor(private val repository: NetworkStateRepository): NetworkStateRepository {

    override fun isNetworkAvailableFlow(): Flow<Boolean> =
        repository.isNetworkAvailableFlow()


    override fun isInternetOn(): Boolean =
        repository.isInternetOn()
}
