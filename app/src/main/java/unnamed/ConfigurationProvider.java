package unnamed;

/**
 * Provider of the app configuration (ConfigurationProviderImpl, built from the localized keys source).
 */
public interface ConfigurationProvider {
}
