/*
 * Undoes one listener registration: disposing removes the stored MessageListener from the stored
 * ListenerRegistry.
 */
package unnamed;

public final class DisposableSubscription implements Disposable4 {
    public final ListenerRegistry broadcastReceiver;
    public final MessageListener listeners;

  public DisposableSubscription(ListenerRegistry broadcastReceiver, MessageListener messageListener) {
        this.broadcastReceiver = broadcastReceiver;
        this.listeners = messageListener;
    }

  @Override
    public final void dispose() {
        // No disposed flag is kept, so each dispose call asks the registry again to remove the
        // listener.
        this.broadcastReceiver.remove(this.listeners);
    }
}
