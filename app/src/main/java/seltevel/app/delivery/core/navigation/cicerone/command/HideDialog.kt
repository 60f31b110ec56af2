package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.FeatureRoute

/**
 * Equality depends on how FeatureRoute implements equals.
 */
data class HideDialog(val screen: FeatureRoute) : Command2
