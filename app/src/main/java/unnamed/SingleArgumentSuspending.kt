package unnamed

/** A suspending function of one argument, as LockedRunner calls it (`action(context)`). */
typealias SingleArgumentSuspending<A, R> = suspend (A) -> R
