/*
 * Cicerone command holding one FeatureRoute; instances compare by identity, not by route.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Command

class BackToOrNavigateTo(
    val screen: FeatureRoute
) : Command
