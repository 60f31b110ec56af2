package unnamed

/**
 * Switcher state for an order tier that shows no delivery switcher.
 */
object NoSwitcherState : Marker27 {
    override fun toString(): String = "NoSwitcherState"
}
