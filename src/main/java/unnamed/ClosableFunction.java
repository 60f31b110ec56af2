/*
 * Ties a callback to closing. close runs the wrapped function, while equality and hashing go
 * through the same function viewed as a FunctionDelegate, so two wrappers of equal delegates
 * compare equal.
 */
package unnamed;

/**
 * A releasable that invokes an {@link ActionCallback4} on close.
 */
public final class ClosableFunction implements Releasable2, FunctionDelegateHolder {

    public final ActionCallback4 function;

    public ClosableFunction(ActionCallback4 function) {
        this.function = function;
    }

    @Override
    public void close() {
        function.invoke();
    }

    @Override
    public boolean equals(Object other) {
        // The other object must implement both interfaces; a plain Releasable2 is never equal.
        if (other instanceof Releasable2 && (other instanceof FunctionDelegateHolder)) {
            return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public FunctionDelegate getFunctionDelegate() {
        // The wrapped callback must also be a FunctionDelegate, or this cast and every equals or
        // hashCode call throws ClassCastException.
        return (FunctionDelegate) function;
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
