package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.FeatureRoute

/**
 * Reference equality, as with the other plain-class route commands.
 */
class BackToPreviousOrNavigateTo(
    val screen: FeatureRoute
) : Command2
