package unnamed;

/**
 * A provider of default options, loaded as a service (UrlBuilder); OptionsProvider is the one
 * implementation. Its users call no member through this type.
 */
public interface OptionsProviderContract {}
