package unnamed

/** The test-tag prefix of a screen or element name, as PrefixProvider builds it ("name_"). */
fun prefixOf(name: String): String = PrefixProvider.prefix(name)
