package unnamed;

import kotlin.ResultKt;

/**
 * Bridge for the obfuscated name nvy, as Kotlin callers use it: r is Kotlin's Result throwOnFailure,
 * which is internal to the standard library and so callable from Kotlin only through here.
 */
public final class nvy {

    private nvy() {
    }

    /** Throws the exception of a failed Result value that a coroutine resumes with. */
    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same check under the name Kotlin callers use for it. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result value holding t, as a coroutine is resumed with it; throwOnFailure rethrows t. */
    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }
}
