/*
 * Disposal hook for a RouteNavigator that empties its pending-navigation buffer. When the queue
 * holds entries or either active flag is set, it first builds a diagnostic exception that
 * describes that state. It then clears both flags, drops both job references and clears the queue.
 */
package unnamed;

public final class NavigationDisposable implements Disposable4 {
    public final RouteNavigator navigator;

    public NavigationDisposable(RouteNavigator $receiver) {
        this.navigator = $receiver;
    }

    @Override
    public final void dispose() {
        ChannelBuffer pendingNavigation = this.navigator.pendingNavigation;
        NavigationQueue queue = pendingNavigation.queue;
        if (!queue.isEmpty() || pendingNavigation.writeActive || pendingNavigation.readActive) {
            NavigationScope viewModelScope = pendingNavigation.source;
            // The exception is only built, never thrown
            new IllegalStateException("Reset pending navigation inFlight=" + pendingNavigation.writeActive + " pending=" + queue.size + " pendingBack=" + pendingNavigation.readActive);
            viewModelScope.getClass();
        }
        // The reset below runs whether or not the buffer was busy, and it runs after the state was
        // read for the message.
        pendingNavigation.writeActive = false;
        pendingNavigation.readJob = null;
        pendingNavigation.readActive = false;
        pendingNavigation.writeJob = null;
        queue.clear();
    }
}
