/*
 * Cicerone command wrapping a FeatureRoute rather than a DialogScreen, unlike ShowChildDialog.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command
import unnamed.FeatureRoute

data class ShowDialog(
    val screen: FeatureRoute,
) : Command
