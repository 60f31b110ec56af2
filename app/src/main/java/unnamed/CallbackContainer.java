package unnamed;

/**
 * Type of holders that keep a callback for later calls.
 */
public interface CallbackContainer {
}
