/*
 * Suspending check of whether the user is authorized.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

interface IsAuthorizedRootUseCase {
    suspend operator fun invoke(): Boolean
}
