/*
 * Exposes MapRepository's error flow through invoke, adding no logic of its own.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.map.domain.repository.MapRepository

class GetErrorAsFlowUseCase(private val repository: MapRepository) {
    operator fun invoke() = repository.getErrorAsFlow()
}
