/*
 * Holds an outage alert's title, description and analytics map, with equals, hashCode and toString
 * built over all three fields.
 */
package unnamed;

import java.util.Map;

public final class OutageAlertUiState {
    public final Map analyticsContext;
    public final String description;
    public final String title;

    public OutageAlertUiState(String title, String description, Map<String, String> analyticsContext) {
        // All three arguments must be non-null; the map is stored as passed, not copied.
        CommonUtils.checkNotNullParams(title, description, analyticsContext);
        this.title = title;
        this.description = description;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OutageAlertUiState) && this.title.equals(((OutageAlertUiState) obj).title) && this.description.equals(((OutageAlertUiState) obj).description) && this.analyticsContext.equals(((OutageAlertUiState) obj).analyticsContext);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the title hash times 31, the factor 31 and the description to the helper, then
        // adds the map's hash, so all three fields that equals compares take part.
        return this.analyticsContext.hashCode() + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers2.newBuilderFive("Tc4OutageAlertUiState(title=", this.title, ", description=", this.description, ", analyticsContext=");
        builder.append(this.analyticsContext);
        builder.append(")");
        return builder.toString();
    }
}
