/*
 * Lifecycle callback that resumes a stored continuation with the unit value when onStart fires.
 */
package unnamed;

public final class ContinuationStarter implements DrawableTarget {
    public final int kind;
    public final ResumableContinuation continuation;

    public ContinuationStarter(ResumableContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleSource lifecycleSource) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResumableContinuation continuation = this.continuation;
        // Every kind value, 0 or any other, resumes the continuation with UnitValue.INSTANCE, so
        // the waiting code proceeds once onStart is called.
        switch (kind) {
            case 0:
                {
                    int tag = Result2.tag;
                    continuation.resumeWith(unit);
                    return;
                }
            default:
                {
                    int tag = Result2.tag;
                    continuation.resumeWith(unit);
                    return;
                }
        }
    }
}
