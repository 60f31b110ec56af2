/*
 * Immutable UI state that pairs a carousel config with a product state. The config may be null,
 * but equals and hashCode dereference productState directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StyledCarouselUiState {

    public final StyledCarouselUiConfig config;

    public final Marker90 productState;

    public StyledCarouselUiState(StyledCarouselUiConfig config, Marker90 productState) {
        this.config = config;
        this.productState = productState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyledCarouselUiState)) return false;
        StyledCarouselUiState that = (StyledCarouselUiState) other;
        // Intrinsics.areEqual compares config even when it is null, while productState.equals
        // throws if productState is null.
        return Intrinsics.areEqual(config, that.config) && productState.equals(that.productState);
    }

    @Override
    public int hashCode() {
        // A null config contributes 0, so the result is 31 * configHash + productHash.
        int result = (config == null ? 0 : config.hashCode());
        result = 31 * result + productState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StyledCarouselUiState(config=" + config + ", productState=" + productState + ")";
    }
}
