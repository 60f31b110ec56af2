/*
 * Always reports disabled: isEnabled returns a constant false and reads no configuration.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount

class PromoAndDiscountLoaderFeatureToggle {
    suspend fun isEnabled(): Boolean = false
}
