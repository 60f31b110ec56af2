/*
 * Wraps the raw outcome of a channel operation in value. The static helpers inspect such a raw
 * object directly: a Failure2 instance marks a failed result, and a ClosedState carries the cause
 * of a close. CLOSED is a single shared Failure2 instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult {
    public static final Failure2 CLOSED = new Failure2();
    public static final ChannelResultCompanion Companion = new ChannelResultCompanion(null);

    public final Object value;

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    /**
     * Returns a cause only for a ClosedState. Any other value, including a plain Failure2 or null,
     * yields null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        ClosedState closedState;
        if (obj instanceof ClosedState) {
            closedState = (ClosedState) obj;
        } else {
            closedState = null;
        }
        if (closedState != null) {
            return closedState.cause;
        }
        return null;
    }

    /**
     * Any value that is not a Failure2 is returned as it is, null included. A null result
     * therefore looks the same as a failure to the caller.
     */
    public static final Object getOrNull(Object obj) {
        if (obj instanceof Failure2) {
            return null;
        }
        return obj;
    }

    /**
     * Returns nothing: success just returns. A closed state with a cause rethrows that exact
     * throwable. A closed state without a cause, or any other failure, goes to
     * StateErrors.throwIllegalState with its own message.
     */
    public static final void getOrThrow(Object obj) {
        if (!(obj instanceof Failure2)) {
            return;
        }
        if (obj instanceof ClosedState) {
            Throwable th = ((ClosedState) obj).cause;
            if (th != null) {
                throw sneakyThrow(th);
            }
            StateErrors.throwIllegalState("Trying to call 'getOrThrow' on a channel closed without a cause");
            return;
        }
        StateErrors.throwIllegalState("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
    }

    @Override
    public final boolean equals(Object obj) {
        // Two results are equal only when their wrapped values are equal under
        // Intrinsics.areEqual.
        if (obj instanceof ChannelResult) {
            Object other = ((ChannelResult) obj).value;
            if (Intrinsics.areEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedState) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable propagates unchanged even when it is a checked
        // exception. The RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
