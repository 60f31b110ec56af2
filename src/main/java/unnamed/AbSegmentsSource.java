/*
 * Persists a segments string into a key-value store under the "ab_segments" key as a suspending
 * write.
 */
package unnamed;

public final class AbSegmentsSource implements AbSegmentsContract {
    public final ApiStorage repository;

    static {
        new Companion(null);
    }

    public AbSegmentsSource(ApiStorage apiStorage) {
        this.repository = apiStorage;
    }

    public final Object setAbSegments(String str, SuspendContinuation67 continuation) {
        Object put = ((KeyValueStore4) this.repository).put("ab_segments", str, continuation);
        // If put suspended, its suspension marker is passed straight back so the caller suspends
        // too; otherwise the write has finished and Unit is returned.
        if (put == SuspendState.COROUTINE_SUSPENDED) {
            return put;
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
