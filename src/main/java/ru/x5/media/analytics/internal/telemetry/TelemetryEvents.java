/*
 * Builds string parameter maps for telemetry events. responseEvent describes a batch request's
 * URL, its size and optional error details. batchSendEvent tags a batch send with kind, component,
 * event name, a cut-down queue id and a host-plus-path endpoint taken from the URL. Optional keys
 * are left out entirely rather than stored empty, and both methods finish by calling build on the
 * ParamMap.
 */
package ru.x5.media.analytics.internal.telemetry;

import java.util.Collection;
import java.util.Locale;

import ru.x5.media.analytics.internal.data.network.ApiErrorInfo;

import unnamed.AppUtils4;
import unnamed.CollectionUtils4;
import unnamed.CommonUtils;
import unnamed.NasipPeer;
import unnamed.ParamMap;
import unnamed.ParsedUrl;
import unnamed.PatternWrapper;
import unnamed.ResultFailure;
import unnamed.StringUtils3;
import unnamed.TextHelpers;

public abstract class TelemetryEvents {
    /**
     * Matches one or more lowercase ASCII letters, digits, underscores, dots, colons or hyphens
     * and nothing else, for example "batch_send" but not "Batch Send".
     */
    public static final PatternWrapper NAME_REGEX = new PatternWrapper("^[a-z0-9_.:-]+$");

    /**
     * url and batch_size are always present. Each response_* field is added only when apiErrorInfo
     * is non-null and that field is non-null, so a null apiErrorInfo gives just the first two
     * keys.
     */
    public static ParamMap responseEvent(String url, int batchSize, ApiErrorInfo apiErrorInfo) {
        ParamMap paramsBuilder = CommonUtils.singletonMap("url", url);
        paramsBuilder.put("batch_size", String.valueOf(batchSize));
        if ((apiErrorInfo != null ? apiErrorInfo.code : null) != null) {
            String code = apiErrorInfo.code;
            paramsBuilder.put("response_code", code);
        }
        if ((apiErrorInfo != null ? apiErrorInfo.message : null) != null) {
            String message = apiErrorInfo.message;
            paramsBuilder.put("response_message", message);
        }
        if ((apiErrorInfo != null ? apiErrorInfo.contentType : null) != null) {
            String contentType = apiErrorInfo.contentType;
            paramsBuilder.put("response_content_type", contentType);
        }
        // Body keys are reported only when neither code nor message is known, and only if the
        // fields collection is non-empty. For example, fields [a, b] become "a,b".
        if (apiErrorInfo != null && apiErrorInfo.code == null && apiErrorInfo.message == null) {
            Collection keys = apiErrorInfo.fields;
            Collection nonEmptyKeys = !keys.isEmpty() ? keys : null;
            if (nonEmptyKeys != null) {
                String joinToString$default = CollectionUtils4.joinToString$default(nonEmptyKeys, ",", null, null, null, 62);
                paramsBuilder.put("response_body_keys", joinToString$default);
            }
        }
        return paramsBuilder.build();
    }

    /**
     * Always sets kind=network, component=batch_send and the given event. queue_id and endpoint
     * are added only when they can be derived.
     */
    public static ParamMap batchSendEvent(String queueTag, String url, String event) {
        ParamMap paramsBuilder = TextHelpers.mapOfPairs("kind", "network", "component", "batch_send");
        paramsBuilder.put("event", event);
        // The tag is trimmed, and a blank result drops queue_id altogether. For example, "  q1  "
        // becomes "q1", and "   " gives no key. A kept value is limited to 64 characters through
        // NasipPeer.take.
        String trimmed = StringUtils3.trim(queueTag).toString();
        String endpoint = null;
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        String queueId = trimmed != null ? NasipPeer.take(64, trimmed) : null;
        if (queueId != null) {
            paramsBuilder.put("queue_id", queueId);
        }
        Object parsed;
        // Any Throwable from URL parsing is caught and turned into a ResultFailure, which is then
        // mapped to null, so a malformed URL only omits the endpoint.
        try {
            parsed = AppUtils4.newBuilderFromUrl(url).build();
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        if (parsed instanceof ResultFailure) {
            parsed = null;
        }
        ParsedUrl parsedUrl = (ParsedUrl) parsed;
        if (parsedUrl != null) {
            String host = parsedUrl.host.toLowerCase(Locale.ROOT);
            if (StringUtils3.isBlank(host)) {
                host = null;
            }
            if (host != null) {
                String encodedPath = parsedUrl.getEncodedPath();
                // The host and the encoded path are joined without scheme, port or query and
                // limited to 128 characters. For example, host "Api.Host" with path "/v1/send"
                // becomes "api.host/v1/send".
                endpoint = NasipPeer.take(128, new StringBuilder(host).append(encodedPath).toString());
            }
        }
        if (endpoint != null) {
            paramsBuilder.put("endpoint", endpoint);
        }
        return paramsBuilder.build();
    }
}
