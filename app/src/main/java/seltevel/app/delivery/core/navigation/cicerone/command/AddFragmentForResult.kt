/*
 * Cicerone command pairing a FeatureRoute with an integer request code.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.FeatureRoute
import ru.terrakok.cicerone.commands.Command

data class AddFragmentForResult(
    val screen: FeatureRoute,
    val requestCode: Int
) : Command
