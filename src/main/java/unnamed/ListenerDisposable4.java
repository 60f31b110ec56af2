/*
 * Disposal handle that detaches a listener from an AnimatableFloat. On dispose it reads the
 * entry's current holder from its observable state and removes that holder's listener from the
 * owner's listener collection.
 */
package unnamed;

public final class ListenerDisposable4 implements Disposable4 {
    public final AnimatableFloat owner;
    public final AnimatableFloat.Entry entry;

    public ListenerDisposable4(AnimatableFloat animatableFloat, AnimatableFloat.Entry entry) {
        this.owner = animatableFloat;
        this.entry = entry;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        AnimatableFloat animatableFloat = this.owner;
        animatableFloat.getClass();
        AnimatableFloat.Entry entry = this.entry;

        // The cast assumes entry.state is an ObservableValue; the holder is read at dispose time,
        // not at construction, so a holder replaced in the meantime is the one whose listener is
        // removed.
        ObservableValue observableValue = (ObservableValue) entry.state;

        AnimatableFloat.Entry.Holder holder = (AnimatableFloat.Entry.Holder) observableValue.getValue();
        // A null holder or a null listener makes dispose do nothing.
        if (holder != null) {
            AnimatableFloat.Listener listener = holder.listener;
            if (listener != null) {
                animatableFloat.listeners.remove(listener);
            }
        }
    }
}
