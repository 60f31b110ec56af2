package seltevel.app.delivery.sdkdeliverycore.core.util

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Generic [Observer] implementation that can hold link to Function with "onChanged" logic
 * and easy compare it with another [FunctionAdapter] instance.
 */
internal class FunctionObserver<T : Any?>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<Unit> = function

    /**
     * Forwards each emitted value to the wrapped function unchanged.
     */
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * Equality goes by the wrapped function, so a fresh wrapper around the same function matches
     * one registered earlier.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    /**
     * Hashes the same function that equals compares, keeping both consistent in hashed
     * collections.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
