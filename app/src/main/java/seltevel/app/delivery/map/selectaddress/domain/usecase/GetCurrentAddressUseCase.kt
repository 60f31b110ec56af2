/*
 * Reads the current address from MapRepository once, rather than observing it as a flow.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.map.domain.repository.MapRepository

class GetCurrentAddressUseCase(private val repository: MapRepository) {

    /**
     * The result is nullable, so callers must handle the case where there is no address.
     */
    operator fun invoke(): SearchAddress? {
        return repository.getCurrentAddress()
    }
}
