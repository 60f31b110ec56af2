/*
 * Static throw helpers grouped by exception type, several of them under more than one name with
 * the same behaviour. Where a message is built, the value is joined by Java string concatenation,
 * so a null value reads as "null".
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers that compiled code calls as plain statements. Every member throws; none returns.
 * A message given as a prefix and a value reads prefix + value.
 */
public final class ErrorHelpers {
    /**
     * Private, so the class only serves its static members.
     */
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The value comes before the prefix in the parameter list but after it in the message: value 7
     * with prefix "index: " gives "index: 7".
     */
    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /**
     * Start "size " with value 3 and end " too big" gives "size 3 too big".
     */
    public static void throwIllegalArgument(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same exception and message as throwIllegalArgument(value, prefix).
     */
    public static void throwWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Takes a primitive int, so the caller needs no boxing: value 404 with prefix "code " gives
     * "code 404".
     */
    public static void throwIllegalStateIntMessage(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIllegalStateWithMessage(String start, Object value, String end) {
        throw new IllegalStateException(start + value + end);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Kotlin's failure for a when expression that matched none of its branches; the next two
     * helpers throw the same.
     */
    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * RuntimeException(Throwable) takes its message from cause.toString() and keeps the cause for
     * the stack trace.
     */
    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** kotlinx.serialization's report of an element index the descriptor does not have. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
