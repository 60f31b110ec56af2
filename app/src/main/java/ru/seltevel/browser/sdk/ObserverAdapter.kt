/*
 * Lets a Kotlin lambda serve as a LiveData Observer, passing each value straight to the lambda.
 */
package ru.seltevel.browser.sdk

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(private val function: Function1<T, Unit>) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) { function.invoke(value) }
    /**
     * Equality goes by the wrapped function, so two adapters around the same lambda match in
     * equals-based lookups.
     */
    override fun equals(other: Any?) = if (other !is Observer<*> || other !is FunctionAdapter) false else functionDelegate == other.functionDelegate
    override fun hashCode() = functionDelegate.hashCode()
}
