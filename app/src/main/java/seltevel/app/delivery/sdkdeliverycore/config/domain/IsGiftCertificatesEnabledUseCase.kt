/*
 * Declares a suspending, argument-free Boolean check that implementations expose so callers can
 * invoke it directly as useCase().
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

interface IsGiftCertificatesEnabledUseCase : suspend () -> Boolean {

    override suspend operator fun invoke(): Boolean
}
