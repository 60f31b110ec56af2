/*
 * Bridge handler for three named methods. getItems reports the names; attach launches a coroutine
 * on the scope's coroutine scope for a known method and passes it the callback and a request id.
 * Unknown names get an error response through the callback instead of a launch. parseRequest
 * decodes the JSON parameters of triggerAppRating.
 */
package unnamed;

import java.util.List;

public final class StoreReviewBridge implements ItemProvider {
    public static final int DEFAULT_INDEX = 0;
    public final Client json;
    public final ResponseRouter responder;
    public final List<String> methodNames;

    public static final class Defaults {
        public Defaults(snc marker) {}
    }

    public StoreReviewBridge(Client json, ResponseRouter responder) {
        this.json = json;
        this.responder = responder;
        // These names must stay in step with the switch in attach and the check in parseRequest.
        this.methodNames = CollectionUtils.listOf(new String[]{"triggerAppRating", "requestStoreReview", "cancelRequestStoreReview"});
    }

    @Override
    public final List<String> getItems() {
        return this.methodNames;
    }

    @Override
    public final void attach(MethodCall message, Scope scope, brh callback) {
        CoroutineScope2 coroutineScope = scope.coroutineScope;
        String method = message.method;
        // The request id is derived before dispatch, so the unknown-method error below carries it
        // too.
        String requestId = BridgeErrors.requestIdFor(method);
        // Cases are keyed by each name's String.hashCode and confirmed with equals, so a different
        // string with a matching hash breaks out to the error response.
        switch (method.hashCode()) {
            case -2098543196:
                if (!method.equals("cancelRequestStoreReview")) break;
                ActionUtils.launch(coroutineScope, null, null, new BiometricAuthCheck(this, callback, requestId, null, 0), 3);
                return;
            case -1335245430:
                if (!method.equals("requestStoreReview")) break;
                ActionUtils.launch(coroutineScope, null, null, new BiometricAuthCheck(this, callback, requestId, null, 1), 3);
                return;
            case 1107162182:
                if (!method.equals("triggerAppRating")) break;
                ActionUtils.launch(coroutineScope, null, null, new BrowserSuspendTask(this, message, callback, requestId, null, 5), 3);
                return;
        }
        callback.invoke(BridgeErrors.errorResponse(requestId, "Unknown method"));
    }

    public final AppRatingTrigger.TriggerAppRating parseRequest(MethodCall message) {
        String method = message.method;
        if (ObjectsUtil.areEqual(method, "triggerAppRating")) {
            String params = message.params;
            Client json = this.json;
            AppRatingParams paramsObj = (AppRatingParams) json.decodeFromString((jld) AppRatingParams.Companion.serializer(), params);
            String entryPoint = paramsObj.entryPoint;
            String screenName = paramsObj.screenName;
            // An empty screenName falls back to webviewPage. For example, params with screenName
            // "" yield a TriggerAppRating whose screen is webviewPage, while entryPoint passes
            // through as decoded.
            String screen = screenName.length() == 0 ? "webviewPage" : screenName;
            return new AppRatingTrigger.TriggerAppRating(entryPoint, screen);
        }
        // Any other method name goes to Errors3.throwIllegalArgumentMessage with the name
        // appended; null is returned only if that call returns.
        Errors3.throwIllegalArgumentMessage(GraphicsLayerUtils.concatPair("Unknown method: ", method));
        return null;
    }

    // Bit 0 of the mask selects a default client instead of the given one.
    public StoreReviewBridge(Client json, ResponseRouter responder, int n, snc marker) {
        this((n & 1) != 0 ? Factory2.create(new ReturnAction(18)) : json, responder);
    }

    static {
        new Defaults(null);
    }

}
