/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Each value passed to onChanged
 * goes to the wrapped function, and the function's result is dropped.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class UiModelObserver
        implements Observer,
        FunctionAdapter {
    private final Function1 function;

    public UiModelObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    /**
     * Another observer is equal only if it is both an Observer and a FunctionAdapter and wraps an
     * equal function, so two wrappers around the same function compare as one observer.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override // pf.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hashes the same delegate that equals compares, so equal observers also share a hash code.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
