/*
 * Suspending fetch of the anti-fraud session id, which may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

interface AntiFraudSessionIdUseCase {
    suspend operator fun invoke(): String?
}
