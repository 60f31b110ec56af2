/*
 * State type for a points transfer screen. OnPointsTransfer wraps a non-null PointsTransferUiState
 * and has value semantics: two instances are equal and hash alike exactly when their wrapped
 * states are equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransferState {
    public static final class OnPointsTransfer extends TransferState {
        public final PointsTransferUiState state;

        /**
         * A null state throws at construction, so hashCode and toString can use the state without
         * a null check.
         */
        public OnPointsTransfer(PointsTransferUiState pointsTransferUiState) {
            super(null);
            pointsTransferUiState.getClass();
            this.state = pointsTransferUiState;
        }

        /**
         * Checks identity first, then requires another OnPointsTransfer, and then compares the
         * wrapped states.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPointsTransfer)) {
                return false;
            }
            OnPointsTransfer onPointsTransfer = (OnPointsTransfer) obj;
            if (!Intrinsics.areEqual(this.state, onPointsTransfer.state)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "OnPointsTransfer(state=" + this.state + ")";
        }
    }

    /**
     * Does nothing. The marker parameter only gives the constructor a distinct signature.
     */
    public TransferState(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
