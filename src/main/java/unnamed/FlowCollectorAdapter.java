/*
 * Adapts an EmitFunction to a flow collector: emit passes each value and continuation to the
 * delegate and returns its result. Equality and hash code depend only on the delegate. An adapter
 * therefore equals any object that implements both FlowCollector4 and FunctionDelegateHolder when
 * ObjectsUtil.equal finds their delegates equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements FlowCollector4, FunctionDelegateHolder {

    public final int kind;
    public final EmitFunction delegate;

    public FlowCollectorAdapter(int kind, EmitFunction delegate) {
        this.kind = kind;
        // Only kind 1 checks the delegate for null here.
        switch (kind) {
            case 1:
                delegate.getClass();
                this.delegate = delegate;
                return;
            default:
                this.delegate = delegate;
                return;
        }
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Both kinds behave the same in emit, equals and hashCode; kind changes only the
        // constructor's null check.
        switch (this.kind) {
            case 0:
                return delegate.invoke(o, continuation);
            default:
                return delegate.invoke(o, continuation);
        }
    }

    @Override
    public final boolean equals(Object o) {
        switch (this.kind) {
            case 0:
                // The other object must implement both interfaces before the two delegates are
                // compared.
                if (o instanceof FlowCollector4 &&
                        o instanceof FunctionDelegateHolder) {
                    return ObjectsUtil.equal(
                            getFunctionDelegate(), ((FunctionDelegateHolder) o).getFunctionDelegate());
                }
                return false;
            default:
                if (o instanceof FlowCollector4 &&
                        o instanceof FunctionDelegateHolder) {
                    return ObjectsUtil.equal(
                            getFunctionDelegate(), ((FunctionDelegateHolder) o).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final Content11 getFunctionDelegate() {
        return delegate;
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

}
