/*
 * Click handler whose id picks a deeplink from the header model: 0 for the map link with a mode
 * parameter, 1 for the notification link, any other id for the feedback link. An empty link does
 * nothing. Otherwise the link is resolved through feedbackSource, and a non-null route goes to
 * notificationRepository.isRejected when that is set, with its result ignored. invoke always
 * returns the unit value.
 */
package unnamed;

public final class OpenUrlAction implements ActionCallback4 {
    public final int id;
    public final AppModeHeaderViewModel viewModel;
    public final AppModeHeaderModel model;

    public OpenUrlAction(AppModeHeaderViewModel viewModel, AppModeHeaderModel model, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        UnitValue unitValue = UnitValue.instance;
        AppModeHeaderModel appModeHeaderModel = this.model;
        AppModeHeaderViewModel appModeHeaderViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    String str = appModeHeaderModel.mapDeeplink;
                    if (str.length() > 0) {
                        // The mode is shop when the current header mode is a
                        // FulfillmentOption.Store and delivery otherwise. It is appended with &,
                        // so a link ending in ?id=1 becomes ?id=1&mode=shop.
                        String link = ((AppModeHeaderUiState) appModeHeaderViewModel.initialHeaderState.getValue()).mode instanceof FulfillmentOption.Store ? str.concat("&mode=shop")
                                : str.concat("&mode=delivery");
                        // feedbackSource must be a DeeplinkResolver2 or the cast throws; a link it
                        // cannot resolve gives null, and nothing opens.
                        TcRoute tcRouteResolve = ((DeeplinkResolver2) appModeHeaderViewModel.feedbackSource).resolve(link);
                        if (tcRouteResolve != null) {
                            UiHelpers4 uiHelpers4 = appModeHeaderViewModel.notificationRepository;
                            if (uiHelpers4 != null) {
                                uiHelpers4.isRejected(tcRouteResolve);
                            }
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    String str2 = appModeHeaderModel.notificationDeeplink;
                    if (str2.length() > 0) {
                        TcRoute tcRouteResolve2 = ((DeeplinkResolver2) appModeHeaderViewModel.feedbackSource).resolve(str2);
                        if (tcRouteResolve2 != null) {
                            UiHelpers4 uiHelpers42 = appModeHeaderViewModel.notificationRepository;
                            if (uiHelpers42 != null) {
                                uiHelpers42.isRejected(tcRouteResolve2);
                            }
                        }
                    }
                    return unitValue;
                }
            // Every id other than 0 and 1, negatives included, lands here.
            default:
                {
                    String str3 = appModeHeaderModel.feedbackDeeplink;
                    if (str3.length() > 0) {
                        TcRoute tcRouteResolve3 = ((DeeplinkResolver2) appModeHeaderViewModel.feedbackSource).resolve(str3);
                        if (tcRouteResolve3 != null) {
                            UiHelpers4 uiHelpers43 = appModeHeaderViewModel.notificationRepository;
                            if (uiHelpers43 != null) {
                                uiHelpers43.isRejected(tcRouteResolve3);
                            }
                        }
                    }
                    return unitValue;
                }
        }
    }
}
