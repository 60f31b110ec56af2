/*
 * A handler whose resolve returns Boolean.TRUE for any context and whose dispatch ignores every
 * event.
 */
package unnamed;

public final class AlwaysTrueCallback implements ActionHandler9 {
    public AlwaysTrueCallback() {
    }

    @Override
    public final Object resolve(CallbackContext context) {
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(CallbackEvent event) {
    }
}
