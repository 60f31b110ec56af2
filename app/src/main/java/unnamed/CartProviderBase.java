package unnamed;

/**
 * Base type of cart providers, presenters and UI event sources.
 */
public interface CartProviderBase {
}
