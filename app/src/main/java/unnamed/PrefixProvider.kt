package unnamed

/**
 * Test-tag keys of the screens: a screen name such as "XProfile" becomes the prefix "XProfile_", and a
 * key is the prefix followed by the element name ("XProfile_delete_profile"). The one-argument forms give
 * the prefix (callers `concat` the element name to it); the two-argument forms give the whole key.
 * The int fields are the stability marks that the callers read when the class loads.
 */
object PrefixProvider {
    private const val SEPARATOR = "_"

    @JvmField val marker: Int = 0
    @JvmField val code: Int = 0
    @JvmField val PREFIX: Int = 0
    @JvmField val value: Int = 0
    @JvmField val mode: Int = 0
    @JvmField val state: Int = 0
    @JvmField val count: Int = 0
    @JvmField val stabilityFlags: Int = 0
    @JvmField val flags: Int = 0
    @JvmField val FLAGS: Int = 0
    @JvmField val INIT_FLAG: Int = 0
    @JvmField val stable: Int = 0
    @JvmField val flag: Int = 0

    @JvmStatic fun prefix(name: String): String = name + SEPARATOR
    @JvmStatic fun prefixFor(name: String): String = prefix(name)
    @JvmStatic fun tagPrefix(name: String): String = prefix(name)
    @JvmStatic fun withPrefix(name: String): String = prefix(name)
    @JvmStatic fun asPrefix(name: String): String = prefix(name)
    @JvmStatic fun prefixOf(name: String): String = prefix(name)
    @JvmStatic fun getPrefix(name: String): String = prefix(name)
    @JvmStatic fun prefixed(name: String): String = prefix(name)
    @JvmStatic fun of(name: String): String = prefix(name)
    @JvmStatic fun resolve(name: String): String = prefix(name)
    @JvmStatic fun getString(name: String): String = prefix(name)
    @JvmStatic fun format(name: String): String = prefix(name)

    @JvmStatic fun key(prefix: String, name: String): String = prefix(prefix) + name
    @JvmStatic fun prefixed(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun register(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun join(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun tag(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun check(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun concat(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun withSuffix(prefix: String, name: String): String = key(prefix, name)
    @JvmStatic fun getFormattedString(prefix: String, name: String): String = key(prefix, name)
}
