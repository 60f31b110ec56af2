/*
 * Saves the state of PrebidLoadCoordinator.release between suspensions. It keeps a string, an
 * ExtendedMarker and a Mutex across the suspension point, the last resume value in r, and the step
 * reached in label. On resume it calls release again with this object.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import unnamed.ExtendedMarker;
import unnamed.Mutex;
import unnamed.SuspendContinuation67;

// Continuation для PrebidLoadCoordinator.release
public final class PrebidCContinuation extends SuspendContinuation67 {
    public String spilledString;
    public ExtendedMarker spilledMarker;
    public Mutex spilledMutex;
    public Object r; // result of the continuation
    public int label;
    public final PrebidLoadCoordinator this$0;

    public PrebidCContinuation(PrebidLoadCoordinator $this, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        r = o;
        label |= Integer.MIN_VALUE;
        // The sign bit of label is set first. release gets null for its other arguments, so it has
        // only this object's fields to resume from.
        return PrebidLoadCoordinator.release(this$0, null, null, this);
    }

}
