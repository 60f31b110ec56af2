package unnamed

/**
 * The payment screen's "close" result, sent when the user closes the SberPay payment screen.
 */
object CloseEvent {
    override fun toString(): String = "CloseEvent"
}
