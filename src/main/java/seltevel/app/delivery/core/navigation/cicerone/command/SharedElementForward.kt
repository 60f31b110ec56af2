package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import unnamed.QueryParam
import unnamed.SharedElementCommand

/**
 * sharedElements is compared as a List, so element order affects equality.
 */
data class SharedElementForward(
    val screen: FeatureRoute,
    val sharedElements: List<QueryParam>,
) : SharedElementCommand(screen)
