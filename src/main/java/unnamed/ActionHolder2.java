/*
 * Lets callers release or resume the delegate of the FocusController it holds. resumeIfAttached
 * resumes the delegate only while the controller's targetRef holds a non-null FocusTarget, and
 * otherwise does nothing.
 */
package unnamed;

public final class ActionHolder2 implements MarkerInterface3 {

    public final FocusController owner;

    public ActionHolder2(FocusController focusController) {
        this.owner = focusController;
    }

    public final void release() {
        this.owner.delegate.release();
    }

    public final void resumeIfAttached() {
        FocusController owner = this.owner;
        if ((FocusTarget) owner.targetRef.get() == null) {
            return;
        }
        owner.delegate.resume();
    }
}
