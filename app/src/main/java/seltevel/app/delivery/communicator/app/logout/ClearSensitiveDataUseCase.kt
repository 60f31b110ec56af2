/*
 * Suspending no-argument operation, callable with invoke syntax from coroutines only.
 */
package seltevel.app.delivery.communicator.app.logout

interface ClearSensitiveDataUseCase {
    suspend operator fun invoke(): Unit
}
