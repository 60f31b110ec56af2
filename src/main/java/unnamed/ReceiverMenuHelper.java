/*
 * Uses the same two fields in two ways. With a ReceiverHost it registers a broadcast receiver for
 * the subclass's intent filter; with a Context it caches one wrapper per menu item key.
 * Registration always unregisters first, so this helper never holds two registrations at once.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class ReceiverMenuHelper {
    public Object host;
    public Object registeredReceiver;

    /**
     * In the menu use, registeredReceiver holds the Context handed to each wrapper, and host holds
     * the key cache.
     */
    public ReceiverMenuHelper(final Context registeredReceiver) {
        this.registeredReceiver = registeredReceiver;
    }

    public ReceiverMenuHelper(final ReceiverHost host) {
        this.host = host;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onReceive();

    public void registerReceiver() {
        this.unregisterReceiver();
        final IntentFilter intentFilter = this.createIntentFilter();
        // An empty filter leaves nothing registered, since the old receiver was already removed.
        if (intentFilter.countActions() == 0) {
            return;
        }
        MultiBroadcastReceiver registeredReceiver = (MultiBroadcastReceiver)this.registeredReceiver;
        if (registeredReceiver == null) {
            registeredReceiver = new MultiBroadcastReceiver(this, 0);
            this.registeredReceiver = registeredReceiver;
        }
        ((ReceiverHost)this.host).context.registerReceiver(registeredReceiver, intentFilter);
    }

    public void unregisterReceiver() {
        final MultiBroadcastReceiver multiBroadcastReceiver = (MultiBroadcastReceiver)this.registeredReceiver;
        if (multiBroadcastReceiver != null) {
            // Unregistering a receiver that Android does not know throws IllegalArgumentException;
            // it is ignored and the field is still cleared.
            try {
                ((ReceiverHost)this.host).context.unregisterReceiver(multiBroadcastReceiver);
            }
            catch (IllegalArgumentException ex) {}
            this.registeredReceiver = null;
        }
    }

    public MenuItem wrapMenuItem(final MenuItem key) {
        // Only MenuItemKey items are wrapped; the cache in host is created on first use and
        // returns the same wrapper for the same key on later calls.
        if (key instanceof MenuItemKey) {
            final MenuItemKey menuItemKey = (MenuItemKey)key;
            qa40 itemMap;
            if ((itemMap = (qa40)this.host) == null) {
                itemMap = new qa40();
                this.host = itemMap;
            }
            MenuItem menuItem;
            if ((menuItem = (MenuItem)itemMap.get(menuItemKey)) == null) {
                menuItem = new MenuItemWrapper((Context)this.registeredReceiver, menuItemKey);
                ((qa40)this.host).put(menuItemKey, menuItem);
            }
            return menuItem;
        }
        return key;
    }
}
