/*
 * Router whose dispatch passes the inherited target, the request code mapped through
 * RequestCodes.of, and the permission request's result to RouterBridge.deliver.
 */
package unnamed;

public class ActionRouter extends BaseActionRouter {
    public ActionRouter() {}

    @Override
    public void dispatch(int requestCode, PermissionRequest permissions) {
        RouterBridge.deliver(target, RequestCodes.of(requestCode), permissions.toResult());
    }

    public ActionRouter(RouterConfig config) {
        super(config);
    }
}
