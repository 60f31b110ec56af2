/*
 * Bundles a carousel UI state, an interaction handler, a Compose Modifier and an analytics map
 * into one immutable value whose equality depends on the contents of all four.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.Modifier;

/**
 * Value holder whose equality and hash cover all four fields. toString reports it as
 * StyledCarouselEntryPointContent.
 */
public final class Config3 {
    public final StyledCarouselUiState state;
    public final Handler2 interactions;
    public final Modifier modifier;
    /**
     * Declared as a raw Map, so reads through this field yield Object values even though the
     * constructor accepts only Map<String, String>.
     */
    public final Map analyticsContext;

    /**
     * Arguments are stored without null checks, yet equals and hashCode dereference every field,
     * so each argument must be non-null for them to work.
     */
    public Config3(StyledCarouselUiState state, Handler2 interactions, Modifier modifier, Map<String, String> analyticsContext) {
        this.state = state;
        this.interactions = interactions;
        this.modifier = modifier;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof Config3)) {
            return false;
        }
        Config3 config = (Config3) other;
        // Comparison stops at the first differing field.
        return this.state.equals(config.state) && this.interactions.equals(config.interactions) && this.modifier.equals(config.modifier) && this.analyticsContext.equals(config.analyticsContext);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with 31 in order state, interactions, modifier, analyticsContext.
        // Hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.analyticsContext.hashCode() + ((this.modifier.hashCode() + ((this.interactions.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null" instead of throwing.
        return "StyledCarouselEntryPointContent(state=" + this.state + ", interactions=" + this.interactions + ", modifier=" + this.modifier + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
