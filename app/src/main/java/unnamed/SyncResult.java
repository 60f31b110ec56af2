package unnamed;

/**
 * Outcome of a sync attempt. Only ok() supplies a wait time and message.
 */
public abstract class SyncResult {

    /**
     * Four outcomes. Anything other than OK comes from a factory that sets no wait time and no
     * message.
     */
    public enum Status2 {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    /**
     * A result with {@link Status2#OK}.
     */
    public static BackendResponse ok(long backoffMillis, String message) {
        return new BackendResponse(Status2.OK, backoffMillis, message);
    }

    /**
     * A result with {@link Status2#TRANSIENT_ERROR}.
     */
    public static BackendResponse transientError() {
        // -1 and null mean no wait or message was supplied. Callers must check the status before
        // using either value.
        return new BackendResponse(Status2.TRANSIENT_ERROR, -1L, null);
    }

    /**
     * A result with {@link Status2#FATAL_ERROR}.
     */
    public static BackendResponse fatalError() {
        return new BackendResponse(Status2.FATAL_ERROR, -1L, null);
    }

    /**
     * A result with {@link Status2#INVALID_PAYLOAD}.
     */
    public static BackendResponse invalidPayload() {
        return new BackendResponse(Status2.INVALID_PAYLOAD, -1L, null);
    }

    public abstract Status2 getStatus();

    public abstract long getWaitMillis();

    public abstract String getMessage();
}
