/*
 * Declares a suspending invoke that takes one Boolean and returns nothing.
 */
package seltevel.app.delivery.communicator.app.features.usecase

interface AcceptAgreementUseCase {
    suspend operator fun invoke(
        iAgree: Boolean,
    )
}
