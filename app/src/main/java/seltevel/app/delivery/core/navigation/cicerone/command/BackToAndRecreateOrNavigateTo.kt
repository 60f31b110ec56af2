package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.FeatureRoute

/**
 * Plain class, so equality is by reference, unlike the data-class commands here.
 */
class BackToAndRecreateOrNavigateTo(
    val screen: FeatureRoute
) : Command2
