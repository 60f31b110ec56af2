package seltevel.app.base.ui.navigation.cicerone.command

import commands.BackwardCommand

/**
 * It carries no fields, so the command type alone conveys the request.
 */
class PopUpToRoot : BackwardCommand()
