/*
 * Wraps one PayloadData in an immutable public field and adds no other behavior.
 */
package unnamed;

public final class WrappedPayload {
    public final PayloadData payload;

    public WrappedPayload(PayloadData payload) {
        this.payload = payload;
    }
}
