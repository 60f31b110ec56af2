/*
 * Immutable pair that joins a UiState3 with a FeatureFlagRegistry, each set once in the
 * constructor.
 */
package unnamed;

public final class ConfigPair {

    public final UiState3 first;

    public final FeatureFlagRegistry second;

    public ConfigPair(UiState3 uiState3, FeatureFlagRegistry featureFlagRegistry) {
        this.first = uiState3;
        this.second = featureFlagRegistry;
    }
}
