/*
 * Immutable UI state holding one loading flag, with equals, hashCode and toString all based on
 * that flag; the no-argument constructor yields a state that is not loading.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AgeVerificationUiState {
    public final boolean isLoading;

    /**
     * Bit 1 of i replaces isLoading with false, so (true, 1, null) still gives false; the
     * no-argument constructor relies on this by passing (false, 1, null).
     */
    public AgeVerificationUiState(boolean isLoading, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? false : isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AgeVerificationUiState) && this.isLoading == ((AgeVerificationUiState) obj).isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return TextHelpers.concatBoolean("AgeVerificationUiState(isLoading=", ")", this.isLoading);
    }

    public AgeVerificationUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public AgeVerificationUiState() {
        this(false, 1, null);
    }
}
