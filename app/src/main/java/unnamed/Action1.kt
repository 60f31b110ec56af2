package unnamed

/** A one-argument callback, as the Kotlin callers use it: Kotlin's Function1. */
typealias Action1 = (Any?) -> Any?
