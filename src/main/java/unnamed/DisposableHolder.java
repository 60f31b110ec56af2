/*
 * Disposal hook for a prompt input view model. On dispose it cancels the message job of the
 * owner's current listener and does nothing when no listener is set.
 */
package unnamed;

public final class DisposableHolder implements Disposable4 {
    public final PromptInputViewModel owner;

    public DisposableHolder(PromptInputViewModel promptInputViewModel) {
        owner = promptInputViewModel;
    }

    @Override
    public final void dispose() {
        PromptListener listener = owner.listener;
        // The listener is read at dispose time, so a listener set later is not affected. A
        // non-null listener is cast to PromptListenerImpl.
        if (listener == null) {
            return;
        }
        ((PromptListenerImpl) listener).cancelMessageJob();
    }
}
