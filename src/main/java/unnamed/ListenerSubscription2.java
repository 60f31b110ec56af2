/*
 * Disposable handle that removes its fixed listener entry from the owner's listener collection
 * when disposed.
 */
package unnamed;

public final class ListenerSubscription2 implements Disposable4 {

    public final AnimatableFloat owner;
    public final ListenerEntry listener;

    public ListenerSubscription2(AnimatableFloat owner, ListenerEntry listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        owner.listeners.remove(this.listener);
    }

}
