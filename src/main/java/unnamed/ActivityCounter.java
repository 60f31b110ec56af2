/*
 * Counts live activities through the create and destroy callbacks, and when the last one finishes
 * it replaces the value in a shared AtomicStateRef with that value's getLatest() result. The other
 * lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
    /**
     * Must be a StateMachine3 at runtime, since onActivityDestroyed casts it to reach stateRef.
     */
    public final StateHolder8 cleanupRegistry;
    public int activityCount;

    public ActivityCounter(StateHolder8 cleanupRegistry) {
        this.cleanupRegistry = cleanupRegistry;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityCount++;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        int i = activityCount - 1;
        activityCount = i;
        if (activity.isFinishing() && i == 0) {
            // Last activity is finishing: swap the stored state for its latest form.
            AtomicStateRef stateRef = ((StateMachine3) cleanupRegistry).stateRef;
            Object latest;
            // Retries until compareAndSetValue succeeds, recomputing getLatest() from a freshly
            // read value each time so a concurrent change is not overwritten.
            while (!stateRef.compareAndSetValue(latest = stateRef.getValue(), ((QueryBuilder) latest).getLatest())) {}
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
