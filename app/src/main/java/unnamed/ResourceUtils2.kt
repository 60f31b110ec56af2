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
    @JvmStatic fun normalize(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun getString(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun resolve(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun asTag(name: String): String = PrefixProvider.prefix(name)
    @JvmStatic fun a(name: String): String = PrefixProvider.prefix(name)

    /** Two-argument forms with a screen name: the whole key ("XButton", "label" gives "XButton_label"). */
    @JvmStatic fun lookup(screen: String, name: String): String = PrefixProvider.key(screen, name)
    @JvmStatic fun resolve(screen: String, name: String): String = PrefixProvider.key(screen, name)
    @JvmStatic fun format(screen: String, name: String): String = PrefixProvider.key(screen, name)

    /** Forms whose first argument is already a tag prefix: the id follows it. */
    @JvmStatic fun withId(tagPrefix: String, id: String): String = tagPrefix + id
    @JvmStatic fun concat(tagPrefix: String, id: String): String = tagPrefix + id

    /** Stability marks that the callers read when their classes load. */
    @JvmField val counter: Int = 0
    @JvmField val initFlag: Int = 0
    @JvmField val version: Int = 0
    @JvmField val FLAGS: Int = 0
    @JvmField val stable: Int = 0
    @JvmField val flags: Int = 0
}
