/*
 * Bridge handler for two page method calls, one for an app user UUID and one for a fingerprint.
 * attach launches a task per message on the loader's navigator scope; resolveCall maps a message
 * to a query, encodePayload maps an identity to a response tied to a callback id, and
 * buildErrorJson formats failures.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class SupportedMethodsHandler implements JsBridgeHandler {
    public static final int STABILITY;

    public final JsonFormat json;

    public final List<String> supportedMethods;
    public final JsResponder responder;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    public SupportedMethodsHandler(JsonFormat json, JsResponder responder) {
        this.json = json;
        this.responder = responder;
        // getItems returns exactly these two names, the same strings resolveCall recognizes.
        this.supportedMethods = ListFactory.listOf(new String[]{"getCafAppUserUUID", "getCafFingerprint"});
    }

    /**
     * Builds a name of the method plus _ERROR and a payload with reason cafError; a null message
     * becomes the text null. For example getCafFingerprint with message timeout gives name
     * getCafFingerprint_ERROR and description timeout.
     */
    public static String buildErrorJson(String methodName, String message) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        ObjectsUtil.putString(builder, "name", methodName.concat("_ERROR"));
        JsonObjectBuilder payloadBuilder = new JsonObjectBuilder();

        String anyError;
        if (message != null) {
            anyError = message;

        } else {
            anyError = "null";
        }

        ObjectsUtil.putString(payloadBuilder, "reason", "cafError");
        ObjectsUtil.putString(payloadBuilder, "description", anyError);
        builder.put("payload", payloadBuilder.build());
        return builder.build().toString();
    }

    @Override
    public final List getItems() {
        return this.supportedMethods;
    }

    @Override
    public final void attach(JsMessage jsMessage, UrlLoader loader, ValueConsumer callback) {
        // The callback id is derived from the method name and handed to the task with the message
        // and callback.
        String callbackId = BridgeErrors.callbackIdFor(jsMessage.methodName);
        CoroutineLauncher3.launch(loader.navigator, null, null, new BrowserSuspendTask(this, jsMessage, callback, callbackId, null, 3), 3);
    }

    public final CafFingerprintQuery resolveCall(JsMessage jsMessage) {
        String methodName = jsMessage.methodName;

        if (ObjectsUtil.areEqual(methodName, "getCafAppUserUUID")) {
            return GetCafAppUserUuidQuery.INSTANCE;
        } else {
            if (ObjectsUtil.areEqual(methodName, "getCafFingerprint")) {
                String params = jsMessage.params;
                JsonFormat json = this.json;

                // The params string is parsed as a fingerprint request; malformed JSON makes
                // decodeFromString throw out of this method.
                FingerprintRequest fingerprintRequest = (FingerprintRequest) json.decodeFromString(FingerprintRequest.Companion.serializer(), params);
                return new CafFingerprintQuery.GetCafFingerprint(fingerprintRequest);
            } else {
                // Any other name builds an Unknown method message, passes it to tna0.j and yields
                // null.
                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append("Unknown method: ");
                messageBuilder.append(methodName);
                String message = messageBuilder.toString();
                tna0.j(message);
                return null;
            }
        }
    }

    /**
     * Each identity subtype is encoded with its own params serializer and wrapped with the
     * callback id; a null identity or another subtype falls through to tna0.a and returns null.
     */
    public final String encodePayload(UserIdentity identity, String callbackId) {
        boolean z = identity instanceof UserIdentity.AppUserUuid;
        JsonFormat json;
        if (identity != null) {
            json = this.json;
            JsonElement element;
            if (z) {
                element = json.encodeToJsonElement((KSerializer) CafAppUserUuidParams.Companion.serializer(), ((UserIdentity.AppUserUuid) identity).params);
                return BridgeErrors.buildResponse(callbackId, element);
            } else {
                if (identity instanceof UserIdentity.Fingerprint) {
                    element = json.encodeToJsonElement((KSerializer) CafFingerprintParams.Companion.serializer(), ((UserIdentity.Fingerprint) identity).params);
                    return BridgeErrors.buildResponse(callbackId, element);
                }

            }
        }
        tna0.a();
        return null;
    }

    public SupportedMethodsHandler(JsonFormat json, JsResponder responder, int i, DefaultConstructorMarker5 marker) {
        // When bit 1 of i is set, a newly created format replaces the json argument.
        this((i & 1) != 0 ? JsonFactory.create(new JsonConfigBlock(14)) : json, responder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
