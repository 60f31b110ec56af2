/*
 * Answers "share" messages from web content. attach parses the message's JSON params into a
 * SharePayload with the Client, passes the request to the share target and reports one success or
 * error result through the callback. getItems lists the one method name handled, and failures that
 * surface as exceptions end in an error result rather than propagating.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class ShareMethodHandler implements ABProvider {
    public static final int VERSION;
    public final Client service;
    public final ShareTarget handler;
    public final List methods;

    static {
        VERSION = 0;
        new Companion(null);
    }

    public ShareMethodHandler(Client client, ShareTarget shareTarget) {
        client.getClass();
        shareTarget.getClass();
        this.service = client;
        this.handler = shareTarget;
        this.methods = BadgesKt.singletonList("share");
    }

    public ShareMethodHandler(Client json, ShareTarget intentLauncher, int i, ConstructorMarker constructorMarker) {
        // Bit 1 of i replaces the json argument with a freshly built default JSON client.
        this((i & 1) != 0 ? Levenshtein2.createJson(new DispatchFunction10(27)) : json, intentLauncher);
    }

    @Override
    public final List getItems() {
        return this.methods;
    }

    @Override
    public final void attach(JsMessage jsMessage, UrlLoader webEnvironment, Lambda1 rawResponseCallback) {
        String str = "unknown error";
        try {
            ShareAction.Share parseRequest = parseRequest(jsMessage);
            // exceptionOrNull is null when share succeeded. Otherwise the failure's message, or
            // "unknown error" when it has none, is sent back as the error text.
            Throwable exceptionOrNull = Result3.exceptionOrNull(((ShareIntentSender) this.handler).share(parseRequest));
            if (exceptionOrNull == null) {
                rawResponseCallback.invoke(EventJsonUtils.successResult("SHARE", "success"));
            } else {
                String message = exceptionOrNull.getMessage();
                if (message == null) {
                    message = "unknown error";
                }
                rawResponseCallback.invoke(EventJsonUtils.errorResult("SHARE", message));
            }
        } catch (SerializationException e) {
            // Decoding throws SerializationException for params that do not fit SharePayload. This
            // catch must stay before the generic Exception catch, which would also match it.
            rawResponseCallback.invoke(EventJsonUtils.errorResult("SHARE", "Invalid params: " + e.getMessage()));
        } catch (Exception e2) {
            String message2 = e2.getMessage();
            if (message2 != null) {
                str = message2;
            }
            // Any other exception is reported with its message, or with "unknown error" when the
            // message is null.
            rawResponseCallback.invoke(EventJsonUtils.errorResult("SHARE", str));
        }
    }

    public final ShareAction.Share parseRequest(JsMessage jsMessage) {
        String methodName = jsMessage.methodName;
        // Only the exact method name "share" is parsed, and its params string must decode as a
        // SharePayload.
        if (ObjectsUtil.equal(methodName, "share")) {
            String params = jsMessage.params;
            Client client = this.service;
            client.getClass();
            return new ShareAction.Share((SharePayload) client.decodeFromString((DecodingStrategy) SharePayload.Companion.serializer(), params));
        }
        // Any other name goes to Errors3.throwIllegalArgumentMessage, appended to "Unknown method:
        // ".
        Errors3.throwIllegalArgumentMessage(CommonUtils.concatPair("Unknown method: ", methodName));
        return null;
    }

    public static final class Companion {

        public Companion(ConstructorMarker constructorMarker) {
        }

    }
}
