package unnamed

/** A state of an animation state machine config, found by its name (decoded polymorphically). */
interface StateContract {
    val name: String
}
