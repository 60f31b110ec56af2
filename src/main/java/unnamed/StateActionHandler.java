/*
 * Click callback for a year banner that asks the view model to resolve a deeplink, handing it a
 * NavigatorAction over the navigator. The kind fixed at construction picks both the link and the
 * action's tag; kind 0 uses state.deeplink with tag 12. The call always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class StateActionHandler implements ActionCallback {
    public final YearBannerState state;
    public final ScreenNavigator navigator;
    public final BannerCardRenderer viewModel;
    public final int kind;

    public StateActionHandler(BannerCardRenderer viewModel, YearBannerState state, ScreenNavigator navigator, int type) {
        this.kind = type;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenNavigator navigator = this.navigator;
        YearBannerState state = this.state;
        BannerCardRenderer viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    String deeplink = state.deeplink;
                    viewModel.resolveYearBannerDeeplink(new NavigatorAction(navigator, 12), deeplink);
                    return unit;
                }
            // Every kind other than 0 uses the deeplink inside state.details, with tag 13.
            default:
                {
                    String deeplink = state.details.deeplink;
                    viewModel.resolveYearBannerDeeplink(new NavigatorAction(navigator, 13), deeplink);
                    return unit;
                }
        }
    }
}
