/*
 * Immutable error details that ErrorBodyParser reads from an HTTP error body: code, message,
 * top-level key names and content type.
 */
package ru.x5.media.analytics.internal.data.network;

import java.util.List;

/**
 * Normalized API error metadata extracted from an error response body.
 */
public final class ApiErrorInfo {
    public final String code;
    public final String message;
    public final List fields;
    public final String contentType;

    public ApiErrorInfo(
            String code,
            String message,
            List fields,
            String contentType) {
        // getClass() throws NullPointerException for a null list; the three strings may be null.
        fields.getClass();
        this.code = code;
        this.message = message;
        this.fields = fields;
        this.contentType = contentType;
    }

}
