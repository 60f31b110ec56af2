/*
 * Makes the given sapCode the active one by handing it unchanged to the repository that stores it;
 * nothing is checked here.
 */
package seltevel.app.delivery.orders.orderaddress.domain

import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase

internal class ChangeSapCodeUseCaseImpl(
    private val activeSapCodeRepository: ActiveSapCodeRepository
) : ChangeSapCodeUseCase {

    override fun invoke(sapCode: String) {
        activeSapCodeRepository.setActiveSapCode(sapCode)
    }
}
