package unnamed;

/**
 * Always returns UnitValue.INSTANCE. actionType 0 opens the catalog, 1 sends Unit on the event
 * channel, 2 opens search, and any other value goes back.
 */
public final class NavigationAction implements ActionCallback4 {
    public final int actionType;
    public final AdsViewModel navigationTarget;
    public NavigationAction(AdsViewModel navigationTarget, int actionType) {
        this.actionType = actionType;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        AdsViewModel target = this.navigationTarget;
        switch (this.actionType) {
            case 0:
                target.config.toCatalog();
                return unit;
            case 1: {
                target.eventChannel.send(unit);
                return unit;
            }
            case 2:
                target.config.toSearch();
                return unit;
            default:
                target.config.back();
                return unit;
        }
    }
}
