package unnamed;

import okhttp3.Request;

public abstract class Checks {
    /**
     * Throws if the holder is null, otherwise returns it unchanged.
     */
    public static final Request checkRequest(Request httpRequestHolder) {
        httpRequestHolder.getClass();
        return httpRequestHolder;
    }

    /**
     * Throws IllegalArgumentException with the given message.
     */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Assertions.checkState: throws IllegalStateException when the expression is false. */
    public static final void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalStateException with the given message. */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The same throw under the name other callers read (after failed check/checkNotNull-style tests). */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's invalidApplier: the node's applier is not the expected one. */
    public static final void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
