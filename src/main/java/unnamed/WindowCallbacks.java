/*
 * Bridges Android component and window-focus callbacks to a WindowHost. Configuration changes are
 * forwarded, and either memory callback clears the host's cache entries and trims its locked
 * store. Focus changes are written into the host's focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final WindowHost owner;

    public WindowCallbacks(WindowHost owner) {
        this.owner = owner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // The new configuration is passed straight to the host; nothing is cached here.
        this.owner.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        WindowHost owner = this.owner;
        // The plain cache is cleared without a lock; only the store trim below runs inside the
        // synchronized block.
        owner.cache.entries.clear();
        LockedCache lock = owner.lock;
        // Holding the LockedCache monitor keeps the trim from overlapping with other code that
        // syncs on the same lock.
        synchronized (lock) {
            lock.store.trim();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        WindowHost owner = this.owner;
        owner.cache.entries.clear();
        LockedCache lock = owner.lock;
        synchronized (lock) {
            lock.store.trim();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        // The focus flag is boxed and set on the host's focused state for observers of that value
        // to read.
        MutableState2 mutableState2 = this.owner.focusState.focused;
        Boolean boolValueOf = Boolean.valueOf(z);
        ((ObservableValue) mutableState2).setValue(boolValueOf);
    }
}
