/*
 * Cicerone command carrying only the route to open; equality compares that route.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command
import unnamed.FeatureRoute

data class NavigateToIfNotOpened(
    val screen: FeatureRoute,
) : Command
