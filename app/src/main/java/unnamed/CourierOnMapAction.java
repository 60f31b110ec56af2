/*
 * Immutable value pairing a CourierUiModel with a map of analytics context strings. equals
 * compares both fields, hashCode computes the uiModel hash times 31 plus the map hash, and
 * toString prints both. Two actions built from equal parts therefore behave as one key in
 * hash-based collections.
 */
package unnamed;

import java.util.Map;

public final class CourierOnMapAction {
    public final Map analyticsContext;
    public final CourierUiModel uiModel;

    public CourierOnMapAction(CourierUiModel courierUiModel, Map<String, String> map) {
        this.uiModel = courierUiModel;
        this.analyticsContext = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CourierOnMapAction) {
                CourierOnMapAction courierOnMapAction = (CourierOnMapAction) obj;
                if (this.uiModel.equals(courierOnMapAction.uiModel) && this.analyticsContext.equals(courierOnMapAction.analyticsContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.analyticsContext.hashCode() + (this.uiModel.hashCode() * 31);
    }

    public final String toString() {
        return "CourierOnMapAction(uiModel=" + this.uiModel + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
