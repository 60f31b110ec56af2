package unnamed

/**
 * Command that closes the current flow; it carries no data.
 */
object CloseCommand : Command2
