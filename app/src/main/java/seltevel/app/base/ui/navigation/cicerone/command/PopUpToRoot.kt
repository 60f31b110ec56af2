package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Back

/**
 * It carries no fields, so the command type alone conveys the request.
 */
class PopUpToRoot : Back()
