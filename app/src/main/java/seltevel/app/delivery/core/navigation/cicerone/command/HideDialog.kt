/*
 * Cicerone command holding a FeatureRoute, compared by value as a data class.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Command

data class HideDialog(val screen: FeatureRoute) : Command
