package unnamed

/**
 * A mutable int holder that starts at 0, for a count or index that a suspending block or a
 * continuation updates while its caller reads it.
 */
class Counter {
    var value: Int = 0
}
