package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.FeatureRoute

/**
 * Not a data class, so two commands for the same route are never equal.
 */
class BackToOrNavigateTo(
    val screen: FeatureRoute
) : Command2
