/*
 * Immutable value pairing a courier-call UI model with a map of analytics strings. Equality,
 * hashing and the text form all use both fields.
 */
package unnamed;

import java.util.Map;

public final class CallCourierAction {

    public final CallCourierUiModel uiModel;

    public final Map analyticsContext;

    public CallCourierAction(CallCourierUiModel uiModel, Map<String, String> map) {
        // Each getClass call throws a NullPointerException on a null argument, so neither field is
        // ever null, which equals and hashCode rely on.
        uiModel.getClass();
        map.getClass();
        this.uiModel = uiModel;
        this.analyticsContext = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CallCourierAction) {
                CallCourierAction action = (CallCourierAction) other;
                if (this.uiModel.equals(action.uiModel) && this.analyticsContext.equals(action.analyticsContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the model hash plus the map hash; hashes 2 and 5
        // give 67.
        return this.analyticsContext.hashCode() + (this.uiModel.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CallCourierAction(uiModel=" + this.uiModel + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
