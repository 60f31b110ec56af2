/*
 * Declares one suspending method that resolves to a non-null String.
 */
package seltevel.app.delivery.communicator.app.features.interactor

interface AdvtAgreementUrlInteractor {
    suspend fun getAdvtAgreementUrl(): String
}
