package unnamed

/** A two-argument callback, as the Kotlin callers use it: Kotlin's Function2. */
typealias Action2 = (Any?, Any?) -> Any?
