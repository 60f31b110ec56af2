/*
 * Collects a rollout assignment list and builds RolloutAssignments from it. The setter rejects
 * null, and build reports a missing list instead of building with null.
 */
package unnamed;

import java.util.List;

public final class RolloutAssignmentsBuilder extends ResponseModel.Session.Event.Rollout.Builder {
    public List rolloutAssignments;

    public RolloutAssignments build() {
        List value = this.rolloutAssignments;
        if (value != null) {
            return new RolloutAssignments(value);
        }

        ErrorUtils.throwIllegalState("Missing required properties: rolloutAssignments");
        return null;
    }

    public RolloutAssignmentsBuilder setRolloutAssignments(List value) {
        if (value != null) {
            this.rolloutAssignments = value;
            // Returning the builder itself lets calls be chained.
            return this;
        }

        AeadKeySerializer.throwNullPointer("Null rolloutAssignments");
        return null;
    }
}
