package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command

/**
 * Carries no data; the command type alone is the signal.
 */
class BackTabScreen : Command
