/*
 * Observes remember lifecycle events for a retained value. Only onForgotten acts: it puts the
 * value-to-retained pair into the callbacks store. onRemembered and onAbandoned do nothing.
 */
package unnamed;

public final class RetainedValueObserver implements RememberLifecycleListener {

    public final Object value;
    public final Object retained;

    public ValueStore callbacks;

    public RetainedValueObserver(Object value, Object retained, ValueStore callbacks, boolean throwIfDoesNotImplement) {
        this.value = value;
        this.retained = retained;
        this.callbacks = callbacks;
        // Any retained object that itself implements RememberLifecycleListener is rejected through
        // throwIllegalArgumentMessage. throw null ends the path if that call returns.
        if (retained instanceof RememberLifecycleListener) {
            RuntimeErrors.throwIllegalArgumentMessage(MessageBuilder.surround(retained,
                    "Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '",
                    "' must also implement RetainObserver."));
            throw null;
        }
    }

    @Override
    public void onAbandoned() {
    }

    @Override
    public void onForgotten() {
        this.callbacks.put(this.value, this.retained);
    }

    @Override
    public void onRemembered() {
    }
}
