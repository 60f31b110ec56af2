package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Lets a plain function observe LiveData. Equality and hash follow the wrapped function, so two
 * adapters around one function compare equal.
 */
internal class CategoryLevelTwoFragmentObserverAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    // Any observer that adapts a function is equal when it wraps the same function
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}
