package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result throwOnFailure, as Kotlin callers use it: it is internal to the standard library
 * and so callable from Kotlin only through here.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Throws the exception of a failed Result value that a coroutine resumes with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
