/*
 * Turns ads configuration, bid requests and AdError values into flat string maps of telemetry
 * attributes, and picks the throwable to report for an error. errorTelemetry and
 * errorCodeTelemetry both read an error's kind and code but use them differently. The first
 * reports a single numeric code, preferring the error's own code. The second always reports the
 * kind's name and adds http_status only for codes in httpStatusRange. Free text, meaning the meta
 * key list and error messages, goes through TextHelpers.safeStr with 240 before it is stored.
 */
package ru.x5.media.ads.internal.telemetry;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import ru.x5.media.ads.internal.config.AdsRuntimeConfig;
import ru.x5.media.ads.internal.data.network.dto.BidRequestDto;
import ru.x5.media.ads.internal.domain.model.AdError;
import ru.x5.media.ads.internal.domain.model.AdErrorKind;

import unnamed.CollectionUtils4;
import unnamed.EmptyMap2;
import unnamed.Exhaustiveness;
import unnamed.IntRange;
import unnamed.MapUtils;
import unnamed.MappedSequence;
import unnamed.ParamMap;
import unnamed.SequenceUtils;
import unnamed.SequenceWrapper;
import unnamed.StringConcat;
import unnamed.TextHelpers;
import unnamed.ValuePair;

public abstract class AdsTelemetryMapper {
    // Codes in this range are reported as HTTP statuses.
    public static final IntRange httpStatusRange = new IntRange(100, 599);

    /**
     * Each key goes through the mapping function, the results are joined with commas, and the
     * joined text is passed to safeStr.
     */
    public static final String keysAsString(Set<String> keys) {
        MappedSequence mappedKeys = SequenceUtils.map(CollectionUtils4.asSequence(keys), new DispatchFunction(19));
        return TextHelpers.safeStr(240, SequenceUtils.joinToString(new SequenceWrapper(mappedKeys, 0), ",", null, 62));
    }

    // Returns the error's throwable, or a new exception when a failure has none; "no creatives" yields the cause as is.
    public static final Throwable errorThrowable(AdError error, String prefix) {
        AdErrorKind kind = error.kind;
        AdErrorKind noCreatives = AdErrorKind.RESPONSE_NO_CREATIVES;
        Throwable cause = error.cause;
        // Because this branch returns the cause even when it is null, RESPONSE_NO_CREATIVES is the
        // only kind for which the result can be null.
        if (kind == noCreatives) {
            return cause;
        }
        if (cause == null) {
            return new AdsIllegalStateException(StringConcat.concat(prefix, ": ", error.message));
        }
        return cause;
    }

    /**
     * Builds six fixed keys. Every value passes through String.valueOf, so numbers and booleans
     * arrive as text; for example, an autoRefreshTimeoutMs of 30000 becomes "30000".
     */
    public static final Map<String, String> configTelemetry(AdsRuntimeConfig config) {
        ValuePair autoRefresh = new ValuePair("auto_refresh_timeout_ms", String.valueOf(config.autoRefreshTimeoutMs));
        ValuePair prebidResponseTimeout = new ValuePair("max_prebid_response_timeout_ms",
                String.valueOf(config.maxPrebidResponseTimeoutMs));
        ValuePair prebidRequest = new ValuePair("max_prebid_request", String.valueOf(config.maxPrebidRequest));
        ValuePair cdnResponseTimeout = new ValuePair("max_cdn_response_timeout_ms",
                String.valueOf(config.maxCdnResponseTimeoutMs));
        ValuePair disclosureBlur = new ValuePair("disclosure_blur_enabled", String.valueOf(config.disclosureBlurEnabled));
        // Only whether an experiment token exists is reported, never the token itself.
        boolean experimentTokenPresent = config.experimentToken != null;
        return MapUtils.mapOf(new ValuePair[] {
                autoRefresh,
                prebidResponseTimeout,
                prebidRequest,
                cdnResponseTimeout,
                disclosureBlur,
                new ValuePair("experiment_token_present", String.valueOf(experimentTokenPresent))
        });
    }

