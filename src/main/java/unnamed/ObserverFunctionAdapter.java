/*
 * Adapts a ValueConsumer into a LiveData-style observer: onChanged passes each value to the
 * consumer. The same consumer also serves as the function delegate that decides identity. Two
 * objects are equal when both are observers that expose a delegate and those delegates are equal,
 * and hashCode uses the same delegate, so equal adapters hash alike. Every method switches on
 * kind, but both branches of each switch do the same thing.
 */
package unnamed;

public final class ObserverFunctionAdapter implements LiveDataObserver, FunctionDelegateHolder {

    public final int kind;

    public final ValueConsumer delegate;

    @Override
    public final boolean equals(Object other) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // other must implement both interfaces. An object that exposes a delegate but is
                // not an observer, or the reverse, is never equal.
                if ((other instanceof LiveDataObserver) && other instanceof FunctionDelegateHolder) {
                    FunctionDelegate thisDelegate = this.getFunctionDelegate();
                    FunctionDelegate otherDelegate = ((FunctionDelegateHolder) other).getFunctionDelegate();
                    return ObjectsUtil.areEqual(thisDelegate, otherDelegate);
                }
                return false;
            default:
                if ((other instanceof LiveDataObserver) && other instanceof FunctionDelegateHolder) {
                    FunctionDelegate thisDelegate = this.getFunctionDelegate();
                    FunctionDelegate otherDelegate = ((FunctionDelegateHolder) other).getFunctionDelegate();
                    return ObjectsUtil.areEqual(thisDelegate, otherDelegate);
                }
                return false;
        }
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        int kind = this.kind;
        ValueConsumer delegate = this.delegate;
        switch (kind) {
            case 0:
                // The consumer is cast to FunctionDelegate, so a consumer that does not implement
                // it makes this method, equals and hashCode throw ClassCastException.
                return (FunctionDelegate) delegate;
            default:
                return (FunctionDelegate) delegate;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        ValueConsumer delegate = this.delegate;
        switch (kind) {
            case 0:
                delegate.invoke(value);
                return;
            default:
                delegate.invoke(value);
                return;
        }
    }

    public ObserverFunctionAdapter(ValueConsumer delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
