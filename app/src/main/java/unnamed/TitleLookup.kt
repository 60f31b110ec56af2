package unnamed

/**
 * Turns a title as received into the text shown; a null title gets the default title.
 */
interface TitleLookup {
    suspend fun resolveTitle(title: String?): String
}
