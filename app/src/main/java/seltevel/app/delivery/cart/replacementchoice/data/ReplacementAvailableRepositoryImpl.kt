/*
 * Fetches the replacement methods from the API and maps each transfer object to its domain model,
 * so callers only see domain types.
 */
package seltevel.app.delivery.cart.replacementchoice.data

import seltevel.app.delivery.cart.replacementchoice.data.model.toDomain
import seltevel.app.delivery.cart.replacementchoice.domain.ReplacementAvailableRepository
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementMethodModel

class ReplacementAvailableRepositoryImpl(
    private val api: ReplacementAvailableApi
) : ReplacementAvailableRepository {

    override suspend fun getAvailableReplacements(): List<ReplacementMethodModel> {
        // The mapping keeps the API's list order, with exactly one model per item.
        return api.getAvailableReplacements().map { it.toDomain() }
    }
}
