/*
 * Image load result for a failed load, holding the cause, a message, an optional numeric code, and
 * which attempt failed out of the allowed limit.
 */
package ru.x5.media.ads.internal.image;

public final class Failure extends ImageLoadResult {
    public final Throwable cause;
    public final String message;
    /**
     * Boxed so that null can mean no code was available.
     */
    public final Integer code;
    public final int attempt;
    public final int maxAttemptsLimit;

    public Failure(Throwable cause,
            String message,
            Integer code,
            int attempt,
            int maxAttemptsLimit) {
        this.cause = cause;
        this.message = message;
        this.code = code;
        this.attempt = attempt;
        this.maxAttemptsLimit = maxAttemptsLimit;
    }
}
