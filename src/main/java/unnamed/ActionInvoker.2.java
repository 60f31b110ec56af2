/*
 * Routes a composable callback to one of three button-layout methods on an ActionTarget, chosen by
 * the integer fixed at construction. invoke casts its first argument to the composer and passes it
 * to that method with the stored composable and a changed-flags value. The second argument is
 * ignored, and every branch returns tr80.a.
 */
package unnamed;

public final class ActionInvoker implements prh {
    public final int id;
    public final qia composable;
    public final ActionTarget target;

    /**
     * The flags argument is not kept, and only variant is stored, as id.
     */
    public ActionInvoker(ActionTarget actionTarget, qia composable, int flags, int variant) {
        this.id = variant;
        this.target = actionTarget;
        this.composable = composable;
    }

    // The variant selects which button placement is composed.
    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.id) {
            case 0:
                ita composer = (ita) input;
                this.target.ComposeButtonsCenter(this.composable, composer, ChangedFlags.update(433));
                return tr80.a;
            case 1:
                ita composer2 = (ita) input;
                this.target.ComposeButtonsTop(this.composable, composer2, ChangedFlags.update(3457));
                return tr80.a;
            // Any id other than 0 or 1, including negative values, takes the bottom layout.
            default:
                ita composer3 = (ita) input;
                this.target.ComposeButtonsBottom(this.composable, composer3, ChangedFlags.update(3457));
                return tr80.a;
        }
    }
}
