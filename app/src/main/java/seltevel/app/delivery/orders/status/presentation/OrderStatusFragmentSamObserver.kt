package seltevel.app.delivery.orders.status.presentation

import kotlin.Function
import unnamed.FunctionDelegateHolder
import androidx.lifecycle.Observer
import unnamed.ValueConsumer

// Adapts a one-argument function to an observer; equality follows the wrapped function.
internal class OrderStatusFragmentSamObserver(private val function: ValueConsumer) : Observer<Any?>, FunctionDelegateHolder {
    /**
     * The cast fails if the wrapped function is not a kotlin.Function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> =
        function as kotlin.Function<*>

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Observers that wrap the same function are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        } else false
    }

    /**
     * Hashes on functionDelegate, the same value that equals compares.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
