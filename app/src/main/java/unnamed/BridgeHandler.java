package unnamed;

/**
 * A handler of the web bridge; MessageHandler adds the menu callback.
 */
public interface BridgeHandler {
}
