/*
 * Two-argument callback that re-renders a screen. It casts the first argument to a ChangeTracker
 * and passes it to ScreenRenderer.render, along with the stored model and item params.
 */
package unnamed;

public final class CallbackInvoker4 implements Function2 {
    public final int kind;
    public final ScreenRenderer owner;
    public final HtmlTextModel state;
    public final ItemParams callback;
    public final int flags;

    public CallbackInvoker4(ScreenRenderer hostIntegration, HtmlTextModel navigationViewModel, ItemParams args, int flags, int kind) {
        this.kind = kind;
        this.owner = hostIntegration;
        this.state = navigationViewModel;
        this.callback = args;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        ItemParams itemParams = this.callback;
        HtmlTextModel htmlTextModel = this.state;
        ScreenRenderer screenRenderer = this.owner;
        ChangeTracker changeTracker = (ChangeTracker) composerObj;
        ((Integer) changedObj).getClass();
        // Both kind branches make the same call, so the stored kind does not change the result.
        switch (kind) {
            case 0:
                // Bit 1 is forced on before ChangedFlags.update, so stored flags of 6 become 7.
                screenRenderer.render(htmlTextModel, itemParams, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            default:
                screenRenderer.render(htmlTextModel, itemParams, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
        }
    }
}
