/*
 * A queued task that applies a start and end range to its owner's progress, or adds a fresh copy
 * of itself back to the owner's deferred list while no composition is set.
 */
package unnamed;

import java.util.List;

public final class DeferredUpdate implements Task3 {
    public final AnimationHost owner;
    public final int start;
    public final int end;

    public DeferredUpdate(AnimationHost animationHost, int start, int end) {
        this.owner = animationHost;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        // Static field read; the value itself is not used.
        List list = AnimationHost.SHARED_LIST;
        AnimationHost animationHost = this.owner;
        AnimationComposition composition = animationHost.composition;
        int start = this.start;
        int end = this.end;
        if (composition == null) {
            // Retry once a composition has been set.
            animationHost.deferredUpdates.add(new DeferredUpdate(animationHost, start, end));
            return;
        }
        // The int end widens to float, so start 10 and end 20 pass 10 and 20.99.
        animationHost.progress.setProgress(start, end + 0.99f);
    }
}
