package unnamed

/**
 * The test-tag prefix under the name that the carousel and order-edit tags use: the same prefix as
 * PrefixProvider gives (the screen name followed by "_"); callers `concat` the element name to it.
 */
object TagPrefix {
    @JvmStatic fun of(name: String): String = PrefixProvider.prefix(name)

    @JvmStatic fun a(name: String): String = PrefixProvider.prefix(name)
}
