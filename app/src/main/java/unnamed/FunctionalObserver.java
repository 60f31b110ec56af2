/*
 * Adapts a ValueConsumer to the androidx.lifecycle Observer interface: each onChanged call passes
 * the emitted value straight to the consumer's invoke. The kind field only changes the static type
 * the delegate is returned as in getFunctionDelegate; equals, hashCode and onChanged run the same
 * logic in both branches. equals and hashCode both go through getFunctionDelegate, so they stay
 * consistent with each other.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps a ValueConsumer as a Observer. Equality and hash come from the function delegate,
 * so two observers over the same function compare equal. kind 0 casts the delegate to FunctionRef
 * and other kinds to LambdaFunction; a delegate of the wrong type throws ClassCastException.
 */
public final class FunctionalObserver implements Observer, FunctionDelegateHolder {
    /**
     * Set once in the constructor; 0 selects the FunctionReferenceImpl cast and any other value
     * the ValueConsumer cast.
     */
    public final int kind;
    public final ValueConsumer delegate;

    public FunctionalObserver(ValueConsumer consumer, int kind) {
        this.kind = kind;
        this.delegate = consumer;
    }

    @Override
    public final boolean equals(Object object) {
        int kind = this.kind;
        boolean notEqual = false;
        switch (kind) {
            case 0:
                // The kind of the other object is not checked, so a kind-0 and a kind-1 observer
                // over equal delegates compare equal.
                return object instanceof Observer && object instanceof FunctionDelegateHolder
                        ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) object).getFunctionDelegate()) : notEqual;
            default:
                return object instanceof Observer && object instanceof FunctionDelegateHolder
                        ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) object).getFunctionDelegate()) : notEqual;
        }
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        int kind = this.kind;
        ValueConsumer delegate = this.delegate;
        switch (kind) {
            case 0:
                return (FunctionReferenceImpl) delegate;
            default:
                return (ValueConsumer) delegate;
        }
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

    @Override
    public final void onChanged(Object data) {
        int kind = this.kind;
        ValueConsumer delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    // The value is forwarded as received, with no null or type check.
                    delegate.invoke(data);
                    return;
                }
            default:
                {
                    ((ValueConsumer) delegate).invoke(data);
                    return;
                }
        }
    }
}
