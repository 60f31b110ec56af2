/*
 * Domain contract for loading replacement methods; being suspend, it must be called from a
 * coroutine.
 */
package seltevel.app.delivery.cart.replacementchoice.domain

import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementMethodModel

interface ReplacementAvailableRepository {

    suspend fun getAvailableReplacements(): List<ReplacementMethodModel>
}
