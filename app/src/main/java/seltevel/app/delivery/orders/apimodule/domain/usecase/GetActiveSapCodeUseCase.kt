/*
 * Returns a non-null string synchronously, so callers need no coroutine.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

interface GetActiveSapCodeUseCase {
    operator fun invoke(): String
}
