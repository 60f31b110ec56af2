/*
 * Handles two bridge methods, checkSystemPermission and requestSystemPermission. attach picks an
 * event name for the incoming message and launches a coroutine task with this handler, the message
 * and the callback. parseRequest decodes the message's params with the serializer that matches its
 * method.
 */
package unnamed;

import java.util.List;

public final class SystemPermissionHandler implements ItemProvider {
    public static final int INITIAL_STATE;
    public final Client json;
    public final PermissionServiceConfig serviceConfig;
    public final List methods;

    static {
        INITIAL_STATE = 0;
        new Companion(null);
    }

    public SystemPermissionHandler(Client json, PermissionServiceConfig serviceConfig) {
        json.getClass();
        serviceConfig.getClass();
        this.json = json;
        this.serviceConfig = serviceConfig;
        // getItems returns this same list, so the method names are held in one place per instance.
        this.methods = CollectionUtils.listOf(new String[]{"checkSystemPermission", "requestSystemPermission"});
    }

    @Override
    public final List getItems() {
        return this.methods;
    }

    @Override
    public final void attach(JsMessage jsMessage, UrlLoader urlLoader, brh callback) {
        String str;
        String methodName = jsMessage.methodName;
        if (a5l.j(methodName, "checkSystemPermission")) {
            str = "SYSTEM_PERMISSION";
        } else if (a5l.j(methodName, "requestSystemPermission")) {
            str = "REQUEST_SYSTEM_PERMISSION";
        } else {
            // Any other method name gets its event name from BridgeErrors.eventName.
            str = BridgeErrors.eventName(methodName);
        }
        // The task is launched on urlLoader.navigator, and attach returns right after launching
        // it.
        ActionUtils.launch(urlLoader.navigator, null, null, new CoroutineTask5(this, jsMessage, callback, str, null, 20), 3);
    }

    public final PermissionAction parseRequest(JsMessage message) {
        String methodName = message.methodName;
        String params = message.params;
        boolean isCheck = a5l.j(methodName, "checkSystemPermission");
        Client client = this.json;
        if (isCheck) {
            client.getClass();
            // Check params decode into CheckPermissionAction and request params into
            // RequestPermissionAction; errors from decodeFromString are not caught here.
            CheckSystemPermissionParams checkParams = (CheckSystemPermissionParams) client.decodeFromString((ValueSerializer2) CheckSystemPermissionParams.Companion.serializer(), params);
            return new PermissionAction.CheckPermissionAction(checkParams);
        }
        if (a5l.j(methodName, "requestSystemPermission")) {
            client.getClass();
            RequestSystemPermissionParams requestParams = (RequestSystemPermissionParams) client.decodeFromString((ValueSerializer2) RequestSystemPermissionParams.Companion.serializer(), params);
            return new PermissionAction.RequestPermissionAction(requestParams);
        }
        // Unknown names are passed to tna0.j with a message, and null is returned if that call
        // returns.
        tna0.j(GraphicsLayerUtils.concatPair("Unknown method: ", methodName));
        return null;
    }

    public SystemPermissionHandler(Client client, PermissionServiceConfig config, int i, snc marker) {
        // When bit 0 of i is set, the given client is replaced with Factory2.create(new
        // ActionDispatcher8(20)); the marker is ignored.
        this((i & 1) != 0 ? Factory2.create(new ActionDispatcher8(20)) : client, config);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
