/*
 * Exposes MapRepository's current-address flow through invoke, adding no logic of its own.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.map.domain.repository.MapRepository

class GetCurrentAddressAsFlowUseCase(private val repository: MapRepository) {
    operator fun invoke() = repository.getCurrentAddressAsFlow()
}
