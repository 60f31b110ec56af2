package unnamed;

/**
 * Defaults a ConfigurationProvider may be given; optional in its Koin definition.
 */
public interface ConfigurationDefaults {
}
