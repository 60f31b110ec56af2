/*
 * Logs HTTP request and response bodies through EventLogger and offers small request helpers. Both
 * logging methods catch any Throwable into a failure result instead of letting it escape, then log
 * that error under a fixed tag, so a logging problem never propagates to the caller. The remaining
 * helpers test a retry condition, read the last URL path segment, and check whether a type wrapper
 * has a resolvable bound without an upper bound.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class HttpBodyLogger {

    /**
     * Логирует тело запроса.
     */
    public final static void logRequest(HttpRequestHolder request) {
        Object invoke;
        try {
            int w = Result.VERSION;
            // The body is written into a fresh in-memory buffer. A null body leaves the buffer
            // empty, so the log shows an empty body.
            Buffer buffer = new Buffer();
            RequestBody requestBody = request.body;
            if (requestBody != null) {
                requestBody.writeTo(buffer);
            }

            LinkedHashSet linkedHashSet = EventLogger.listeners;
            String tag = "REQUEST : " + request.url;
            String message = request.headers + "\nBody: " + LogFormatter.format(buffer.readString(CharsetDefaults.UTF_8));
            // Success is logged at INFO level, with the request URL as the tag and the headers
            // plus the formatted body as the message.
            EventLogger.log(message, null, Payload2.INFO, tag, 2);
            invoke = UnitValue.INSTANCE;
        } catch (Throwable th) {
            int w2 = Result.VERSION;
            invoke = new ResultFailure(th);
        }
        // Any Throwable from writing, decoding or logging ends up here and is logged once at ERROR
        // level with no message.
        Throwable exceptionOrNull = Result.exceptionOrNull(invoke);
        if (exceptionOrNull != null) {
            LinkedHashSet linkedHashSet = EventLogger.listeners;
            EventLogger.log(null, exceptionOrNull, Payload2.ERROR, "READ BODY EXCEPTION", 1);
        }
    }

    /**
     * Логирует тело ответа.
     */
    public final static void logResponse(Response3 response) {
        Object invoke;
        try {
            int i = Result.VERSION;
            LinkedHashSet linkedHashSet = EventLogger.listeners;
            String tag = "RESPONSE --> " + response.code + " : " + response.request.url;
            // The body is taken with peekBody(Long.MAX_VALUE), so no size cap applies to what is
            // read for the log.
            String message = response.headers + "\nBody: " + LogFormatter.format(response.peekBody(Long.MAX_VALUE).string());
            EventLogger.log(message, null, Payload2.INFO, tag, 2);
            invoke = UnitValue.INSTANCE;
        } catch (Throwable th) {
            int i2 = Result.VERSION;
            invoke = new ResultFailure(th);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(invoke);
        if (exceptionOrNull != null) {
            LinkedHashSet linkedHashSet2 = EventLogger.listeners;
            EventLogger.log(null, exceptionOrNull, Payload2.ERROR, "READ BODY EXCEPTION", 1);
        }
    }

    public final static boolean isPendingRetry(RetryableResponse response) {
        // True only when the request is retryable, an exchange exists and no failure is recorded.
        return response.request.retryable && response.exchange != null && response.failure == null;
    }

    public final static String lastPathSegment(HttpRequestHolder request) {
        // With an empty path-segment list, size() - 1 is -1 and get throws
        // IndexOutOfBoundsException.
        return (String) request.url.pathSegments.get(request.url.pathSegments.size() - 1);
    }

    public final static boolean isResolvable(ComposeMarker2 compositeType) {
        boolean matches = compositeType instanceof ContextMarker;
        ContextMarker contextMarker = null;
        if (matches) {
            contextMarker = (ContextMarker) compositeType;
        }

        WildcardTypeWrapper wildcardTypeWrapper;
        // Returns false for anything that is not a ContextMarker, when resolveBoundType yields
        // null, or when an upper bound is present.
        if (contextMarker == null || (wildcardTypeWrapper = (WildcardTypeWrapper) contextMarker).resolveBoundType() == null || wildcardTypeWrapper.hasUpperBound()) {
            return false;
        }

        return true;
    }
}
