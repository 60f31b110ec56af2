package unnamed

/**
 * Command that closes the popup overlay of the browser screen; it carries no data.
 */
object ClosePopupCommand : Command2
