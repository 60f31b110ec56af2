/*
 * Serves the bridge methods copyToClipboard and pasteFromClipboard, which arrive as JsMessage
 * objects. attach turns a message into a ClipboardAction through parseCall, runs that action on
 * the clipboard access object, and always answers through the callback with a success or error
 * payload. The names returned by getItems match the two names parseCall accepts.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class ClipboardMethodHandler implements ItemProvider {
    public static final int defaultValue;
    public final ClipboardAccess clipboard;
    public final JsonFormat json;
    public final List<String> methodNames;

    static {
        defaultValue = 0;
        new Companion(null);
    }

    public ClipboardMethodHandler(JsonFormat json, ClipboardAccess clipboard) {
        this.json = json;
        this.clipboard = clipboard;
        this.methodNames = ListFactory.listOf(new String[]{"copyToClipboard", "pasteFromClipboard"});
    }

    @Override
    public final List<String> getItems() {
        return this.methodNames;
    }

    @Override
    public final void attach(JsMessage message, UrlLoader bridge, ValueConsumer callback) {
        String name = BridgeErrors.describe(message.methodName);
        try {
            // Parsing and execution share one try block, so decode failures and unknown-method
            // errors both end as error callbacks instead of propagating.
            ClipboardAction action = parseCall(message);
            Object result = ((ClipboardAccessImpl) this.clipboard).execute(action);
            // execute returns a Result-style value: a null exception means success, and the value
            // is then cast to String for the payload.
            Throwable exceptionOrNull = Result.exceptionOrNull(result);
            if (exceptionOrNull == null) {
                callback.invoke(BridgeErrors.success(name, (String) result));
                return;
            }
            String str = exceptionOrNull.getMessage();
            callback.invoke(BridgeErrors.error(name, str != null ? str : "unknown error"));
        } catch (SerializationException e) {
            callback.invoke(BridgeErrors.error(name, "Invalid params: " + e.getMessage()));
        } catch (Exception e2) {
            String str2 = e2.getMessage();
            callback.invoke(BridgeErrors.error(name, str2 != null ? str2 : "unknown error"));
        }
    }

    public final ClipboardAction parseCall(JsMessage jsMessage) {
        String methodName = jsMessage.methodName;
        if (ObjectsUtil.areEqual(methodName, "copyToClipboard")) {
            String params = jsMessage.params;
            JsonFormat jsonFormat = this.json;
            // The params JSON string is decoded with the generated CopyToClipboardParams
            // serializer, and malformed input throws SerializationException.
            CopyToClipboardParams copyParams = (CopyToClipboardParams) jsonFormat.decodeFromString((DeserializationStrategy) CopyToClipboardParams.Companion.serializer(), params);
            return new ClipboardAction.CopyToClipboard(copyParams);
        } else if (ObjectsUtil.areEqual(methodName, "pasteFromClipboard")) {
            // Pasting takes no params, so the params string is ignored.
            return PasteFromClipboard.INSTANCE;
        } else {
            // Any other name goes to the argument-error helper, and the null return is reached
            // only if that helper returns.
            ArgumentErrors.throwIllegalArgumentMessage(CommonUtils.concatPair("Unknown method: ", methodName));
            return null;
        }
    }

    // Default-arguments constructor: a configured json instance is created when none is passed
    public ClipboardMethodHandler(JsonFormat json, ClipboardAccess clipboard, int mask, DefaultConstructorMarker5 marker) {
        // Bit 0 of mask marks json as omitted: mask 1 replaces the passed json with a freshly
        // configured one, while mask 0 keeps it.
        this((mask & 1) != 0 ? JsonFactory.create(new ConfigBuilderLambda(9)) : json, clipboard);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
