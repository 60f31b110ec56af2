package seltevel.app.base.ui.navigation.cicerone.command

import android.os.Bundle
import ru.terrakok.cicerone.commands.Command

/**
 * Equality uses Bundle.equals, which Bundle does not override, so it compares by identity.
 */
data class BackPreviousResult(
    val requestKey: String,
    val bundle: Bundle,
) : Command
