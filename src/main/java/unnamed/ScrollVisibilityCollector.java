/*
 * Receives pairs of a float and an ExpandState, and calls onDismiss when the state is Hidden,
 * dismissWhenHidden is set and the float has reached a positive threshold read from scrollState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollVisibilityCollector implements nxg {
    public final boolean dismissWhenHidden;
    public final ActionCallback4 onDismiss;
    public final o7q scrollState;

    public ScrollVisibilityCollector(boolean dismissWhenHidden, ActionCallback4 onDismiss, o7q scrollState) {
        this.dismissWhenHidden = dismissWhenHidden;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ValuePair valuePair = (ValuePair) obj;
        float floatValue = ((Number) valuePair.first).floatValue();
        ExpandState expandState = (ExpandState) valuePair.second;
        float trackThickness = ProgressBarKt.trackThickness;
        boolean reached = false;
        // A threshold of 0 or less never counts as reached. With a threshold of 120, a value of
        // 130 counts and a value of 110 does not.
        if (((sl40) this.scrollState).h() > 0.0f && floatValue >= ((sl40) this.scrollState).h()) {
            reached = true;
        }
        if (expandState == ExpandState.Hidden && this.dismissWhenHidden && reached) {
            this.onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
