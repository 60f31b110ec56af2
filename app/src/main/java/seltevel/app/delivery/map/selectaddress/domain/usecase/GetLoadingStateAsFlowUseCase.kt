/*
 * Passes the map repository's address-loading state straight through as a Flow<Boolean>, with no
 * mapping or caching.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.map.map.domain.repository.MapRepository

public class GetLoadingStateAsFlowUseCase(
    private val repository: MapRepository
) {
    public operator fun invoke(): Flow<Boolean> {
        return repository.getAddressLoadingStateAsFlow()
    }
}
