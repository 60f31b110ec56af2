package unnamed;

/**
 * The sealed base of the view-focus bridge's events (MethodCheckHandler); CheckViewFocusEvent is
 * its one case. Events of this kind are UI events.
 */
public abstract class ViewFocusEvent implements UiEvent {
    public ViewFocusEvent(ConstructorMarker marker) {
    }
}
