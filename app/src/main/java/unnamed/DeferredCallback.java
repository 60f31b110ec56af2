/*
 * Wraps a deferred action as a no-argument function. invoke picks a branch by the kind fixed at
 * construction: it either hands the payload to a success listener or unbinds a service connection
 * from a context, and it returns the shared unit value.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import kotlin.jvm.internal.Lambda;

public final class DeferredCallback extends Lambda implements ActionCallback4 {
    public final int kind;
    public final Object callback;
    public final Object payload;

    public DeferredCallback(final int kind, final Object callback, final Object payload) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object payload = this.payload;
        final Object callback = this.callback;
        // kind 0 and 1 both pass payload to callback.onSuccess. Any other value needs a Context
        // callback and a holder whose value is the ServiceConnection to unbind.
        switch (kind) {
            default: {
                // The casts throw ClassCastException if callback or payload has the wrong type for
                // this kind.
                BackgroundModifiers.unbindService((Context)callback, (ServiceConnection)((SerializableValueHolder)payload).value);
                break;
            }
            case 0: {
                ((SuccessListener)callback).onSuccess(payload);
                break;
            }
            case 1: {
                ((SuccessListener)callback).onSuccess(payload);
                break;
            }
        }
        // Every branch returns the same unit value, so callers get no result from the action.
        return instance;
    }
}
