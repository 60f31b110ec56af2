package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.FeatureRoute

/**
 * Equality covers both fields, so the same route with a different requestCode is a different
 * command.
 */
data class AddFragmentForResult(
    val screen: FeatureRoute,
    val requestCode: Int
) : Command2
