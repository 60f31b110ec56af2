/*
 * Static helpers that pass hint values to notification action builders and set an accessibility
 * event's text-change types from a node's semantic state.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHints {
    public static void applyEmphasisHint(Notification.Action.Builder builder, int emphasisHintMask) {
        builder.setEmphasisHint(emphasisHintMask);
    }

    public static void applyStyleHint(Notification.Action.Builder builder, int style) {
        builder.setStyleHint(style);
    }

    /**
     * Builds a bit set: 1 when the node has editable text, 4 when a suggestion is selected, and 2
     * when the input method committed it. These bits are OR-ed into the event's current types, so
     * bits already set stay set. Example: editable text with a selected suggestion gives 1|4 = 5.
     */
    public static final void applyTextChangeTypes(LookaheadChain node, AccessibilityEvent accessibilityEvent) {
        ModifierState2 state = node.state;
        InputTextSuggestionState suggestionState = (InputTextSuggestionState) AppUtils4.getOrNull(state, PropertyKeys.INPUT_TEXT_SUGGESTION_STATE);
        int i;
        if (AppUtils4.getOrNull(state, PropertyKeys.EDITABLE_TEXT) != null) {
            i = 1;
        } else {
            i = 0;
        }
        if (suggestionState != null && suggestionState.suggestionSelected) {
            i |= 4;
        }
        accessibilityEvent.setTextChangeTypes((suggestionState != null && suggestionState.isCommittedByInputMethodEditor ? i | 2 : i) | accessibilityEvent.getTextChangeTypes());
    }
}
