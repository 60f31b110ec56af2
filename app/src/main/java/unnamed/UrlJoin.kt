package unnamed

/**
 * The request URLs of the API clients, put together from the base URL and path pieces that carry
 * their own slashes: the pieces are written one after the other, as in a string template.
 */
object UrlJoin {
    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")
}
