/*
 * Immutable value pairing an AdConfig2 with a string-to-string analytics map. The constructor
 * rejects a null for either argument, and equals, hashCode and toString all use both fields, so
 * two states match only when config and map are equal.
 */
package unnamed;

import java.util.Map;

public final class OrderDetailAdsBannerState {
    public final AdConfig2 config;
    public final Map analyticsContext;

    public OrderDetailAdsBannerState(AdConfig2 config, Map<String, String> analyticsContext) {
        config.getClass();
        analyticsContext.getClass();
        this.config = config;
        this.analyticsContext = analyticsContext;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OrderDetailAdsBannerState && this.config.equals(((OrderDetailAdsBannerState) obj).config) && this.analyticsContext.equals(((OrderDetailAdsBannerState) obj).analyticsContext);
    }

    public int hashCode() {
        // Standard 31-multiplier combination: config's hash times 31 plus the map's hash.
        return (this.config.hashCode() * 31) + this.analyticsContext.hashCode();
    }

    public String toString() {
        return "OrderDetailAdsBannerUiState(config=" + this.config + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
