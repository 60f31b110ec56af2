package seltevel.app.delivery.orders.status.presentation

import unnamed.Content11
import unnamed.FunctionDelegateHolder
import unnamed.LiveDataObserver
import unnamed.ValueConsumer

// Adapts a one-argument function to an observer; equality follows the wrapped function.
internal class OrderStatusFragmentSamObserver(private val function: ValueConsumer<Any?>) : LiveDataObserver<Any?>, FunctionDelegateHolder {
    /**
     * The cast fails if the wrapped function is not a Content11.
     */
    override val functionDelegate: Content11
        get() = function as Content11

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Observers that wrap the same function are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is LiveDataObserver<*> && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        } else false
    }

    /**
     * Hashes on functionDelegate, the same value that equals compares.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
