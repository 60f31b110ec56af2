/*
 * Action handler that resolves every context to Boolean.TRUE and ignores all dispatched events.
 */
package unnamed;

public final class AlwaysTrueFilter implements ActionHandler9 {
    @Override
    public final Object resolve(ActionContext context) {
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(ActionEvent event) {
    }
}
