package unnamed;

import kotlin.Result;

/**
 * The boxed form of a kotlin.Result value as the Java bodies of suspend functions pass it on
 * (value is the unboxed result: the success value or a Result.Failure), and the failure read of
 * kotlin.Result's exceptionOrNull, which Java cannot call by its mangled name.
 * The int fields are the reads of the Result companion that the compiled code keeps; they hold
 * nothing and are always 0.
 */
public final class Result2 {
    public static final int marker = 0, MARKER = 0, initMarker = 0, stable = 0, stability = 0,
            companion = 0, b = 0, classInit = 0, tag = 0, sentinel = 0, flags = 0, code = 0,
            companionFlag = 0, TAG = 0, token = 0, companionId = 0, COMPANION = 0, initToken = 0,
            STABLE = 0, FLAGS = 0, CODE = 0, VERSION = 0, STABILITY = 0, INIT_MARKER = 0, version = 0, state = 0,
            defaultFlag = 0, companionTag = 0, companionMarker = 0, clinitMarker = 0, clinit = 0, classMarker = 0,
            $r8$clinit = 0;

    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    /**
     * The exception of a failed result; null for a success value. Reads kotlin's Result.Failure and
     * its twin ResultFailure, which the decompiled runCatching blocks still build.
     */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof ResultFailure) return ((ResultFailure) value).exception;
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    /** exceptionOrNull under the obfuscated name one user reads. */
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable failureOf(Object value) {
        return exceptionOrNull(value);
    }

    /** kotlin.Result's toString: "Failure(exception)" for a failed result, else "Success(value)". */
    public static String describe(Object value) {
        return exceptionOrNull(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
