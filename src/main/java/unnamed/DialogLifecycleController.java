/*
 * Links a FragmentManager with an activity host. The constructor records fragmentManager.L() and
 * builds the callbacks. register attaches them and posts DelayedTask(this, 0) to the decor view.
 * dismiss detaches them once, then posts DelayedTask(this, 1) or calls ActivityUtils.onDismissed
 * directly.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

public final class DialogLifecycleController {
    public final BackStackSnapshot backStackSnapshot;
    public final FragmentManager fragmentManager;
    public final BackStackListener fragmentLifecycleCallback;
    public final int initialBackStackCount;
    public boolean isDismissed;
    public final DialogLifecycleObserver lifecycleObserver;
    public final ComponentActivityHost lifecycleOwner;
    public final BackPressCallback onBackPressedCallback;

    public DialogLifecycleController(FragmentManager fragmentManager, ComponentActivityHost componentActivityHost) {
        // Calling getClass on each argument throws NullPointerException early if either one is
        // null.
        fragmentManager.getClass();
        componentActivityHost.getClass();
        this.fragmentManager = fragmentManager;
        this.lifecycleOwner = componentActivityHost;
        // Read once here, so the snapshot reflects the FragmentManager at construction time, not
        // at register time.
        this.initialBackStackCount = fragmentManager.L();
        this.backStackSnapshot = new BackStackSnapshot(this.initialBackStackCount);
        this.onBackPressedCallback = new BackPressCallback(this, 1);
        this.fragmentLifecycleCallback = new BackStackListener(this, 2);
        this.lifecycleObserver = new DialogLifecycleObserver(this);
    }

    public final void register() {
        this.fragmentManager.c(this.fragmentLifecycleCallback);
        ComponentActivityHost componentActivityHost = this.lifecycleOwner;
        componentActivityHost.getLifecycle().a(this.lifecycleObserver);
        componentActivityHost.getOnBackPressedDispatcher().a(this.onBackPressedCallback, componentActivityHost);
        Window window = componentActivityHost.getWindow();
        // Without a window there is no decor view, so the DelayedTask(this, 0) step is skipped
        // instead of failing.
        View decorView = window != null ? window.getDecorView() : null;
        if (decorView != null) {
            decorView.post(new DelayedTask(this, 0));
        }
    }

    public final void unregister() {
        this.fragmentManager.d0(this.fragmentLifecycleCallback);
        this.lifecycleOwner.getLifecycle().d(this.lifecycleObserver);
        this.onBackPressedCallback.remove();
    }

    public final void dismiss() {
        // isDismissed turns repeat calls into no-ops, and a destroyed host is left untouched.
        if (this.isDismissed || this.lifecycleOwner.isDestroyed()) {
            return;
        }
        // Set before unregister and before the posted task, so a call that re-enters dismiss
        // returns at the check above.
        this.isDismissed = true;
        unregister();
        Window window = this.lifecycleOwner.getWindow();
        View decorView = window != null ? window.getDecorView() : null;
        // With no decor view to post to, onDismissed runs at once on the calling thread rather
        // than later.
        if (decorView == null) {
            new ActivityUtils();
            ActivityUtils.onDismissed(this.lifecycleOwner);
        } else {
            decorView.post(new DelayedTask(this, 1));
        }
    }
}
