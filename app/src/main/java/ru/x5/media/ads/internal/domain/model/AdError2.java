/*
 * Describes an ad error by kind, message, optional numeric code and optional cause; kind and
 * message must be non-null.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdError2 {
    /**
     * Shared factory instance for building common errors.
     */
    public static final AdErrorFactory Companion = new AdErrorFactory();
    public final AdErrorKind kind;
    public final String message;
    public final Integer code;
    public final Throwable cause;
    
    public AdError2(AdErrorKind kind, String message, Integer code, Throwable cause) {
        kind.getClass();
        message.getClass();
        this.kind = kind;
        this.message = message;
        this.code = code;
        this.cause = cause;
    }
    
    public final Integer getCode() {
        return code;
    }
    
    public final AdErrorKind getKind() {
        return kind;
    }
    
    // Applies defaults for the parameters flagged in mask
    public AdError2(AdErrorKind kind, String message, Integer code, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 4 forces code to null and bit 8 forces cause to null; for example, mask 12 keeps
        // only kind and message.
        this(kind, message, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : cause);
    }
}
