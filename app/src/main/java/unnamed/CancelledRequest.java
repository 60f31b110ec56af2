/*
 * Shared singleton empty outcome whose describe() always returns request.cancelled.
 */
package unnamed;

public final class CancelledRequest extends Outcome5.Empty {
    public static final CancelledRequest INSTANCE = new CancelledRequest();

    @Override
    public final String describe() {
        return "request.cancelled";
    }
}
