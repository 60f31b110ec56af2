/*
 * Wraps a ReadChannelHandle in a one-argument function that works by kind: kind 0 cancels the
 * handle with a non-null Throwable and returns unit, and any other kind requires a non-null
 * HttpResponse2 and returns the handle itself.
 */
package unnamed;

public final class ThrowableCallback implements ValueConsumer {
    public final int kind;
    public final ReadChannelHandle callback;

    public ThrowableCallback(ReadChannelHandle callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ReadChannelHandle callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Throwable cause = (Throwable) value;
                    // A null cause leaves the handle untouched.
                    if (cause != null) {
                        callback.cancel(cause);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                ((HttpResponse2) value).getClass();
                return callback;
        }
    }
}
