/*
 * Turns a failed request's JSON error body into an ApiError, returning null when the throwable is
 * not a client-request exception, the body is blank, decoding fails, or no usable code exists. The
 * shared json decoder parses the body into a response DTO, and a nested detail object, when
 * present, takes precedence over the top-level fields.
 */
package com.solteza.network.error;

import kotlinx.serialization.json.JsonPrimitive;

import unnamed.ActionSwitchFunction;
import unnamed.ApiError;
import unnamed.ClientFactory;
import unnamed.ClientRequestErrorDetailDto;
import unnamed.JsonValues;
import unnamed.NumberUtils;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.ScopedNavigator;
import unnamed.StringUtils3;

/**
 * Parses raw {@link NetworkException.ClientRequest} responses into {@link ApiError}.
 */
public abstract class NetworkErrorMapper {

    public static final ScopedNavigator json = ClientFactory.create(new ActionSwitchFunction(8));

    public static ApiError toErrorModel(Throwable throwable) {
        NetworkException.ClientRequest clientRequest = (throwable instanceof NetworkException.ClientRequest) ? (NetworkException.ClientRequest) throwable : null;
        if (clientRequest == null) return null;
        String rawJson = clientRequest.text;
        // A blank body is treated the same as a missing one, so nothing is decoded.
        if (StringUtils3.isNullOrBlank(rawJson)) rawJson = null;
        if (rawJson == null) return null;

        Object result;
        // Any decode exception is captured as a ResultFailure rather than thrown, so a malformed
        // body just leads to a null result below.
        try {
            int i = Result2.classInit;
            result = json.decodeFromString(ClientRequestErrorResponseDto.Companion.serializer(), rawJson);
        } catch (Throwable th) {
            int i = Result2.classInit;
            result = new ResultFailure(th);
        }

        ClientRequestErrorResponseDto response = result instanceof ResultFailure ? null : (ClientRequestErrorResponseDto) result;
        if (response == null) return null;

        ClientRequestErrorDetailDto detail = response.detail;
        // With a detail object an ApiError is built even when its code is missing or not numeric;
        // the integer code is then null.
        if (detail != null) {
            Integer intCode = null;
            JsonPrimitive detailCode = detail.code instanceof JsonPrimitive ? (JsonPrimitive) detail.code : null;
            if (detailCode != null) {
                String contentOrNull = JsonValues.contentOf(detailCode);
                // Content "42" becomes 42, while "E42" or a non-primitive code gives null.
                intCode = contentOrNull != null ? NumberUtils.toIntOrNull(contentOrNull) : null;
            }
            // codeText is used when present; camelCodeText only fills in when codeText is null.
            return new ApiError(intCode, detail.message, detail.title, detail.codeText == null ? detail.camelCodeText : detail.codeText);
        } else {
            JsonPrimitive codePrimitive = response.code instanceof JsonPrimitive ? (JsonPrimitive) response.code : null;
            String contentOrNull = codePrimitive != null ? JsonValues.contentOf(codePrimitive) : null;
            Integer intCode = contentOrNull != null ? NumberUtils.toIntOrNull(contentOrNull) : null;
            // Without detail, a numeric top-level code is required, otherwise the whole mapping
            // yields null.
            if (intCode == null) return null;
            return new ApiError(intCode, response.message, null, response.codeText == null ? response.camelCodeText : response.codeText);
        }
    }
}
