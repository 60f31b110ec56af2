/*
 * Declares a suspending call that returns the available replacement methods as DTOs.
 */
package seltevel.app.delivery.cart.replacementchoice.data

import seltevel.app.delivery.cart.replacementchoice.data.model.ReplacementMethodDto

interface ReplacementAvailableApi {
    suspend fun getAvailableReplacements(): List<ReplacementMethodDto>
}
