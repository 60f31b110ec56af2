/*
 * Keeps the registered menu providers and a lifecycle cleanup for each provider. A selected menu
 * item is routed to the providers in order; removing a provider detaches its lifecycle observer
 * and then runs the invalidation callback.
 */
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    /**
     * The copy-on-write list makes dispatch iterate over a snapshot, so removing a provider during
     * dispatch does not disturb the loop.
     */
    public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    public final HashMap providerCleanups = new HashMap();
    public final Runnable onInvalidate;

    public MenuHostHelper(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public final boolean dispatchMenuItemSelected(MenuItem menuItem) {
        Iterator iterator = this.menuProviders.iterator();
        while (iterator.hasNext()) {
            // Each entry is cast to FragmentManagerHolder; the first whose fragment manager
            // handles the item stops the loop with true.
            if (((FragmentManagerHolder) iterator.next()).fragmentManager.handleMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.remove(menuProvider);
        MenuProviderCleanup menuProviderCleanup = (MenuProviderCleanup) this.providerCleanups.remove(menuProvider);
        if (menuProviderCleanup != null) {
            menuProviderCleanup.lifecycle.removeObserver(menuProviderCleanup.observer);
            menuProviderCleanup.observer = null;
        }
        // Runs even when menuProvider was not registered.
        this.onInvalidate.run();
    }
}
