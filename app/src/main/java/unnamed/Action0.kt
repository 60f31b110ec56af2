package unnamed

/** A no-argument callback, as the Kotlin callers use it: Kotlin's Function0. */
typealias Action0 = () -> Any?
