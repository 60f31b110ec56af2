package unnamed;

import kotlin.ExceptionsKt;

/**
 * Kotlin's Throwable helpers (kotlin.ExceptionsKt) under the names the decompiled code calls.
 */
public final class ExceptionSuppressor {
    private ExceptionSuppressor() {
    }

    /** Throwable.addSuppressed(exception): attaches a close failure to the failure that wins. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** The same addSuppressed, as the try-with-resources forms call it. */
    public static void suppress(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** Throwable.stackTraceToString(): the throwable with its stack trace and causes, as printStackTrace writes it. */
    public static String stackTraceOf(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    /** The same stackTraceToString, as the updater logs a failure. */
    public static String describe(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
