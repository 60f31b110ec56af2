/*
 * Waits for a lifecycle ON_START event, then removes itself from the lifecycle and asks the
 * refresher to refresh, so each registration refreshes once.
 */
package unnamed;

public final class StartObserver implements MessageListener {
    public final cdn lifecycle;
    public final Refresher refresher;

    public StartObserver(cdn lifecycle, Refresher refresher) {
        this.lifecycle = lifecycle;
        this.refresher = refresher;
    }

    @Override
    public final void onMessage(zdn source, unnamed.LifecycleEvent event) {
        if (event == unnamed.LifecycleEvent.ON_START) {
            lifecycle.removeListener(this);
            refresher.refresh();
        }
    }
}
