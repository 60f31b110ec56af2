/*
 * Switches to another stored mode: it reads all modes and the active one, activates the first that
 * differs, then passes that mode's sapCode on.
 */
package seltevel.app.delivery.orders.appmode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.ChangeSapCodeUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetNonActiveAppModeUseCase
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository

internal class SetNonActiveAppModeUseCaseImpl(
    private val appModeRepository: AppModeRepository,
    private val changeSapCodeUseCase: ChangeSapCodeUseCase,
) : SetNonActiveAppModeUseCase {

    override suspend fun invoke(): Boolean {
        val allModes = appModeRepository.getAllAppModes()
        val oldMode = appModeRepository.getActiveAppMode()
        // Returns false with nothing changed when no modes are stored or all equal the active one
        // under data-class equality.
        val newMode = allModes.firstOrNull { it != oldMode } ?: return false
        appModeRepository.setAppModeAsActive(newMode)
        changeSapCodeUseCase.invoke(newMode.sapCode)
        return true
    }
}
