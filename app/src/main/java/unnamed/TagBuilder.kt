package unnamed

/**
 * The test-tag prefix under the name that the combo screen's tags use: the same prefix as
 * PrefixProvider gives (the screen name followed by "_"); callers `concat` the element name to it.
 */
object TagBuilder {
    @JvmStatic fun build(name: String): String = PrefixProvider.prefix(name)

    @JvmStatic fun prefix(name: String): String = PrefixProvider.prefix(name)
}
