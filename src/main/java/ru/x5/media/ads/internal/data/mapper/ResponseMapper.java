/*
 * Turns raw response parts into typed values. parseTextGraphics decodes a text-graphics block from
 * a JSON object, or from a JSON string that holds one, and turns every decode failure into null.
 * toPixel builds a TrackerInfo from a pixel DTO. It defaults the priority to 0 and a blank queue
 * id to null, and sends a telemetry warning when a pixel has a url but no queue id. Both methods
 * use the JSON parser taken from AdsHttpClientHolder.client at construction.
 */
package ru.x5.media.ads.internal.data.mapper;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ru.x5.media.ads.internal.data.network.AdsHttpClientHolder;
import ru.x5.media.ads.internal.data.network.dto.PixelUrlDto;
import ru.x5.media.ads.internal.data.network.dto.TextGraphicsBlockDto;
import ru.x5.media.ads.internal.domain.model.TrackerInfo;
import ru.x5.media.ads.internal.telemetry.TelemetryReporter;
import ru.x5.media.telemetry.model.TelemetryLevel;

import unnamed.ComposeHelpers5;
import unnamed.JsonFormat;
import unnamed.JsonPrimitiveUtils;
import unnamed.ResultFailure;
import unnamed.ScopedNavigator;
import unnamed.StringUtils3;

public final class ResponseMapper {

    public ResponseMapper(TelemetryReporter telemetry) {
        // The parser is read from a static holder, so that holder must be filled before any
        // ResponseMapper is made. A null client or telemetry makes getClass throw
        // NullPointerException.
        ScopedNavigator client = AdsHttpClientHolder.client;
        client.getClass();
        telemetry.getClass();
        this.json = client;
        this.telemetry = telemetry;
    }

    private static final ResponseMapperCompanion Companion = new ResponseMapperCompanion();

    public final ScopedNavigator json;
    public final TelemetryReporter telemetry;

    /**
     * Returns the first argument that is non-null and not blank, returned untrimmed, or null if
     * none qualifies.
     */
    public static String firstNonBlank(String... values) {
        for (String value : values) {
            if (value != null && !StringUtils3.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    public final TextGraphicsBlockDto parseTextGraphics(JsonElement raw) {
        JsonFormat parser = this.json;
        JsonElement jsonElement = null;
        // An object is used as is. A primitive is treated as JSON text and parsed. Any other
        // element, such as an array, leaves jsonElement null.
        if (!(raw instanceof JsonObject)) {
            if (raw instanceof JsonPrimitive) {
                String asString = JsonPrimitiveUtils.contentOrNull((JsonPrimitive) raw);
                if (asString != null) {
                    // Blank text is skipped instead of parsed, so "  " yields null without any
                    // exception.
                    String str = StringUtils3.isBlank(asString) ? null : asString;
                    if (str != null) {
                        Object decoded;
                        try {
                            decoded = (JsonElement) parser.decodeFromString(JsonElement.Companion.serializer(), str);
                        } catch (Throwable th) {
                            decoded = new ResultFailure(th);
                        }
                        // Any parse error, including invalid JSON text, is caught as a failure and
                        // turned into null.
                        if (decoded instanceof ResultFailure) {
                            decoded = null;
                        }
                        jsonElement = (JsonElement) decoded;
                    }
                }
            }
        } else {
            jsonElement = raw;
        }
        if (jsonElement == null) {
            return null;
        }
        Object parsed;
        // The second decode also catches everything. An element that does not fit
        // TextGraphicsBlockDto gives null, not an exception.
        try {
            parsed = (TextGraphicsBlockDto) parser.decodeJsonElement(TextGraphicsBlockDto.Companion.serializer(), jsonElement);
        } catch (Throwable th2) {
            parsed = new ResultFailure(th2);
        }
        return (TextGraphicsBlockDto) (parsed instanceof ResultFailure ? null : parsed);
    }

    /**
     * Accepts a null pixel: it then yields an empty url, priority 0 and no queue id. The trimmed
     * url is used only to decide whether to warn; the stored url is the untrimmed value.
     */
    public final TrackerInfo toPixel(PixelUrlDto pixel, String pixelField) {
        Integer priority = pixel != null ? pixel.getPriority() : null;
        int priorityValue = priority != null ? priority : 0;
        String value = pixel != null ? pixel.getQueueId() : null;
        String queueIdValue = null;
        if (value != null) {
            String trimmedQueueId = StringUtils3.trim(value).toString();
            if (trimmedQueueId != null && !StringUtils3.isBlank(trimmedQueueId)) {
                queueIdValue = trimmedQueueId;
            }
        }
        // A blank or missing queue id is held as "" here so that one length check covers both
        // cases.
        String queueValue = queueIdValue != null ? queueIdValue : "";
        String url = pixel != null ? pixel.getUrl() : null;
        String urlValue = null;
        if (url != null) {
            String trimmedUrl = StringUtils3.trim(url).toString();
            if (trimmedUrl != null && !StringUtils3.isBlank(trimmedUrl)) {
                urlValue = trimmedUrl;
            }
        }
        // The warning fires only for a pixel that has a non-blank url and no queue id. A pixel
        // with neither is returned without telemetry. pixelField names the response field in the
        // attributes, and priority is sent as a string dimension.
        if (urlValue != null && queueValue.length() == 0) {
            String message = "В /prebid отсутствует queue_id для ads pixel";
            TelemetryLevel level = TelemetryLevel.WARNING;
            Map<String, String> attributes = ComposeHelpers5.mapOf("pixel_field", pixelField);
            Map<String, String> dimensions = ComposeHelpers5.mapOf("priority", String.valueOf(priorityValue));
            TelemetryReporter.reportDefault(telemetry, message, level, "data", "response_mapper",
                    "prebid_pixel_queue_id_missing", null, attributes, dimensions, 32);
        }

        // For example, a url of " a " with queue id "  " and no priority gives TrackerInfo(" a ",
        // 0, null) and one warning.
        String url1 = pixel != null ? pixel.getUrl() : null;
        String urlOrEmpty = url1 != null ? url1 : "";
        // Converts the "" placeholder back to null, so callers never see an empty queue id.
        String queueIdOrNull = queueValue.length() != 0 ? queueValue : null;
        return new TrackerInfo(urlOrEmpty, priorityValue, queueIdOrNull);
    }
}
