/*
 * Cicerone command pairing a string request key with a result Bundle.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import android.os.Bundle
import ru.terrakok.cicerone.commands.Command
data class BackPreviousResult(
    val requestKey: String,
    val bundle: Bundle
) : Command
