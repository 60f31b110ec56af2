package unnamed;

/**
 * The action half of a HandlerPair; its users call no member on it.
 */
public interface HandlerAction {
}
