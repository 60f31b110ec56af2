package seltevel.app.base.coroutines

class Empty(private val symbol: String) {
    override fun toString(): String = symbol

    // This marker instance stands for null
    fun <T> unbox(value: Any?): T? {
        // Identity check, so only this exact instance maps to null; the cast is unchecked.
        return if (value === this) null else value as T?
    }
}
