/*
 * Ignores every dispatched event and resolves to Boolean.TRUE for any context.
 */
package unnamed;

public final class ConstantTrueHandler implements ActionHandler9 {

    @Override
    public final void dispatch(HandlerEvent event) {
    }

    @Override
    public final Object resolve(ResolveContext context) {
        return Boolean.TRUE;
    }
}