    public static final ParamMap bidRequestTelemetry(BidRequestDto dto) {
        Map meta = dto.getBidContext().getMeta();
        // A null meta is treated as empty, so the request still yields bid_request_version and the
        // key summary.
        if (meta == null) {
            meta = EmptyMap2.INSTANCE;
        }
        ParamMap params = new ParamMap();
        // screen_name must hold a List, and a value of another type fails the cast. Only the first
        // element is reported, and nothing is added when the list is missing, empty or starts with
        // null.
        List screenNames = (List) meta.get("screen_name");
        if (screenNames != null) {
            String screenName = (String) CollectionUtils4.firstOrNull(screenNames);
            if (screenName != null) {
                params.put("screen_name", screenName);
            }
        }
        params.put("bid_request_version", dto.getVersion());
        // Reports meta's key names only, never their values.
        params.put("additional_params_keys", keysAsString(meta.keySet()));
        return params.build();
    }

    /**
     * A code stored on the error takes precedence, and the kind is checked only when there is
     * none. For example, NETWORK_TIMEOUT_ERROR without a code gives actual_code "1002", while the
     * same kind with code 504 gives "504".
     */
    public static final ParamMap errorTelemetry(AdError error) {
        ParamMap params = new ParamMap();
        Integer code = error.code;
        int actualCode;
        if (code != null) {
            actualCode = code;
        } else {
            AdErrorKind kind = error.kind;
            switch (kind) {
                case INTERNAL_ERROR:
                    actualCode = 9001;
                    break;
                case NETWORK_CONNECTION_ERROR:
                    actualCode = 1001;
                    break;
                case NETWORK_TIMEOUT_ERROR:
                    actualCode = 1002;
                    break;
                case PARSE_ERROR:
                    actualCode = 4001;
                    break;
                case RESPONSE_NO_CREATIVES:
                    actualCode = 4002;
                    break;
                case SERVER_ERROR:
                    actualCode = 1003;
                    break;
                case UNKNOWN_ERROR:
                    actualCode = 9999;
                    break;
                default:
                    // A kind not listed goes to Exhaustiveness.noWhenBranchMatched, and the method
                    // yields null if that call returns.
                    Exhaustiveness.noWhenBranchMatched();
                    return null;
            }
        }

        params.put("actual_code", String.valueOf(actualCode));
        String message = error.message;
        params.put("error_message", TextHelpers.safeStr(240, message));
        return params.build();
    }

    /**
     * Unlike errorTelemetry, this always maps the kind, even when a code is present; error_code is
     * the kind's name in lowercase.
     */
    public static final ParamMap errorCodeTelemetry(AdError error) {
        ParamMap params = new ParamMap();
        String errorCode;
        switch (error.kind) {
            case INTERNAL_ERROR:
                errorCode = "internal_error";
                break;
            case NETWORK_CONNECTION_ERROR:
                errorCode = "network_connection_error";
                break;
            case NETWORK_TIMEOUT_ERROR:
                errorCode = "network_timeout_error";
                break;
            case PARSE_ERROR:
                errorCode = "parse_error";
                break;
            case RESPONSE_NO_CREATIVES:
                errorCode = "response_no_creatives";
                break;
            case SERVER_ERROR:
                errorCode = "server_error";
                break;
            case UNKNOWN_ERROR:
                errorCode = "unknown_error";
                break;
            default:
                Exhaustiveness.noWhenBranchMatched();
                // An unlisted kind yields null if noWhenBranchMatched returns.
                return null;
        }

        params.put("error_code", errorCode);
        Integer code = error.code;
        if (code != null) {
            int value = code.intValue();
            int first = httpStatusRange.first;
            // Both bounds are inclusive, so codes 100 and 599 are added, 404 is added, and a code
            // such as 1002 or 600 is left out.
            if (value <= httpStatusRange.last && first <= value) {
                params.put("http_status", String.valueOf(value));
            }
        }

        return params.build();
    }
}
