/*
 * A suspend Boolean function type whose default invoke returns false unless an implementation
 * overrides it.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

interface IsProductOrangePromoEnabledUseCase : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = false
}
