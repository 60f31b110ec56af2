/*
 * Declares a callable contract taking one string and returning nothing.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

interface ChangeSapCodeUseCase {
    operator fun invoke(sapCode: String)
}
