/*
 * Immutable UI state for a styled carousel, pairing an optional CarouselConfig with a required
 * CarouselProductState and an address-informer flag. withProductState builds a copy with only the
 * product state replaced, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class StyledCarouselV2UiState {

    public final CarouselConfig config;
    public final boolean isAddressInformerNeed;
    public final CarouselProductState productState;

    /**
     * Default-argument constructor: bit 4 of mask forces isAddressInformerNeed to false, so mask 4
     * with true still yields false.
     */
    public StyledCarouselV2UiState(CarouselConfig config, CarouselProductState productState, boolean isAddressInformerNeed, int mask, DefaultConstructorMarker5 marker) {
        this(config, productState, (mask & 4) != 0 ? false : isAddressInformerNeed);
    }

    public static StyledCarouselV2UiState withProductState(StyledCarouselV2UiState state, CarouselProductState productState) {
        CarouselConfig config = state.config;
        boolean isAddressInformerNeed = state.isAddressInformerNeed;
        state.getClass();
        return new StyledCarouselV2UiState(config, productState, isAddressInformerNeed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledCarouselV2UiState)) {
            return false;
        }
        StyledCarouselV2UiState styledCarouselV2UiState = (StyledCarouselV2UiState) other;
        return ObjectsUtil.areEqual(this.config, styledCarouselV2UiState.config) && ObjectsUtil.areEqual(this.productState, styledCarouselV2UiState.productState) && this.isAddressInformerNeed == styledCarouselV2UiState.isAddressInformerNeed;
    }

    @Override
    public final int hashCode() {
        CarouselConfig config = this.config;
        // Combines as (configHash * 31 + productStateHash) * 31 + flagHash, with 0 for a null
        // config; for example, config null, product hash 5 and flag true give 5 * 31 + 1231 =
        // 1386.
        return Boolean.hashCode(this.isAddressInformerNeed) + ((this.productState.hashCode() + ((config == null ? 0 : config.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StyledCarouselV2UiState(config=");
        sb.append(this.config);
        sb.append(", productState=");
        sb.append(this.productState);
        sb.append(", isAddressInformerNeed=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isAddressInformerNeed);
    }

    public StyledCarouselV2UiState(CarouselConfig config, CarouselProductState productState, boolean isAddressInformerNeed) {
        // A null productState throws NullPointerException here; config may be null.
        productState.getClass();
        this.config = config;
        this.productState = productState;
        this.isAddressInformerNeed = isAddressInformerNeed;
    }
}
