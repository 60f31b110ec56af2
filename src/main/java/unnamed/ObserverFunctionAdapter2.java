/*
 * Adapts a function object to LiveDataObserver, with kind choosing how the stored delegate is
 * cast: 0 as ValueCallback, any other value as DispatchingFunction6. onChanged passes each value
 * to that delegate. equals and hashCode depend only on the delegate from getFunctionDelegate, so
 * adapters wrapping equal delegates compare equal whatever their kind.
 */
package unnamed;

public final class ObserverFunctionAdapter2 implements LiveDataObserver, FunctionDelegateHolder {
    public final ValueConsumer delegate;
    public final int kind;

    /**
     * The delegate must really have the type that kind selects, or onChanged and
     * getFunctionDelegate throw ClassCastException.
     */
    public ObserverFunctionAdapter2(ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.delegate = valueConsumer;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        ValueConsumer valueConsumer = this.delegate;
        switch (i) {
            case 0:
                ((ValueCallback) valueConsumer).invoke(obj);
                return;
            default:
                ((DispatchingFunction6) valueConsumer).invoke(obj);
                return;
        }
    }

    public final boolean equals(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                // Only an object that is both a LiveDataObserver and a FunctionDelegateHolder can
                // be equal; anything else, null included, gives false. Both branches run the same
                // comparison.
                if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateHolder)) {
                    z = ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
                }
                return z;
            default:
                if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateHolder)) {
                    z = ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
                }
                return z;
        }
    }

    public final Content11 getFunctionDelegate() {
        int i = this.kind;
        ValueConsumer valueConsumer = this.delegate;
        switch (i) {
            case 0:
                return (ValueCallback) valueConsumer;
            default:
                return (DispatchingFunction6) valueConsumer;
        }
    }

    public final int hashCode() {
        int i = this.kind;
        switch (i) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
