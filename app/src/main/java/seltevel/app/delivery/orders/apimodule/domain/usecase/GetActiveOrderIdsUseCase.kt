/*
 * Suspending contract, called like a function, that returns a list of order id strings.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

interface GetActiveOrderIdsUseCase {
    suspend operator fun invoke(): List<String>
}
