/*
 * Adapts a Kotlin function into a LiveData Observer that passes each emitted value straight to it,
 * and bases equality and hashing on the wrapped function so that two wrappers around the same
 * function act as the same observer key.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class CatalogProductLiveDataObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Any observer wrapping the same function counts as equal
    override fun equals(other: Any?): Boolean {
        // Checking both interfaces lets this compare with any other function-backed observer, not
        // only this class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Kept consistent with equals, so hashed lookups find equal wrappers.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
