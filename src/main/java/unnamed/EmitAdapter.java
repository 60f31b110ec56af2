/*
 * Flow collector that either forwards each emitted value to a prh function (kind 0) or stores it
 * in an AtomicReference (kind 1); the constructor used fixes the kind. The kind field chooses the
 * branch in emit and in getFunctionDelegate. equals and hashCode both go through
 * getFunctionDelegate, so adapters are compared by the delegate it reports, not by identity.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class EmitAdapter implements FlowCollector4, FunctionDelegateHolder {
    public final int kind;
    public final Object delegate;

    public EmitAdapter(prh function2) {
        this.kind = 0;
        Objects.requireNonNull(function2);
        this.delegate = function2;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return ((prh) this.delegate).invoke(object, continuation);
            }
            default: {
                ((AtomicReference) this.delegate).set(object);
                return tr80.a;
            }
        }
    }

    /**
     * Both branches are identical: the other object must be both a FlowCollector4 and a
     * FunctionDelegateHolder, and the two reported delegates must be equal.
     */
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0: {
                if (!(object instanceof FlowCollector4)) break;
                if (!(object instanceof FunctionDelegateHolder)) break;
                return (boolean)ObjectsUtil.areEqual(this.getFunctionDelegate(), ((FunctionDelegateHolder)object).getFunctionDelegate());
            }
            default: {
                if (!(object instanceof FlowCollector4)) break;
                if (!(object instanceof FunctionDelegateHolder)) break;
                return (boolean)ObjectsUtil.areEqual(this.getFunctionDelegate(), ((FunctionDelegateHolder)object).getFunctionDelegate());
            }
        }
        return false;
    }

    @Override
    public final Content11 getFunctionDelegate() {
        switch (this.kind) {
            case 0: {
                return (prh)this.delegate;
            }
        }
        // Kind 1 builds a fresh ez from the reference and the set method's name and signature on
        // every call.
        return new ez(2, (AtomicReference)this.delegate, AtomicReference.class, "set", "set(Ljava/lang/Object;)V", 4);
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                return this.getFunctionDelegate().hashCode();
            }
        }
        return this.getFunctionDelegate().hashCode();
    }

    /**
     * Selects the AtomicReference branch of emit and getFunctionDelegate.
     */
    public EmitAdapter(AtomicReference atomicReference) {
        this.kind = 1;
        this.delegate = atomicReference;
    }
}
