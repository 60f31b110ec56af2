/*
 * Gives the root contract the active SAP code from the orders repository as a non-null string.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase

class ActiveSapCodeRootUseCaseImpl(
    private val activeSapCodeRepository: ActiveSapCodeRepository,
) : ActiveSapCodeRootUseCase {

    override fun invoke(): String {
        // orEmpty turns a missing code into an empty string.
        return activeSapCodeRepository.getActiveSapCode().orEmpty()
    }
}
