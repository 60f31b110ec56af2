/*
 * Kotlin function reference bound to a receiver: invoking it with no arguments casts the receiver
 * to Refreshable4, calls refresh on it and returns the Unit value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryFunctionReference extends FunctionReferenceImpl implements ActionCallback4 {
    public RetryFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((Refreshable4) this.receiver).refresh();
        return UnitValue.INSTANCE;
    }
}
