/*
 * Returns the active SAP code from the repository as a non-null String, replacing a null code with
 * an empty string.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetActiveSapCodeUseCase

public class GetActiveSapCodeUseCaseImpl(
    private val repo: ActiveSapCodeRepository,
) : GetActiveSapCodeUseCase {

    override operator fun invoke(): String =
        repo.getActiveSapCode().orEmpty()
}
