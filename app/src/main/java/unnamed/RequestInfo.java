package unnamed;

/**
 * Pairs an id, which may be null, with a callback. Both are final.
 */
public final class RequestInfo {
    public final Long id;
    public final Callback callback;

    public RequestInfo(Long l, Callback callback) {
        this.id = l;
        this.callback = callback;
    }

    // Bit 0 of mask set means id was left out and defaults to null.
    public RequestInfo(Long l, Callback callback, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : l, callback);
    }
}
