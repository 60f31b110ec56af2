/*
 * Sends a batch of stored push events to the push-status events endpoint. Each event type maps to
 * a method-and-path string, and its JSON payload is parsed; when the payload is an object and a
 * trigger is present, a mobile_trigger field is added. The resulting DTO list goes to the API
 * client together with the endpoint URL and API key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PushStatusEventSender implements EventSender {

    public final ApiClient client;
    public final RetryConfig config;

    public PushStatusEventSender(ApiClient client, RetryConfig config) {
        this.client = client;
        this.config = config;
    }

    @Override
    public Object sendEvents(List events, ResultContinuation continuation) {
        // An empty list returns success at once without making a request.
        if (events.isEmpty()) {
            return SendSuccess.INSTANCE;
        }
        
        Iterable iterable = (Iterable) events;
        // The list is pre-sized from the input, with 10 as the fallback capacity.
        List<BatchEventDto> dtos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (EventRecord event : (Iterable<EventRecord>) iterable) {
            JsonCodec json = JsonDefaults.json;
            String trigger = event.trigger;
            String path;
            // Event types are matched against the lower-case names.
            switch (event.eventType) {
                case "register":
                    path = "post statuses/token";
                    break;
                case "delete":
                    path = "delete statuses/token";
                    break;
                case "notification_status":
                    path = "post statuses";
                    break;
                default:
                    // One unknown type aborts the whole batch and returns null, so none of the
                    // events are sent.
                    DebugLog.log("Unknown eventType: ".concat(event.eventType));
                    return null;
            }
            JsonElement element = JsonDefaults.json.parseToElement(event.payloadJson);
            // Payloads that are not objects, and events with an empty trigger, are sent unchanged.
            if (element instanceof JsonObject && trigger.length() > 0) {
                Map map = (Map) element;
                Map withTrigger = MapUtils.plusEntry(map, new ValuePair("mobile_trigger", JsonValues.primitive(trigger)));
                element = new JsonObject(withTrigger);
            }
            dtos.add(new BatchEventDto(path, element));
        }
        RetryConfig retryConfig = this.config;
        // Trailing slashes are trimmed from the endpoint before the path is appended, so an
        // endpoint ending in '/' does not produce a double slash.
        String url = StringJoin.concat(
                StringExt.trimEnd(new char[]{'/'}, retryConfig.apiEndpoint), "/push-status/api/v1/events/");
        ApiClient apiClient = this.client;
        return apiClient.executeRequest(
                new EventsRequestBlock(apiClient, url, retryConfig.apiKey, dtos, null),
                continuation
        );
    }
}
