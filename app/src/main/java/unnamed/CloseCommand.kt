package unnamed

import ru.terrakok.cicerone.commands.Command

/**
 * Command that closes the current flow; it carries no data.
 */
object CloseCommand : Command
