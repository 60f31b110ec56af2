/*
 * Application-wide activity callback: each activity created as a FragmentActivity gets the shared
 * FragmentCloseCallbacks registered on its support fragment manager, and every other lifecycle
 * event does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

/**
 * Registers {@link FragmentCloseCallbacks} on the fragment manager of every created
 * {@link FragmentActivity}.
 */
public final class FragmentLifecycleRegistrar implements Application.ActivityLifecycleCallbacks {
    /**
     * Starts empty and is not touched by this class; FragmentCloseCallbacks receives this
     * registrar when constructed.
     */
    public final HashMap registeredFragments;
    public final FragmentCloseCallbacks fragmentCallbacks;

    public FragmentLifecycleRegistrar() {
        this.registeredFragments = new HashMap<>();
        // A single callbacks object serves every activity, so any state it keeps spans all of
        // them.
        this.fragmentCallbacks = new FragmentCloseCallbacks(this);
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        final FragmentActivity fragmentActivity;
        // Activities of other types get nothing registered.
        if (activity instanceof FragmentActivity) {
            fragmentActivity = (FragmentActivity) activity;
        } else {
            fragmentActivity = null;
        }
        if (fragmentActivity != null) {
            final FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // Passing true makes the registration recursive, so fragments inside child
                // fragment managers also reach the callbacks.
                supportFragmentManager.registerFragmentLifecycleCallbacks(this.fragmentCallbacks, true);
            }
        }
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
    }
}
