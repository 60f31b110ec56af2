/*
 * Single Function0 that runs one of thirty UI actions on a captured receiver, chosen by the
 * callSite number fixed at construction. The receiver comes from FunctionReferenceBase, and each
 * case casts it to the type that case expects. A callSite must therefore be paired with a receiver
 * of the matching class, or invoke throws ClassCastException. Most cases forward to one method and
 * return Unit. Cases 26 and 27 return a Boolean instead, and several cases launch coroutines on
 * the receiver's view model scope.
 */
package unnamed;

import java.util.Map;

public final class ActionRouter2 extends FunctionReferenceBase implements Function0 {

    /**
     * Case selector for invoke: values 0 to 28 have their own branch, and any other value,
     * including a negative one, runs the default dismiss branch.
     */
    public final int callSite;

    /**
     * The first six arguments go unchanged to FunctionReferenceBase, which holds the receiver;
     * only callSite is kept here.
     */
    public ActionRouter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int callSite) {
        super(arity, receiver, owner, name, signature, flags);
        this.callSite = callSite;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.callSite) {
            case 0: {
                CardsViewModel cardsViewModel = (CardsViewModel) this.receiver;
                // A refresh is requested only when the view model is enabled and the trigger is
                // not paused. paused is set before the send, so later calls send nothing until
                // something sets paused back to false.
                if (cardsViewModel.isEnabled) {
                    RefreshTrigger refreshTrigger = cardsViewModel.sheetController;
                    if (!refreshTrigger.paused) {
                        refreshTrigger.paused = true;
                        refreshTrigger.events.send(new RefreshRequest(0L));
                    }
                }
                return unit;
            }
            // Cases 1 and 2 differ only in the CardFlowType passed to startCardFlow.
            case 1:
                ((CardsViewModel) this.receiver).startCardFlow(CardFlowType.VIRTUAL_CARD_ISSUE);
                return unit;
            case 2:
                ((CardsViewModel) this.receiver).startCardFlow(CardFlowType.PLASTIC_CARD_ACTIVATION);
                return unit;
            case 3: {
                MutableStateHolder cardsState = ((CardsViewModel) this.receiver).cardsState;
                Object value;
                // Retry until the updated copy is stored without a concurrent change in between
                while (!cardsState.compareAndSet(value = cardsState.getValue(), CardsUiState.copy((CardsUiState) value, null, null, false, null, 0.0, false, 95))) {
                }
                return unit;
            }
            case 4: {
                // Reads the current address state once and reports it twice, as an event and as a
                // log entry. It may then report incomplete data, and it always ends by launching a
                // coroutine.
                AccordionDetailsViewModel accordionDetailsViewModel = (AccordionDetailsViewModel) this.receiver;
                CartAddressUiState cartAddressUiState = (CartAddressUiState) accordionDetailsViewModel.uiState.stateFlow.getValue();
                SearchStateCollector searchStateCollector = accordionDetailsViewModel.repository;
                ClubTier clubTier = searchStateCollector.clubTier;
                CartAddressAnalytics cartAddressAnalytics = searchStateCollector.tracker;
                String str = cartAddressUiState.addressLineForNavigation;
                // The address line counts as present only when it is non-null and not blank.
                // Coordinates count only when lat and lon are both non-null, so lat set with lon
                // null gives hasCoordinates false.
                boolean addressLineMissing = str == null || StringUtils3.isBlank(str);
                boolean hasAddressLine = !addressLineMissing;
                boolean hasCoordinates = cartAddressUiState.lat != null && cartAddressUiState.lon != null;
                // The tracker is cast to CartAddressHealthTracker, so any other
                // CartAddressAnalytics implementation fails here with ClassCastException.
                CartAddressHealthTracker cartAddressHealthTracker = (CartAddressHealthTracker) cartAddressAnalytics;
                QueryParam[] queryParamArr = new QueryParam[2];
                queryParamArr[0] = new QueryParam("has_address_line", Boolean.valueOf(hasAddressLine));
                queryParamArr[1] = new QueryParam("has_coordinates", Boolean.valueOf(hasCoordinates));
                cartAddressHealthTracker.reportEvent("cart_address_selection_opened", clubTier, queryParamArr);
                AnalyticsLogger analyticsLogger = cartAddressHealthTracker.logger;
                LogChannel logChannel = LogChannel.defaultChannel;
                MetricTag metricTag = CartAddressHealthTracker.metricTag;
                // The log parameters are the tracker's metric params for this event name, combined
                // through MapUtils.plus with the same two flags keyed by HasAddressLineKey and
                // HasCoordinatesKey.
                Map map = CartAddressHealthTracker.metricParams(clubTier, "cart_address_selection_opened");
                QueryParam[] metricEntries = new QueryParam[2];
                metricEntries[0] = new QueryParam(HasAddressLineKey.INSTANCE, Boolean.valueOf(hasAddressLine));
                metricEntries[1] = new QueryParam(HasCoordinatesKey.INSTANCE, Boolean.valueOf(hasCoordinates));
                analyticsLogger.log(logChannel, "Cart address selection opened", metricTag, MapUtils.plus(map, MapUtils.mapOf(metricEntries)));
                boolean isVisible = cartAddressUiState.isVisible;
                // The incomplete-data report fires only for visible state that lacks either piece:
                // visible with a line but no coordinates reports, while hidden state never does.
                if (isVisible && (addressLineMissing || !hasCoordinates)) {
                    cartAddressHealthTracker.reportIncompleteAddressData(clubTier, isVisible, hasAddressLine, hasCoordinates);
                }
                // Work continues in SuspendActionLambda3 variant 10 on the view model's scope,
                // with exceptionHandler handed to ActionUtils.launch.
                ActionUtils.launch(ViewModelScopeKt.scopeOf(accordionDetailsViewModel), accordionDetailsViewModel.exceptionHandler, null, new SuspendActionLambda3(accordionDetailsViewModel, null, 10), 2);
                return unit;
            }
            // Cases 5 and 6 both close the Dismissable4 receiver.
            case 5:
                ((Dismissable4) this.receiver).close();
                return unit;
            case 6:
                ((Dismissable4) this.receiver).close();
                return unit;
            case 7: {
                CheckoutViewModel4 checkoutViewModel4 = (CheckoutViewModel4) this.receiver;
                checkoutViewModel4.getClass();
                ActionUtils.launch(ViewModelScopeKt.scopeOf(checkoutViewModel4), checkoutViewModel4.exceptionHandler, null, new SuspendWorker(checkoutViewModel4, null, 0), 2);
                return unit;
            }
            case 8: {
                TextViewModel textViewModel = (TextViewModel) this.receiver;
                textViewModel.getClass();
                // Cases 8 and 9 launch TextEmitCoroutine with the same scope and errorHandler and
                // differ only in the variant number, 0 or 1.
                ActionUtils.launch(ViewModelScopeKt.scopeOf(textViewModel), textViewModel.errorHandler, null, new TextEmitCoroutine(textViewModel, null, 0), 2);
                return unit;
            }
            case 9: {
                TextViewModel textViewModel2 = (TextViewModel) this.receiver;
                textViewModel2.getClass();
                ActionUtils.launch(ViewModelScopeKt.scopeOf(textViewModel2), textViewModel2.errorHandler, null, new TextEmitCoroutine(textViewModel2, null, 1), 2);
                return unit;
            }
            // Cases 10 to 12 route show, confirm and dismiss to the same DismissListener2 receiver
            // type.
            case 10:
                ((DismissListener2) this.receiver).onShow();
                return unit;
            case 11:
                ((DismissListener2) this.receiver).onConfirm();
                return unit;
            case 12:
                ((DismissListener2) this.receiver).onDismiss();
                return unit;
            case 13:
                ((StepActions) this.receiver).back();
                return unit;
            case 14:
                ((StepActions) this.receiver).onNextClick();
                return unit;
            case 15:
                ((StepActions) this.receiver).onCatalogClick();
                return unit;
            case 16:
                ((PlaceholderShape) this.receiver).dismiss();
                return unit;
            case 17:
                ((PlaceholderShape) this.receiver).onPrimaryAction();
                return unit;
            case 18:
                ((PlaceholderShape) this.receiver).onCatalogClick();
                return unit;
            case 19:
                ((PlaceholderShape) this.receiver).onRetryClick();
                // Cases 19 and 20 both call onRetryClick.
                return unit;
            case 20:
                ((PlaceholderShape) this.receiver).onRetryClick();
                return unit;
            case 21:
                ((BackNavState) this.receiver).onTrashClick();
                return unit;
            case 22:
                ((BackNavState) this.receiver).onShareClick();
                return unit;
            case 23:
                ((BackNavState) this.receiver).onBackClick();
                return unit;
            case 24:
                ((CacheLoader) this.receiver).resultSignal.complete(null);
                return unit;
            case 25:
                ((ModifierHolder) this.receiver).retry();
                return unit;
            case 26:
                // Returns the gate's state boxed as a Boolean instead of Unit.
                return Boolean.valueOf(((FeatureGate5) this.receiver).isEnabled());
            case 27: {
                PurchaseStore purchaseStore = (PurchaseStore) this.receiver;
                CatalogOpeningToggle catalogToggle = purchaseStore.catalogToggle;
                // The result defaults to false when there is no catalog toggle. Otherwise the club
                // tier is read from the preferences' current state at call time and passed to the
                // toggle's check.
                boolean enabled = false;
                if (catalogToggle != null) {
                    ClubTier clubTier2 = ((PreferencesState) purchaseStore.preferences.store.stateFlow.getValue()).clubTier;
                    // The toggle must be a CatalogOpeningFeatureToggle, or this cast throws
                    // ClassCastException.
                    enabled = ((CatalogOpeningFeatureToggle) catalogToggle).isCatalogOpeningOptimizationEnabled(clubTier2);
                }
                return Boolean.valueOf(enabled);
            }
            // Case 28 and the default both dismiss a CategoryWidgetViewModel, reached through
            // different receiver types and fields.
            case 28:
                ((CategoryWidgetViewModel) ((CategoryDetailsViewModel) this.receiver).memberState).dismiss();
                return unit;
            default:
                ((CategoryWidgetViewModel) ((CategoryListViewModel) this.receiver).widgetState).dismiss();
                return unit;
        }
    }
}
