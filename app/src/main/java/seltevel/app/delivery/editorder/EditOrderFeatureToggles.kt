/*
 * Reports whether cross loyalty points are enabled for order editing.
 */
package seltevel.app.delivery.editorder

interface EditOrderFeatureToggles {
    val isEnabledCrossLoyaltyPoints: Boolean
}
