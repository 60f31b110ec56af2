package unnamed

import ru.terrakok.cicerone.commands.Command

/**
 * Command that closes the popup overlay of the browser screen; it carries no data.
 */
object ClosePopupCommand : Command
