package unnamed

/**
 * The screens' test-tag prefixes under the name ResourceUtils2: the same keys as PrefixProvider gives
 * ("XReviews" becomes "XReviews_", and callers `concat` the element name to it).
 */
object ResourceUtils2 {
    @JvmStatic fun prefix(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun prefixFor(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun tagPrefix(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun withPrefix(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun prefixOf(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun getPrefix(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun prefixed(name: String): String = PrefixProvider.prefix(name)
}
