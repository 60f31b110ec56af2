/*
 * Declares a suspending, parameterless Boolean check used for deeplink handling.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.dependency

interface IsAuthorizedDeeplinkUseCase {

    suspend operator fun invoke(): Boolean
}
