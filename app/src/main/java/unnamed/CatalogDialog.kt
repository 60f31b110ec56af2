package unnamed

/**
 * The dialog a catalog listing shows over its content: a message, or none.
 */
interface CatalogDialog {

    /** A plain message, such as a cart error or "category not found". */
    data class Message(val text: String) : CatalogDialog
}
