package unnamed

/**
 * The key prefix under the name that the QR-loyalty and stories keys use: the same prefix as
 * PrefixProvider gives (the name followed by "_"); callers `concat` the element name to it.
 */
object KeyPrefixes {
    @JvmStatic fun prefix(name: String): String = PrefixProvider.prefix(name)
}
