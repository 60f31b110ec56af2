/*
 * Declares a file-private feature flag object whose state is the default value from FlagUtils.
 */
package seltevel.app.delivery.catalog.promoanddiscount.presentation

import unnamed.FeatureFlag
import unnamed.FlagState
import unnamed.FlagUtils

private object ControlListingRedesign : FeatureFlag {
    override val state: FlagState = FlagUtils.DEFAULT
}
