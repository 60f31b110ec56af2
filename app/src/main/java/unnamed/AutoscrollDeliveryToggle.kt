package unnamed

/**
 * The cart's switch for scrolling to the delivery block when no interval is chosen. Its callers ask it both
 * as isEnabled() and as the property isEnabled; both give the same answer. The toggle's key is not in the
 * tree, so the implementation is left to the module that binds it.
 */
abstract class AutoscrollDeliveryToggle {

    abstract fun isEnabled(): Boolean

    val isEnabled: Boolean
        @JvmName("isEnabledValue") get() = isEnabled()
}
