package unnamed

/** A mutable boolean shared between the steps of a coroutine; starts false. */
class BoolHolder {
    @JvmField
    var value: Boolean = false
}
