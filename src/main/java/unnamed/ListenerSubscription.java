/*
 * Disposable handle that removes its one listener from the owning text state's listener collection
 * when dispose is called.
 */
package unnamed;

public final class ListenerSubscription
implements Disposable4 {
    public final StyledTextState owner;
    public final ValueConsumer listener;

    public ListenerSubscription(StyledTextState styledTextState, ValueConsumer onContentSizeChanged) {
        this.owner = styledTextState;
        this.listener = onContentSizeChanged;
    }

    @Override
    public final void dispose() {
        this.owner.listeners.remove(this.listener);
    }
}
