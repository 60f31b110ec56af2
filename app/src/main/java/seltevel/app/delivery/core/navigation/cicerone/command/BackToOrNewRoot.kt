/*
 * Cicerone command wrapping a FeatureRoute; as a plain class, it has no generated equals or copy.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Command

class BackToOrNewRoot(
    val screen: FeatureRoute
) : Command
