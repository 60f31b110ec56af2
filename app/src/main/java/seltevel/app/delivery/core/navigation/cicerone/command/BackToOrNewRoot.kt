package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.FeatureRoute

/**
 * Reference equality: separate instances with the same route never match.
 */
class BackToOrNewRoot(
    val screen: FeatureRoute
) : Command2
