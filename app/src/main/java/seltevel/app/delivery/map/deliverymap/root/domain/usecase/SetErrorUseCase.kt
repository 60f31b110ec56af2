/*
 * Passes a SelectAddressError unchanged to MapRepository.setError; the use case holds no state of
 * its own.
 */
package seltevel.app.delivery.map.deliverymap.root.domain.usecase

import seltevel.app.delivery.map.map.domain.repository.MapRepository
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

internal class SetErrorUseCase(
    private val repository: MapRepository,
) {

    operator fun invoke(error: SelectAddressError) {
        repository.setError(error)
    }
}
