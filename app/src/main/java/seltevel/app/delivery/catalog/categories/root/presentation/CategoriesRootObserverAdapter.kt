/*
 * Lets a one-argument function serve as an androidx Observer, passing each delivered value
 * straight to it.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a function to [Observer]; equality follows the wrapped function. */
internal class CategoriesRootObserverAdapter(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only an observer that also exposes a function delegate can match, so two adapters around
        // one function count as the same observer.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> =
        function
}
