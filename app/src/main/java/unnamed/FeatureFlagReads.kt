package unnamed

/** The toggle check under the name some Kotlin callers read (hasFlag); the same as hasKey. */
fun FeatureFlags2.hasFlag(key: String): Boolean = hasKey(key)
