/*
 * Reports whether cross loyalty points are enabled for order editing by asking the shared toggle
 * on every read.
 */
package seltevel.app.delivery.communicator.editorder

import seltevel.app.delivery.editorder.EditOrderFeatureToggles
import seltevel.app.delivery.sdkdeliverycore.toggle.CrossLoyaltyPointsFeatureToggle

class EditOrderFeatureTogglesImpl(
    private val crossLoyaltyPointsFeatureToggle: CrossLoyaltyPointsFeatureToggle
) : EditOrderFeatureToggles {

    /**
     * This is a getter rather than a stored value, so each read queries the toggle again.
     */
    override val isEnabledCrossLoyaltyPoints get() = crossLoyaltyPointsFeatureToggle.isEnabled()
}
