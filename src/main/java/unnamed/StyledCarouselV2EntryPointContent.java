/*
 * Immutable holder for the inputs of the styled carousel entry point: the UI state, the
 * interaction handler, the modifier and the analytics map. Equality and hashing use all four
 * fields.
 */
package unnamed;

import java.util.Map;

public final class StyledCarouselV2EntryPointContent {

    public final StyledCarouselV2UiState state;
    public final ScreenRenderer2 interactions;
    public final CombinableContext modifier;
    public final Map analyticsContext;

    public StyledCarouselV2EntryPointContent(StyledCarouselV2UiState styledCarouselV2UiState, ScreenRenderer2 screenRenderer2, CombinableContext combinableContext, Map<String, String> map) {
        // All four arguments must be non-null; each getClass call throws before any field is
        // assigned.
        styledCarouselV2UiState.getClass();
        screenRenderer2.getClass();
        combinableContext.getClass();
        map.getClass();
        this.state = styledCarouselV2UiState;
        this.interactions = screenRenderer2;
        this.modifier = combinableContext;
        this.analyticsContext = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledCarouselV2EntryPointContent)) {
            return false;
        }
        StyledCarouselV2EntryPointContent styledCarouselV2EntryPointContent = (StyledCarouselV2EntryPointContent) obj;
        // Objects are equal only when every field is equal by its own equals. The checks stop at
        // the first mismatch.
        if (!this.state.equals(styledCarouselV2EntryPointContent.state) || !this.interactions.equals(styledCarouselV2EntryPointContent.interactions) || !this.modifier.equals(styledCarouselV2EntryPointContent.modifier) || !this.analyticsContext.equals(styledCarouselV2EntryPointContent.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((state·31 + interactions)·31
        // + modifier)·31 + analyticsContext. Equal objects therefore hash alike.
        return this.analyticsContext.hashCode() + ((this.modifier.hashCode() + ((this.interactions.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StyledCarouselV2EntryPointContent(state=" + this.state + ", interactions=" + this.interactions + ", modifier=" + this.modifier + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
