package unnamed;

/**
 * The primary provider of a ProviderPair. Its users call no member on it.
 */
public interface PrimaryProvider {}
