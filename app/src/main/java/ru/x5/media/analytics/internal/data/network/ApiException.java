package ru.x5.media.analytics.internal.data.network;

import java.util.Set;

import unnamed.TextHelpers;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.collections.ArraysKt;

/**
 * API exception with HTTP status code and error response body.
 */
public final class ApiException extends Exception {
    public static final IntRange SERVER_ERROR_RANGE;
    public static final Set RETRYABLE_CODES;
    public final int code;
    public final ApiErrorInfo body;
    public final Long retryAfter;

    static {
        new NetworkHelpers();
        SERVER_ERROR_RANGE = new IntRange(500, 599);
        RETRYABLE_CODES = ArraysKt.toSet(new Integer[]{408, 425, 429});
    }

    /** The retryable codes (408, 425, 429), typed for Kotlin callers. */
    public static final Set<Integer> retryableStatusCodes = RETRYABLE_CODES;

    /** The server error codes 500–599, as a Kotlin range. */
    public static final kotlin.ranges.IntRange serverErrorStatusCodes = new kotlin.ranges.IntRange(500, 599);

    /** An HTTP failure with only its status code: no body, no Retry-After. */
    public ApiException(int code) {
        this(code, null, null, 6);
    }

    /** An HTTP failure with the error body and Retry-After the server sent. */
    public ApiException(int code, ApiErrorInfo body, Long retryAfter) {
        this(code, body, retryAfter, 0);
    }

    public ApiException(
            int code,
            ApiErrorInfo body,
            Long retryAfter,
            int flags) {
        super("HTTP " + code);
        // Flag bits 2 and 4 force body and retryAfter to null, whatever values were passed.
        ApiErrorInfo bodyValue = (flags & 2) != 0 ? null : body;
        Long retryAfterValue = (flags & 4) != 0 ? null : retryAfter;
        this.code = code;
        this.body = bodyValue;
        this.retryAfter = retryAfterValue;
    }

    /**
     * True only for codes of 400 or more that are neither 408, 425 or 429 nor in 500–599. So 404
     * gives true, 429 false, 503 false and 302 false. Codes of 600 and above also count as client
     * errors.
     */
    public final boolean isClientError() {
        int code = this.code;
        Integer boxed = code;
        boolean notClientError;
        if (!RETRYABLE_CODES.contains(boxed)) {
            IntProgression range = ApiException.SERVER_ERROR_RANGE;
            int first = range.getFirst();
            int last = range.getLast();
            if ((first <= code && code <= last) || code < 400) {
                notClientError = true;
            } else {
                notClientError = false;
            }
        } else {
            notClientError = true;
        }
        return !notClientError;
    }

}
