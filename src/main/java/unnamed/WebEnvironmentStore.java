/*
 * Reads the "web_environment" string from the provider's preferences and passes null as the
 * default. The provider must be a PreferencesHolder5, or the cast throws.
 */
package unnamed;

public final class WebEnvironmentStore implements UiMarker {
    public final PreferencesSource provider;

    public WebEnvironmentStore(PreferencesSource preferencesSource) {
        preferencesSource.getClass();
        this.provider = preferencesSource;
    }

    public final String getWebEnvironment() {
        return ((PreferencesHolder5) this.provider).preferences().getString("web_environment", null);
    }
}
