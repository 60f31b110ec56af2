/*
 * Serves one bridge method, "getCurrentABSegments". getItems reports that name and resolveRequest
 * maps a message carrying it to GetCurrentAbSegments. attach launches a CoroutineTask2 on the
 * loader's navigator with this provider, the message and the consumer. buildRequest encodes a
 * Segments route's segment list with the held JSON format into a "GET_CURRENT_AB_SEGMENTS"
 * response string.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ABSegmentsProvider implements ItemProvider {
    public static final int version;

    public final JsonFormat client;

    public final ServiceDispatcher handler;

    public final List methodNames;

    static {
        version = 0;
        new Companion(null);
    }

    public ABSegmentsProvider(JsonFormat jsonFormat, ServiceDispatcher serviceDispatcher) {
        // Both getClass calls throw NullPointerException on null arguments before any field is
        // set.
        jsonFormat.getClass();
        serviceDispatcher.getClass();
        client = jsonFormat;
        handler = serviceDispatcher;
        methodNames = ListHelper.singletonList("getCurrentABSegments");
    }

    /**
     * When bit 0 of i is set, jsonFormat is ignored and ClientFactory.create(new UiLambda(0)) is
     * used instead.
     */
    public ABSegmentsProvider(JsonFormat jsonFormat, ServiceDispatcher serviceDispatcher, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this((i & 1) != 0 ? ClientFactory.create(new UiLambda(0)) : jsonFormat, serviceDispatcher);
    }

    public static GetCurrentAbSegments resolveRequest(JsMessage jsMessage) {
        String str = jsMessage.methodName;
        if (ObjectsUtil.areEqual(str, "getCurrentABSegments")) {
            return GetCurrentAbSegments.INSTANCE;
        }
        // Any other name, including null, goes to tna0.j with "Unknown method: " plus the name,
        // and resolveRequest then returns null.
        tna0.j(CommonUtils.concatPair("Unknown method: ", str));
        return null;
    }

    @Override
    public final List getItems() {
        return methodNames;
    }

    @Override
    public final void attach(JsMessage jsMessage, UrlLoader urlLoader, ValueConsumer valueConsumer) {
        CoroutineLauncher3.launch(
                urlLoader.navigator, null, null, new CoroutineTask2(this, jsMessage, valueConsumer, null, 0), 3);
    }

    public final String buildRequest(Route request) {
        if (request instanceof Route.Segments) {
            SerializerWrapper serializer =
                    BuiltinSerializersKt.a(AbSegmentInfo.Companion.serializer());
            List segments = ((Route.Segments) request).params.segments;
            client.getClass();
            return BridgeErrors.buildResponse("GET_CURRENT_AB_SEGMENTS", AppUtilsKt2.encodeToJsonElement(client, segments, serializer));
        }
        // Routes other than Segments go to tna0.a(), and buildRequest then returns null.
        tna0.a();
        return null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
