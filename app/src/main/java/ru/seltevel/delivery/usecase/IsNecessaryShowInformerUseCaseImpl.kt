/*
 * Tells the catalog whether an informer must be shown; invoke returns false on every call.
 */
package ru.seltevel.delivery.usecase

import seltevel.app.delivery.catalog.apimodule.IsNecessaryShowInformerUseCase

class IsNecessaryShowInformerUseCaseImpl : IsNecessaryShowInformerUseCase {

    override fun invoke(): Boolean {
        return false
    }
}
