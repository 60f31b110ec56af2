/*
 * Handler that accepts every input: resolve always returns true and dispatch does nothing.
 */
package unnamed;

public final class AcceptingHandler implements ActionHandler9 {
    @Override
    public final Object resolve(HandlerInput input) {
        return Boolean.valueOf(true);
    }

    @Override
    public final void dispatch(HandlerScope scope) {
    }
}
