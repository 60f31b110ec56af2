package unnamed

/** The drag/scroll axis under the name some Kotlin callers use (Java callers name Options). */
typealias Orientation2 = Options
