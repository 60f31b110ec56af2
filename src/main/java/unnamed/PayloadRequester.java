package unnamed;

/**
 * A suspending call taking three strings. The result may arrive through the continuation.
 */
public interface PayloadRequester {
    Object request(String first, String second, String third, SuspendContinuation continuation);
}
