/*
 * Immutable UI state holding a single non-null replacement action, compared and hashed by that
 * action alone.
 */
package unnamed;

public final class ReplacementsUiState2 {
    public final ReplacementInfo.ReplacementAction replacementType;

    public ReplacementsUiState2(ReplacementInfo.ReplacementAction replacementAction) {
        // Calling getClass on the argument throws NullPointerException for null, so the field is
        // never null.
        replacementAction.getClass();
        this.replacementType = replacementAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses reference comparison, so two states match only when they hold the identical
            // action instance.
            return (obj instanceof ReplacementsUiState2) && this.replacementType == ((ReplacementsUiState2) obj).replacementType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.replacementType.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplacementsUiState(replacementType=" + this.replacementType + ")";
    }
}
