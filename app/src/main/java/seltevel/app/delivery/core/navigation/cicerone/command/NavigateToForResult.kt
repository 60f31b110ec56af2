/*
 * Cicerone command pairing a target route with a request code; the source route defaults to null.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command
import unnamed.FeatureRoute

data class NavigateToForResult(
    val screen: FeatureRoute,
    val requestCode: Int,
    val fromScreen: FeatureRoute? = null,
) : Command
