package unnamed;

/**
 * Payload carried by a WrappedPayload; its users call no member on it.
 */
public interface PayloadData {
}
