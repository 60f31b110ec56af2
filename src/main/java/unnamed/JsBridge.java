/*
 * Bridge object exposed to WebView JavaScript. postMessage turns a JSON string into a JsMessage of
 * callback id, method name and params text. Anything that fails to parse or lacks those fields is
 * logged and dropped. Otherwise a coroutine is launched on the main dispatcher with this bridge
 * and the message, which moves handling off the thread that JavaScript interface calls arrive on.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsBridge {
    public final JsBridgeHost scope;

    public final LogHelper logger;

    public final TrustedOriginRequirement dispatcher;

    public final ActionCallback4 settings;

    static {
        // Reading TrustedOriginRequirement.Companion initialises that class when this bridge class
        // is first loaded.
        new Companion(null);
        TrustedOriginRequirement.Companion companion = TrustedOriginRequirement.Companion;
    }

    public JsBridge
            (
            final JsBridgeHost scope,
            final LogHelper logger,
            final TrustedOriginRequirement dispatcher,
            final ActionCallback4 settings
    ) {
        // getClass throws NullPointerException for any null dependency.
        scope.getClass();
        logger.getClass();
        dispatcher.getClass();
        settings.getClass();
        this.scope = scope;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    @JavascriptInterface
    public final void postMessage(final String message) {
        message.getClass();
        JsMessage.Companion.getClass();
        Object parseResult;
        parse:
        {
            // Any exception from parsing or field access is caught and becomes a ResultFailure.
            // That result is then treated the same as a missing field.
            try {
                int initMarker = Result2.initMarker;
                final JsonObject asJsonObject = JsonHelpers.asJsonObject(JsMessage.serializerLazy.parse(message));
                final JsonElement jsonElement = (JsonElement) asJsonObject.get("callbackId");
                Integer intOrNull;
                int callbackId;
                // A numeric callbackId is tried first. Failing that, NumberUtils.parseInt parses a
                // string value, and if neither gives a number the message is dropped.
                if (jsonElement != null && (intOrNull = JsonHelpers.intOrNull(JsonHelpers.primitiveOf(jsonElement))) != null) {
                    callbackId = intOrNull;
                } else {
                    // The callback id may also arrive as a string
                    final JsonElement jsonElement2 = (JsonElement) asJsonObject.get("callbackId");
                    String string;
                    Integer parsedId;
                    if (jsonElement2 != null && (string = JsonHelpers.stringOrNull(JsonHelpers.primitiveOf(jsonElement2))) != null) {
                        parsedId = NumberUtils.parseInt(string);
                    } else {
                        parsedId = null;
                    }
                    if (parsedId == null) {
                        parseResult = null;
                        break parse;
                    }
                    callbackId = parsedId;
                }
                final JsonElement jsonElement3 = (JsonElement) asJsonObject.get("methodName");
                String stringOrNull;
                // A missing or non-string methodName also drops the message.
                if (jsonElement3 != null && (stringOrNull = JsonHelpers.stringOrNull(JsonHelpers.primitiveOf(jsonElement3))) != null) {
                    final JsonElement jsonElement4 = (JsonElement) asJsonObject.get("params");
                    String str;
                    // Absent params become the empty string. Any primitive gives a() whichever way
                    // b() answers, while objects and arrays pass on as their JSON text, so
                    // {"params":{"a":1}} yields {"a":1}.
                    if (jsonElement4 == null) {
                        str = "";
                    } else {
                        final boolean isPrimitive = jsonElement4 instanceof JsonPrimitive;
                        if (isPrimitive) {
                            final JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement4;
                            if (jsonPrimitive.b()) {
                                str = jsonPrimitive.a();
                            } else {
                                str = isPrimitive ? ((JsonPrimitive) jsonElement4).a() : jsonElement4.toString();
                            }
                        } else {
                            str = isPrimitive ? ((JsonPrimitive) jsonElement4).a() : jsonElement4.toString();
                        }
                    }
                    parseResult = new JsMessage(callbackId, stringOrNull, str);
                } else {
                    parseResult = null;
                }
            } catch (Throwable e) {
                int initMarker = Result2.initMarker;
                parseResult = new ResultFailure(e);
            }
        }
        final JsMessage jsMessage = (JsMessage) ((parseResult instanceof ResultFailure) ? null : parseResult);
        if (jsMessage == null) {
            // The log line carries the raw message cut by CharSequenceUtils.truncate with a limit
            // of 200.
            final String logMessage = "postMessage: parse failed (" + CharSequenceUtils.truncate(200, message) + ")";
            LogHelper.logInfo(this.logger, logMessage);
            return;
        }
        final CoroutineScopeOwner coroutineScope = this.scope.scopeHolder.scope;
        final AlignmentValue defaultAlignment = DefaultStyles2.defaultAlignment;
        // The message is handled inside CoroutineGroup2, launched in the host's scope.
        LauncherExtensions.launch(coroutineScope, MainDispatchers.INSTANCE.getMain(), null,
            new CoroutineGroup2(this, jsMessage, null, 9), 2);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
