/*
 * On dispose, passes the listener entry to the registry's addActive, then removes that same entry
 * from the snapshot listener list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListenerRemovalDisposable implements Disposable4 {
    public final NavBackStackEntry listener;
    public final DialogNavigator registry;
    public final SnapshotStateList listeners;

    public ListenerRemovalDisposable(DialogNavigator registry, NavBackStackEntry listener, SnapshotStateList listeners) {
        this.registry = registry;
        this.listener = listener;
        this.listeners = listeners;
    }

    @Override
    public final void dispose() {
        ListenerRegistry listenerRegistry = this.registry.getRegistry();
        NavBackStackEntry listener = this.listener;
        listenerRegistry.addActive(listener);
        // This runs after addActive. If the entry appears more than once in listeners, only the
        // first occurrence is removed.
        this.listeners.remove(listener);
    }
}
