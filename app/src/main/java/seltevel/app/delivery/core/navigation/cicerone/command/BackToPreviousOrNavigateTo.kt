/*
 * Cicerone command carrying a FeatureRoute; being a plain class, two instances are never equal.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Command

class BackToPreviousOrNavigateTo(
    val screen: FeatureRoute
) : Command
