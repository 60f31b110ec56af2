package seltevel.app.delivery.sdkdeliverycore.core.coroutines

/**
 * Matched by identity in unbox, so each instance is its own marker.
 */
class Empty(private val symbol: String) {
    override fun toString(): String = symbol

    // Maps this marker instance back to null; any other value is passed through.
    @Suppress("UNCHECKED_CAST")
    fun <T> unbox(value: Any?): T? = if (value === this) null else value as T
}
