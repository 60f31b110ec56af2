/*
 * Runs one of two back-navigation behaviours against the router in the shared BackNavigationState
 * and returns the unit value. The id passed to the constructor selects the behaviour.
 */
package unnamed;

public final class BackNavigationAction2 implements ActionCallback4 {

    public final int id;
    public final BackNavigationState state;

    public BackNavigationAction2(BackNavigationState state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            // When clearToRoute is set, opens that route instead of going back one screen.
            case 0:
                BackNavigationState backNavigationState7 = this.state;
                ScreenRouter2 broadcast1 = backNavigationState7.router;
                TcRoute tcRoute1 = backNavigationState7.params.clearToRoute;
                if (tcRoute1 != null) {
                    broadcast1.openScreen(tcRoute1);
                    return unit;
                }
                broadcast1.back();
                return unit;
            // With a navigateOnDismiss route, first unwinds the stack, then replaces the current
            // screen with that route. Without one, it goes back a single screen.
            default:
                BackNavigationState backNavigationState0 = this.state;
                ScreenRouter2 broadcast0 = backNavigationState0.router;
                WebScreenParams webScreenParams = backNavigationState0.params;
                TcRoute tcRoute0 = webScreenParams.navigateOnDismiss;
                if (tcRoute0 != null) {
                    TcRoute tcRoute2 = webScreenParams.clearToRoute;
                    if (tcRoute2 != null) {
                        broadcast0.openScreen(tcRoute2);
                    } else {
                        // Goes back twice when no clearToRoute is given, then replaceScreen swaps
                        // the screen that remains for navigateOnDismiss.
                        broadcast0.back();
                        broadcast0.back();
                    }
                    broadcast0.replaceScreen(tcRoute0);
                } else {
                    broadcast0.back();
                }
                return unit;
        }
    }
}
