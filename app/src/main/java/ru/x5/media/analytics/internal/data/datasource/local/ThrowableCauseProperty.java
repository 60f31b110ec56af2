/*
 * Exposes Throwable.cause as a shared property-reference instance. get reads the receiver's
 * getCause() and throws ClassCastException for a non-Throwable receiver.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.ReceiverPropertyReference;

public final class ThrowableCauseProperty extends ReceiverPropertyReference {
    public static final ThrowableCauseProperty instance = new ThrowableCauseProperty();

    public ThrowableCauseProperty() {
        super(Throwable.class, "cause", "getCause()Ljava/lang/Throwable;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((Throwable) obj).getCause();
    }
}
