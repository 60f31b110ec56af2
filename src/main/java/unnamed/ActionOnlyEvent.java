/*
 * Action event that carries only an action name: screen name, analytics event and tracking info
 * are always null, and equality, hashing and toString depend on the action alone.
 */
package unnamed;

public final class ActionOnlyEvent implements ActionEvent {

    public final ActionName action;

    public ActionOnlyEvent(ActionName action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionOnlyEvent) {
                ActionOnlyEvent other = (ActionOnlyEvent) o;
                // Two events are equal when their actions are equal; a null action throws
                // NullPointerException here, so action must be non-null.
                if (action.equals(other.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final AnalyticsEvent4 getScreenName() {
        return null;
    }

    @Override
    public final ComponentName2 getAnalyticsEvent() {
        return null;
    }

    @Override
    public final ActionName getAction() {
        return this.action;
    }

    @Override
    public final TrackingInfo getTrackingInfo() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Hashes action.value rather than the action, so both the action and its value must be
        // non-null.
        return this.action.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionOnly(actionName=" + this.action + ")";
    }
}
