/*
 * Immutable screen state combining a ConfigBase, a JoinState and a participant flag, with equals,
 * hashCode and toString over all three. Only the three-argument constructor stores fields, and it
 * rejects a null screen or join state. The mask constructor and copy$default let callers leave
 * arguments out by setting bits 1, 2 and 4. The no-argument constructor passes mask 7, which gives
 * DefaultConfig.DEFAULT, SharedDefaults.DEFAULT and false.
 */
package unnamed;

public final class ClubPreviewUiState {
    public final ConfigBase screenState;
    public final JoinState joinState;
    public final boolean isParticipant;

    /**
     * A set bit replaces the passed value with a default: bit 1 for screenState, bit 2 for
     * joinState, and bit 4 makes the flag false. For example, mask 5 keeps only the given
     * joinState.
     */
    public ClubPreviewUiState(ConfigBase screenState, JoinState joinState, boolean isParticipant, int mask, snc marker) {
        this((mask & 1) != 0 ? DefaultConfig.DEFAULT : screenState, (mask & 2) != 0 ? SharedDefaults.DEFAULT : joinState, (mask & 4) != 0 ? false : isParticipant);
    }

    /**
     * Here a set bit keeps the existing field from state instead; for example, mask 6 takes only
     * screenState from the arguments.
     */
    public static ClubPreviewUiState copy$default(ClubPreviewUiState state, ConfigBase screenState, JoinState joinState, boolean isParticipant, int mask) {
        if ((mask & 1) != 0) {
            screenState = state.screenState;
        }
        if ((mask & 2) != 0) {
            joinState = state.joinState;
        }
        boolean participant = (mask & 4) != 0 ? state.isParticipant : isParticipant;
        state.getClass();
        screenState.getClass();
        joinState.getClass();
        return new ClubPreviewUiState(screenState, joinState, participant);
    }

    public final ConfigBase getScreenState() {
        return this.screenState;
    }

    public final boolean isParticipant() {
        return this.isParticipant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubPreviewUiState)) {
            return false;
        }
        ClubPreviewUiState other = (ClubPreviewUiState) obj;
        if (!a5l.j(this.screenState, other.screenState)) {
            return false;
        }
        if (!a5l.j(this.joinState, other.joinState)) {
            return false;
        }
        return this.isParticipant == other.isParticipant;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (screen*31 + join)*31 + flag hash, over the same fields equals
        // compares.
        return Boolean.hashCode(this.isParticipant) + ((this.joinState.hashCode() + (this.screenState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubPreviewUiState(screenState=");
        sb.append(this.screenState);
        sb.append(", joinState=");
        sb.append(this.joinState);
        sb.append(", isParticipant=");
        return TextHelpers.concatBuilderBool(")", sb, this.isParticipant);
    }

    public ClubPreviewUiState(ConfigBase screenState, JoinState joinState, boolean isParticipant) {
        screenState.getClass();
        joinState.getClass();
        this.screenState = screenState;
        this.joinState = joinState;
        this.isParticipant = isParticipant;
    }

    public ClubPreviewUiState() {
        this(null, null, false, 7, null);
    }
}
