package seltevel.app.base.ui.navigation.cicerone.command

import android.content.Intent
import ru.terrakok.cicerone.commands.Command

/**
 * data defaults to null, so only resultCode is required.
 */
data class BackWithResult(
    val resultCode: Int,
    val data: Intent? = null,
) : Command
