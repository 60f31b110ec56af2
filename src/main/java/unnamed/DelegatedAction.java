/*
 * A single callable that runs one of thirty fixed actions on the receiver given to the superclass
 * constructor, chosen by kind. Each case casts receiver to the type it needs, so kind and receiver
 * type must be paired correctly at construction; a wrong pairing throws ClassCastException only
 * when invoke runs. Most cases call methods on the receiver and return tr80.a. Cases 13, 25 and 26
 * return the callee's result instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DelegatedAction extends nsh implements zqh {
    public final int kind;

    /**
     * Arity, owner, name, signature and flags go to the superclass unchanged. Only kind is kept
     * here, and it selects the branch in invoke.
     */
    public DelegatedAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((StatusViewModel) this.receiver).onRetry();
                return tr80.a;
            // Clears the selection by writing null into selectedState.
            case 1:
                ((ProductGridPayload) this.receiver).selectedState.setValue(null);
                return tr80.a;
            case 2:
                ((ProductGridPayload) this.receiver).dismissState.update(null, Boolean.FALSE);
                return tr80.a;
            case 3:
                ((ShapeUtils) this.receiver).onDismiss();
                return tr80.a;
            case 4:
                ((ShapeUtils) this.receiver).onCancel();
                return tr80.a;
            case 5:
                ((ConfirmDialogViewModel) this.receiver).onDismiss();
                return tr80.a;
            case 6:
                ((ConfirmDialogViewModel) this.receiver).onConfirm();
                return tr80.a;
            case 7:
                ((ToastManager2) this.receiver).onRefresh();
                return tr80.a;
            // Kinds 8, 11 and 12 all run the same onCloseClick, so they behave identically.
            case 8:
                ((ToastManager2) this.receiver).onCloseClick();
                return tr80.a;
            case 9:
                ((ToastManager2) this.receiver).onServiceReady();
                return tr80.a;
            case 10:
                ((ToastManager2) this.receiver).handleWebError();
                return tr80.a;
            case 11:
                ((ToastManager2) this.receiver).onCloseClick();
                return tr80.a;
            case 12:
                ((ToastManager2) this.receiver).onCloseClick();
                return tr80.a;
            // Returns whatever c9q.e0 gives for the receiver, not tr80.a.
            case 13:
                return c9q.e0((b9q) this.receiver);
            case 14:
                // Logs a Shown event with context bottom_sheet and system. The boolean passed
                // first is true when the sheet has no orange card issue URL.
                BnplSheetActions bnplSheetActions = (BnplSheetActions) this.receiver;
                ((LoyaltyTracker) bnplSheetActions.tracker).trackLoyaltyEvent(new BnplInfoSheetAnalytics(bnplSheetActions.params.getOrangeCardIssueUrl() == null, new AnalyticsScreenContext("bottom_sheet", "system", bnplSheetActions.params.screenName, bnplSheetActions.params.sectionName), TrackEvent.Shown));
                return tr80.a;
            case 15:
                ((BnplSheetActions) this.receiver).router.exit();
                return tr80.a;
            case 16:
                // Logs a Tap event with context button and user, then routes to card issue only
                // when orangeCardIssueUrl is non-null. With no URL, only the event is sent.
                BnplSheetActions bnplSheetActions2 = (BnplSheetActions) this.receiver;
                ((LoyaltyTracker) bnplSheetActions2.tracker).trackLoyaltyEvent(new BnplInfoSheetAnalytics(bnplSheetActions2.params.getOrangeCardIssueUrl() == null, new AnalyticsScreenContext("button", "user", bnplSheetActions2.params.screenName, bnplSheetActions2.params.sectionName), TrackEvent.Tap));
                String str = bnplSheetActions2.params.orangeCardIssueUrl;
                if (str != null) {
                    bnplSheetActions2.router.toOrangeCardIssue(str);
                }
                return tr80.a;
            case 17:
                ((Service) ((FilterViewModel) this.receiver).canceller).send();
                return tr80.a;
            case 18:
                // Resolves the configured product id to a banner target and navigates only when
                // the result is non-null. An unresolvable id does nothing.
                GridColors gridColors = (GridColors) this.receiver;
                SessionHolder3 sessionHolder3 = gridColors.navigator;
                String productId = gridColors.config.getProductId();
                BannerActionTarget bannerActionTargetResolve = ((DeeplinkResolver2) sessionHolder3.scope).resolve(productId);
                if (bannerActionTargetResolve != null) {
                    sessionHolder3.sessionRef.navigate(bannerActionTargetResolve);
                }
                return tr80.a;
            // Works like case 18, but first sends a carousel tap with the product name and extra
            // params.
            case 19:
                GridColors gridColors2 = (GridColors) this.receiver;
                ((TapEventTracker) gridColors2.analyticsTracker).sendCarouselTap(gridColors2.config.getProductName(), gridColors2.config.getExtraParams());
                SessionHolder3 sessionHolder32 = gridColors2.navigator;
                String productId2 = gridColors2.config.getProductId();
                BannerActionTarget bannerActionTargetResolve2 = ((DeeplinkResolver2) sessionHolder32.scope).resolve(productId2);
                if (bannerActionTargetResolve2 != null) {
                    sessionHolder32.sessionRef.navigate(bannerActionTargetResolve2);
                }
                return tr80.a;
            // Repeats case 18 exactly, just as case 21 repeats case 19.
            case 20:
                GridColors gridColors3 = (GridColors) this.receiver;
                SessionHolder3 sessionHolder33 = gridColors3.navigator;
                String productId3 = gridColors3.config.getProductId();
                BannerActionTarget bannerActionTargetResolve3 = ((DeeplinkResolver2) sessionHolder33.scope).resolve(productId3);
                if (bannerActionTargetResolve3 != null) {
                    sessionHolder33.sessionRef.navigate(bannerActionTargetResolve3);
                }
                return tr80.a;
            case 21:
                GridColors gridColors4 = (GridColors) this.receiver;
                ((TapEventTracker) gridColors4.analyticsTracker).sendCarouselTap(gridColors4.config.getProductName(), gridColors4.config.getExtraParams());
                SessionHolder3 sessionHolder34 = gridColors4.navigator;
                String productId4 = gridColors4.config.getProductId();
                BannerActionTarget bannerActionTargetResolve4 = ((DeeplinkResolver2) sessionHolder34.scope).resolve(productId4);
                if (bannerActionTargetResolve4 != null) {
                    sessionHolder34.sessionRef.navigate(bannerActionTargetResolve4);
                }
                return tr80.a;
            case 22:
                GridColors gridColors5 = (GridColors) this.receiver;
                ProductTapParams productTapParams = gridColors5.config;
                // refreshPending acts as a one-shot latch. The first invoke sets it and sends a
                // carousel view event; later invokes with the flag still set send nothing.
                if (!gridColors5.refreshPending) {
                    gridColors5.refreshPending = true;
                    Map carouselParams = productTapParams.carouselParams;
                    String carouselName = productTapParams.carouselName;
                    TapEventTracker tapEventTracker = (TapEventTracker) gridColors5.analyticsTracker;
                    // The base params get carousel_name and then every carousel param added to
                    // them. The result is copied into a LinkedHashMap and sent as a view event.
                    nzo eventParams = i7n.d("object", "carousel", "subject", "system");
                    eventParams.put("carousel_name", carouselName);
                    eventParams.putAll(carouselParams);
                    LinkedHashMap map = ofi.M(eventParams.b());
                    tapEventTracker.analytics.send(new AnalyticsEvent("view", map));
                }
                return tr80.a;
            // Kinds 23 and 24 both call onReset.
            case 23:
                ((GoodiesViewModel) this.receiver).onReset();
                return tr80.a;
            case 24:
                ((GoodiesViewModel) this.receiver).onReset();
                return tr80.a;
            // Kinds 25 and 26 return the object that the fragment's factory method builds, rather
            // than tr80.a.
            case 25:
                return ((BrowserFragment) this.receiver).createOptionsState();
            case 26:
                return ((BrowserFragment) this.receiver).createExtraView();
            case 27:
                ((Projections) this.receiver).dismissAllowingStateLoss();
                return tr80.a;
            case 28:
                // The receiver must really be a PlaybackViewModel. The label field is used first;
                // if it is null, the value stored under BURNING_POINTS in the session contents is
                // used instead.
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) ((ShownOwner) this.receiver);
                String str2 = playbackViewModel.label;
                if (str2 == null) {
                    ReadOnlyMap map2 = ((ContinuationOwner) playbackViewModel.session).getContents();
                    str2 = map2 != null ? (String) map2.get(MapKey.BURNING_POINTS) : null;
                    // With neither a label nor a stored value, the case returns early, so nothing
                    // is dispatched or reported.
                    if (str2 == null) {
                        return tr80.a;
                    }
                }
                // The open action is dispatched before the tap is reported, and both happen only
                // once a label string has been found.
                playbackViewModel.store.handleAction(new OpenBurningPointsAction(HomeBlockType.BURNING_POINTS_BLOCK, str2));
                playbackViewModel.reportProgress(TrackEvent.Tap);
                return tr80.a;
            // Every kind above 28, and any negative kind, ends up here.
            default:
                ((RefreshSignalHolder) this.receiver).clearRefreshSignal();
                return tr80.a;
        }
    }
}
