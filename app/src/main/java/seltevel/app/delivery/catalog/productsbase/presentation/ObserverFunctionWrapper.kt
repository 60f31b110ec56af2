/*
 * Adapts a (T) -> Unit function to a LiveData Observer, passing each onChanged value straight to
 * that function.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Обертка над методом для [Observer]'а
 */
internal class ObserverFunctionWrapper<T : Any?>(private val function: (T) -> Unit) :
    Observer<T>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers are equal when their delegates are equal, so wrapping one function twice gives
     * matching observers; null and non-adapter objects are never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the delegate so hashCode agrees with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) = function(value)
}
