/*
 * Keeps one nullable value in a MutableStateFlow and hands readers a read-only view of it, while
 * PendingRequest is a value object pairing a target id with filter settings whose equality, hash
 * and text all use both fields.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
public final class SettingsStore
{
    /**
     * The state starts as null until a value is set.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * A read-only view of stateFlow, so collectors see every value written to stateFlow but cannot
     * write through this reference.
     */
    public final StateFlow sharedState = FlowKt.asStateFlow(stateFlow);

    public static final class PendingRequest {
        public final String targetId;
        public final FoodFilterSettings settings;

        public PendingRequest(String str, FoodFilterSettings multifilterSettings) {
            // Both fields are required; getClass() throws on null.
            str.getClass();
            multifilterSettings.getClass();
            this.targetId = str;
            this.settings = multifilterSettings;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same instance is equal at once; otherwise the other object must be a
            // PendingRequest with equal targetId and equal settings.
            if (this != obj) {
                if (!(obj instanceof PendingRequest)) {
                    return false;
                }
                PendingRequest other = (PendingRequest) obj;
                if (!this.targetId.equals(other.targetId)) {
                    return false;
                }
                return this.settings.equals(other.settings);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is hash(targetId) × 31 + hash(settings), matching equality on both fields.
            return this.settings.hashCode() + (this.targetId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Pending(targetId=" + this.targetId + ", settings=" + this.settings + ")";
        }
    }
}
