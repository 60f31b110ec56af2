/*
 * Adapts an ActionSink to PurchaseGateway: get passes the success params' name to the sink, which
 * must be an ActionHolder, and returns tr80.a, or an h410 wrapping anything the action throws.
 */
package unnamed;

public final class ActionInvoker10 implements PurchaseGateway {
    public final ActionSink action;

    public ActionInvoker10(ActionSink actionSink) {
        actionSink.getClass();
        this.action = actionSink;
    }

    @Override
    public final Object get(HandleResult.HandleSuccess handleSuccess) {
        String name = handleSuccess.params.name;
        ActionHolder actionHolder = (ActionHolder) this.action;
        name.getClass();
        try {
            int resultMarker = m410.b;
            actionHolder.action.invoke(name);
            return tr80.a;
        } catch (Throwable th) {
            int resultMarker = m410.b;
            return new h410(th);
        }
    }
}
