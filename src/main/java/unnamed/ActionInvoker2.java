/*
 * Adapter that casts its argument to TypeHandlerBase, lets it accept the stored HandlerTarget, and
 * returns null; any other argument type fails the cast.
 */
package unnamed;

public class ActionInvoker2 implements ValueConsumer {
    public final HandlerTarget target;

    public ActionInvoker2(HandlerTarget handlerTarget) {
        this.target = handlerTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeHandlerBase typeHandlerBase = (TypeHandlerBase) obj;
        int i = HandlerTarget.stable;
        typeHandlerBase.accept(target);
        return null;
    }
}
