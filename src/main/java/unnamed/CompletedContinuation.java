/*
 * Immutable value holding a result with an optional cancel handler, cancellation callback,
 * idempotentResume value and cancel cause, with field-by-field equality, hashing and text. The
 * mask constructor and copy$default let callers omit arguments by bit: a set bit means null in the
 * constructor, or the source object's value in the copy.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final NetworkFailureHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object obj, NetworkFailureHandler networkFailureHandler, Function3 function3, Object idempotent, Throwable cause, int mask, DefaultArgsMarker marker) {
        // Bit 2 nulls the handler, 4 the callback, 8 idempotentResume and 16 the cause; no bit
        // touches result. For example mask 6 keeps obj, idempotent and cause but drops the handler
        // and callback.
        this(obj, (mask & 2) != 0 ? null : networkFailureHandler, (mask & 4) != 0 ? null : function3,
                (mask & 8) != 0 ? null : idempotent, (mask & 16) != 0 ? null : cause);
    }

    /**
     * Only the handler (bit 2) and the cause (bit 16) can be swapped; result, onCancellation and
     * idempotentResume always come from the source. With mask 2 the source's handler is kept and
     * the passed cause is used, even if it is null.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, NetworkFailureHandler networkFailureHandler, Throwable cause, int mask) {
        Object obj = completedContinuation.result;
        if ((mask & 2) != 0) {
            networkFailureHandler = completedContinuation.cancelHandler;
        }
        NetworkFailureHandler networkFailureHandler2 = networkFailureHandler;
        Function3 function3 = completedContinuation.onCancellation;
        Object idempotent = completedContinuation.idempotentResume;
        if ((mask & 16) != 0) {
            cause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, networkFailureHandler2, function3, idempotent, cause);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise all five fields must match, and
        // Intrinsics.areEqual counts two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof CompletedContinuation)) {
                return false;
            }
            CompletedContinuation completedContinuation = (CompletedContinuation) obj;
            if (!Intrinsics.areEqual(this.result, completedContinuation.result) || !Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // A 31-multiplier chain over the five fields in declaration order, a null field adding 0,
        // so objects that equals accepts hash alike.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        NetworkFailureHandler networkFailureHandler = this.cancelHandler;
        int hash2 = (hash + (networkFailureHandler == null ? 0 : networkFailureHandler.hashCode())) * 31;
        Function3 function3 = this.onCancellation;
        int hash3 = (hash2 + (function3 == null ? 0 : function3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hash4 = (hash3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return hash4 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, NetworkFailureHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
