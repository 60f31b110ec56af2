package seltevel.app.delivery.core.navigation.cicerone.command

import android.view.View
import ru.terrakok.cicerone.commands.Forward
import unnamed.FeatureRoute

/**
 * sharedElements is compared as a List, so element order affects equality.
 */
data class SharedElementForward(
    val screen: FeatureRoute,
    val sharedElements: List<Pair<View, String>>,
) : Forward(screen)
