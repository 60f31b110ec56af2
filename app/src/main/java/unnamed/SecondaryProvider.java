package unnamed;

/**
 * The secondary provider of a ProviderPair. Its users call no member on it.
 */
public interface SecondaryProvider {}
