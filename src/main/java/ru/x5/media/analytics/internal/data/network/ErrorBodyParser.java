/*
 * Turns an HTTP error body and content type into an ApiErrorInfo. parseErrorBody parses the
 * trimmed body as JSON, picks the object that describes the error and reads its code and message
 * through firstPrimitiveString with two ordered key lists. It also lists the root's top-level
 * keys; a blank or non-JSON body still keeps the content type.
 */
package ru.x5.media.analytics.internal.data.network;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

import unnamed.ResultFailure;
import unnamed.IterableSequence;
import unnamed.SequenceUtils;
import unnamed.ScopedNavigator;
import unnamed.ListFactory;
import unnamed.Result2;
import unnamed.EmptyList3;
import unnamed.StringUtils;
import unnamed.CharSequenceUtils;
import unnamed.FilterSequence;
import unnamed.CollectionUtils4;
import unnamed.ClientFactory;

/**
 * Extracts error code, message, top-level keys and content type from an error response body.
 */
public final class ErrorBodyParser {
    public static final ErrorBodyParser INSTANCE = new ErrorBodyParser();
    public static final ScopedNavigator json = ClientFactory.create(
            new PixelMigrationDispatcher(16)
    );

    /**
     * Order matters: the first listed key with a non-blank primitive value wins, so "code" beats
     * "status" when both are present.
     */
    public static final List codeKeys = ListFactory.listOf(new String[] {"code", "error_code", "errorCode", "error", "type", "status"});
    public static final List messageKeys = ListFactory.listOf(new String[] {"message", "error_message", "errorMessage", "detail", "description", "title"});

    /**
     * Walks the keys in list order and returns the trimmed content of the first non-null primitive
     * that is not empty, or null if none qualifies. For example, {"code":" ","type":"bad"} with
     * codeKeys skips the blank code and gives "bad".
     */
    public static String firstPrimitiveString(JsonObject root, List keys) {
        Iterator iterator = keys.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            JsonPrimitive primitive = null;
            if (!hasNext) {
                return null;
            }
            Object value = root.get((String) iterator.next());
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            }
            // JsonNull is itself a JsonPrimitive, so it needs this separate check; otherwise its
            // content "null" would be returned as text.
            if (primitive == null || primitive instanceof JsonNull) {
                continue;
            }
            String text = StringUtils.trim(primitive.getContent()).toString();
            if (text.length() > 0) {
                return text;
            }
        }
    }

    /**
     * The body must be non-null and contentType may be null; the method returns null only for an
     * empty trimmed body with no content type.
     */
    public static ApiErrorInfo parseErrorBody(String body, String contentType) {
        body.getClass();
        String trimmedBody = StringUtils.trim(body).toString();
        String message = null;
        String rawType;
        String resolvedContentType;
        // Keeps the part before the first ';', trimmed, so "application/json; charset=utf-8"
        // becomes "application/json". A value without ';' stays whole, then goes through truncate
        // with limit 64.
        if (contentType != null && (rawType = StringUtils.trim(StringUtils.substringBefore(contentType, ';', contentType)).toString()) != null) {
            resolvedContentType = CharSequenceUtils.truncate(64, rawType);
        } else {
            resolvedContentType = null;
        }
        int length = trimmedBody.length();
        List fields = EmptyList3.INSTANCE;
        if (length == 0) {
            if (resolvedContentType != null) {
                return new ApiErrorInfo(null, null, fields, resolvedContentType);
            }
            return null;
        }
        Object parsed;
        // Any Throwable from parsing becomes null, so malformed input, like a JSON array or
        // primitive, leaves root null and yields no code, message or fields.
        try {
            int ignored = Result2.marker;
            parsed = json.parseToJsonElement(trimmedBody);
        } catch (Throwable error) {
            int ignored = Result2.marker;
            parsed = new ResultFailure(error);
        }
        if (parsed instanceof ResultFailure) {
            parsed = null;
        }
        JsonObject root;
        if (parsed instanceof JsonObject) {
            root = (JsonObject) parsed;
        } else {
            root = null;
        }
        JsonObject errorObject;
        // The code and message come from an object under "error", else from the first "errors"
        // element if it is an object, else from the root. For example, {"error":"invalid_token"}
        // falls back to the root, and codeKeys then finds "invalid_token".
        if (root != null) {
            Object errorField = root.get("error");
            if (errorField instanceof JsonObject) {
                errorObject = (JsonObject) errorField;
            } else {
                errorObject = null;
            }
            if (errorObject == null) {
                Object errorsField = root.get("errors");
                JsonArray errorsArray;
                if (errorsField instanceof JsonArray) {
                    errorsArray = (JsonArray) errorsField;
                } else {
                    errorsArray = null;
                }
                JsonElement firstError;
                if (errorsArray != null) {
                    firstError = (JsonElement) CollectionUtils4.first(errorsArray);
                } else {
                    firstError = null;
                }
                if (firstError instanceof JsonObject) {
                    errorObject = (JsonObject) firstError;
                } else {
                    errorObject = null;
                }
                if (errorObject == null) {
                    errorObject = root;
                }
            }
        } else {
            errorObject = null;
        }
        String rawCode;
        String code;
        // The code and message are run through truncate with limits 64 and 256.
        if (errorObject != null && (rawCode = firstPrimitiveString(errorObject, codeKeys)) != null) {
            code = CharSequenceUtils.truncate(64, rawCode);
        } else {
            code = null;
        }
        if (errorObject != null) {
            String rawMessage = firstPrimitiveString(errorObject, messageKeys);
            if (rawMessage != null) {
                message = CharSequenceUtils.truncate(256, rawMessage);
            }
        }
        if (root != null) {
            // The root's keys are used, not those of the chosen error object: the first 10 in key
            // order, each mapped by PixelMigrationDispatcher(17).
            FilterSequence keySequence = CollectionUtils4.asSequence(root.content.keySet());
            fields = SequenceUtils.toList(SequenceUtils.map(SequenceUtils.take(new IterableSequence(keySequence, 0), 10), new PixelMigrationDispatcher(17)));
        }
        return new ApiErrorInfo(code, message, fields, resolvedContentType);
    }
}
