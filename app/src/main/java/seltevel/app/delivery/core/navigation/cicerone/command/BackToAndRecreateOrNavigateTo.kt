/*
 * Cicerone command wrapping a FeatureRoute; as a plain class, its equality is by identity.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Command

class BackToAndRecreateOrNavigateTo(
    val screen: FeatureRoute
) : Command
