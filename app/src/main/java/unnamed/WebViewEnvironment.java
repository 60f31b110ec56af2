package unnamed;

/**
 * The environment of a WebViewSectionConfig. Its users only compare, hash and print it.
 */
public interface WebViewEnvironment {}
