/*
 * Holds a key, a visibility observer and a source of visibility status, plus two MutableState2
 * fields: a pending action that starts as null and an attached flag that starts false.
 * resolveExitAction reads the current status and maps it to why the item was left: scrolled out
 * gives SCROLL_OUT, and screen hidden or still visible both give SCREEN_LEAVE.
 */
package unnamed;

public final class VisibilityTracker
{
    public final String key;
    public final VisibilityObserver observer;
    public final ValueProvider7 visibilityState;
    public final MutableState2 pendingAction;
    public final MutableState2 attached;
    
    public VisibilityTracker(final String key, final ValueProvider7 visibilityState, final VisibilityObserver observer) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        key.getClass();
        visibilityState.getClass();
        observer.getClass();
        this.key = key;
        this.observer = observer;
        this.visibilityState = visibilityState;
        this.pendingAction = androidx.compose.runtime.f.e(null);
        this.attached = androidx.compose.runtime.f.e(Boolean.FALSE);
    }
    
    public final ExitReason resolveExitAction() {
        final VisibilityStatus status = (VisibilityStatus)this.visibilityState.getValue();
        switch (status) {
            case SCROLLED_OUT: {
                return ExitReason.SCROLL_OUT;
            }
            case SCREEN_HIDDEN:
            case VISIBLE: {
                return ExitReason.SCREEN_LEAVE;
            }
            default: {
                // Any other status goes to BranchErrors.noMatch, and null is returned if that call
                // comes back.
                BranchErrors.noMatch();
                return null;
            }
        }
    }
}
