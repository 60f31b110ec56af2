/*
 * Restartable Compose lambda that calls an error screen again with the arguments it captured.
 * invoke receives the composer and an Integer. Variants 0 and 1 call ErrorScreens.ErrorScreen, and
 * every other variant calls ErrorScreens.ErrorContentWithRefresh, each with the same resource, two
 * statuses, text and action.
 */
package unnamed;

public final class ComposeRenderLambda implements Function2 {
    public final int variant;
    public final DrawableResource resource;
    public final StatusInfo firstStatus;
    public final StatusInfo secondStatus;
    public final String text;
    public final ActionCallback4 action;
    /**
     * Changed flags captured from the original call; they are reused on every restart.
     */
    public final int changed;

    public ComposeRenderLambda(DrawableResource drawableResource, StatusInfo statusInfo, StatusInfo statusInfo2, String str, ActionCallback4 actionCallback4, int i, int i2) {
        this.variant = i2;
        this.resource = drawableResource;
        this.firstStatus = statusInfo;
        this.secondStatus = statusInfo2;
        this.text = str;
        this.action = actionCallback4;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the captured flags before they pass through
                // ChangedFlags.updateChangedFlags. The incoming Integer is only null-checked and
                // is otherwise ignored.
                int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
                ErrorScreens.ErrorScreen(this.resource, this.firstStatus, this.secondStatus, this.text, this.action, changeTracker, changed);
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                ErrorScreens.ErrorScreen(this.resource, this.firstStatus, this.secondStatus, this.text, this.action, changeTracker2, changed2);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int changed3 = ChangedFlags.updateChangedFlags(this.changed | 1);
                ErrorScreens.ErrorContentWithRefresh(this.resource, this.firstStatus, this.secondStatus, this.text, this.action, changeTracker3, changed3);
                return UnitValue.INSTANCE;
        }
    }
}
