/*
 * Forwards clear and release events to the input session found in the locals of an attached text
 * field node. While no node is attached, or the node's locals hold no session, both events do
 * nothing. detach clears the node, and subclasses supply onDisposed.
 */
package unnamed;

public abstract class TextInputModifierHolder implements CodecEventListener {
    public TextFieldModifierNode node;

    @Override // unnamed.CodecEventListener
    public final void onClear() {
        MarkerInterface3 markerInterface3;
        TextFieldModifierNode textFieldModifierNode = this.node;
        if (textFieldModifierNode == null || (markerInterface3 = (MarkerInterface3) NodeLocals.currentValueOf(textFieldModifierNode, LocalKeys.inputSessionKey)) == null) {
            return;
        }
        ((ActionHolder2) markerInterface3).resumeIfAttached();
    }

    public abstract void onDisposed();

    @Override // unnamed.CodecEventListener
    public final void onRelease() {
        MarkerInterface3 markerInterface3;
        TextFieldModifierNode textFieldModifierNode = this.node;
        if (textFieldModifierNode == null || (markerInterface3 = (MarkerInterface3) NodeLocals.currentValueOf(textFieldModifierNode, LocalKeys.inputSessionKey)) == null) {
            return;
        }
        ((ActionHolder2) markerInterface3).release();
    }

    /**
     * A mismatch between the attached node and expected is reported through the state check;
     * whenever execution reaches the next line, the node is cleared.
     */
    public final void detach(TextFieldModifierNode expected) {
        TextFieldModifierNode current = this.node;
        if (current != expected) {
            StateChecks.reportIllegalState("Expected textInputModifierNode to be " + expected + " but was " + current);
        }
        this.node = null;
    }
}
