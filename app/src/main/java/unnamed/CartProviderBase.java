package unnamed;

/**
 * Base type of cart providers, presenters and UI event sources.
 */
public interface CartProviderBase {
    /** The key of the extension's type, by which a node's extensions are looked up. */
    ClassRef getType();
}
