/*
 * Runnable that reports one load event to the object at owner.outer.source, cast to
 * MediaSourceListener. arguments must pair an Integer index with a MediaPeriodId. callback and
 * target are passed on unchanged.
 */
package unnamed;

import android.util.Pair;

public final class DispatchTask7 implements Runnable {
    public final int kind;
    public final EventOwner owner;
    public final Pair arguments;
    public final MediaRequest3 callback;
    public final MediaFrameInfo target;

    public DispatchTask7(EventOwner owner, Pair arguments, MediaRequest3 callback, MediaFrameInfo target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arguments = arguments;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        MediaFrameInfo target = this.target;
        MediaRequest3 callback = this.callback;
        Pair arguments = this.arguments;
        EventOwner owner = this.owner;
        // Only kind 0 reports onLoadCompleted; every other value, such as 1 or -1, falls to
        // default and reports onLoadError. A pair holding other types, or a source that is not a
        // MediaSourceListener, throws ClassCastException.
        switch (kind) {
            case 0: {
                PromoContentSource source = owner.outer.source;
                int index = (Integer) arguments.first;
                MediaPeriodId periodId = (MediaPeriodId) arguments.second;
                ((MediaSourceListener) source).onLoadCompleted(index, periodId, callback, target);
                return;
            }
            default: {
                PromoContentSource source = owner.outer.source;
                int index = (Integer) arguments.first;
                MediaPeriodId periodId = (MediaPeriodId) arguments.second;
                ((MediaSourceListener) source).onLoadError(index, periodId, callback, target);
                return;
            }
        }
    }
}
