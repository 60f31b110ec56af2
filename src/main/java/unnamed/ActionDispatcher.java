/*
 * Runs one of seventeen numbered actions, or a default one, picked by kind; each reads its inputs
 * from the three untyped slots and casts them to the types that branch expects. Most branches
 * update Compose state, send analytics or launch a coroutine, then return the shared unit value,
 * while a few return a list, a config object or a badge result. The default branch, taken for any
 * kind outside 0 to 16, stores Worker progress inside a Room transaction and returns null. Each
 * kind must be paired with slot values of the matching types, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.util.Map;
import java.util.UUID;

import seltevel.app.delivery.ds.components.badge.TopBadgeKt;

/**
 * One callback type whose behaviour is fixed at construction: kind picks the branch in invoke and
 * the three slots carry that branch's inputs.
 */
public final class ActionDispatcher implements ActionCallback4
{
    /**
     * Slot types differ per branch and are checked only by the casts in invoke; some branches
     * accept null in a slot (kind 0 a null first slot, kind 11 a null navigator, kind 13 a null
     * second slot).
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Branch selector; any value other than 0 to 16 falls through to the default progress-update
     * branch.
     */
    public final int kind;

    public ActionDispatcher(final Object arg1, final Object arg2, final Object arg3, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        // The slots are copied into locals first. sessionConfig stays null unless kind 15 builds
        // one, and s starts empty and is reused as a log tag or as a fallback source name.
        final int kind = this.kind;
        ModeConfigFactory.Config sessionConfig = null;
        String s = "";
        final UnitValue unit = UnitValue.INSTANCE;
        final Object third = this.arg3;
        final Object second = this.arg2;
        final Object first = this.arg1;
        int mode = 0;
        switch (kind) {
            // Default branch: first is the task entry, second the work id and third the progress
            // data. A missing work spec throws, a spec in RUNNING state gets its progress stored,
            // and any other state only logs a warning; both non-throwing paths commit and return
            // null.
            default: {
                final WorkTaskEntry workTaskEntry = (WorkTaskEntry)first;
                final UUID workId = (UUID)second;
                final androidx.work.b progressData = (androidx.work.b)third;
                s = WorkTaskEntry.TAG;
                workTaskEntry.getClass();
                final String uuid = workId.toString();
                final WorkLogger logger = WorkLogger.get();
                final String tag = WorkTaskEntry.TAG;
                final StringBuilder sb = new StringBuilder("Updating progress for ");
                sb.append(workId);
                sb.append(" (");
                sb.append(progressData);
                sb.append(")");
                logger.debug(tag, sb.toString());
                final WorkDatabase database = workTaskEntry.workDatabase;
                // Lookup and write share one transaction, so the state check and the progress
                // write see the same data; endTransaction in finally commits only if
                // setTransactionSuccessful was reached, so a throw rolls the work back.
                database.beginTransaction();
                try {
                    final WorkSpec workSpec = ((WorkDatabase2)database.g()).getWorkSpec(uuid);
                    if (workSpec == null) {
                        // No spec exists for this id; the message tells the caller that progress
                        // must be set before the worker returns its result.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == WorkInfoState.RUNNING) {
                        final WorkProgressEntry progressEntry = new WorkProgressEntry(uuid, progressData);
                        final s7a0 progressDao = (s7a0)database.f();
                        progressDao.getClass();
                        // The progress write runs as a blocking call while the transaction is
                        // still open, so it commits or rolls back with it.
                        ScopeLauncher.performBlocking(progressDao.a, false, true, new ScopeLambda(7, progressDao, progressEntry));
                    }
                    else {
                        WorkLogger.get().warning(s, "Ignoring setProgressAsync(...). WorkSpec (" + uuid + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                    return null;
                }
                catch (Throwable t) {
                    // Any failure is logged under the tag and rethrown unchanged; the finally
                    // block still ends the transaction.
                    WorkLogger.get().error(s, "Error updating Worker progress", t);
                    throw t;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 16: {
                // Kind 16: acts only when the enabled flag is true, setting the handled flag
                // before invoking the stored callback with the event, so the callback already sees
                // the flag as set. A false flag does nothing.
                final MutableState enabledState = (MutableState)first;
                final MutableState handledState = (MutableState)second;
                final MutableState callbackState = (MutableState)third;
                if ((boolean)enabledState.getValue()) {
                    handledState.setValue(true);
                    ((ValueConsumer)callbackState.getValue()).invoke(CallbackEvent.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 15: {
                // Kind 15: picks an operating mode from the selected item and returns the
                // factory's session config, or null when the item's mode is rejected.
                final ViewModelHolder viewModelHolder = (ViewModelHolder)first;
                final ModeConfigFactory configFactory = (ModeConfigFactory)second;
                final SessionInput sessionInput = (SessionInput)third;
                Item3 item3;
                // The selected item counts only while the view state is active; otherwise the item
                // is null and mode stays 0.
                if (((ViewState)viewModelHolder.state.getValue()).isActive()) {
                    item3 = (Item3)viewModelHolder.selectedItem.getValue();
                }
                else {
                    item3 = null;
                }
                if (item3 == null) {
                    OperatingMode.Companion.getClass();
                }
                else {
                    final int h = item3.operatingMode;
                    // Item mode 1 becomes MODE_FIRST and 0 stays 0; any other value is used as is
                    // unless it equals a standard mode. For example, an item mode of 7 gives mode
                    // 7 when MODE_FIRST is not 7.
                    if (h == 1) {
                        OperatingMode.Companion.getClass();
                        mode = OperatingMode.MODE_FIRST;
                    }
                    else {
                        if (h == 0) {
                            OperatingMode.Companion.getClass();
                        }
                        else {
                            OperatingMode.Companion.getClass();
                            // A custom mode equal to a standard one is logged and reported, and
                            // the branch returns null without calling the factory.
                            if (h == 0 || h == OperatingMode.MODE_FIRST) {
                                Log.e("CXCP", "Custom operating mode " + h + " conflicts with standard modes");
                                Errors3.reportMissing("kotlin.Unit");
                                return sessionConfig;
                            }
                            mode = h;
                        }
                    }
                }
                // Both option maps are read from the holder's state at the moment of this call.
                sessionConfig = configFactory.createConfig(mode, item3, false, sessionInput, null, (Map)viewModelHolder.primaryOptions.getValue(), (Map)viewModelHolder.secondaryOptions.getValue());
                return sessionConfig;
            }
            case 14: {
                // Kind 14 returns whatever the badge update produces for the three inputs.
                return TopBadgeKt.updateBadge((srh)first, (MutableState)second, (MutableState)third);
            }
            case 13: {
                // Kind 13: nothing happens unless the cashback has a bottom sheet. With a sheet,
                // analytics are sent only when actions and its current UI state are both non-null,
                // and the sheet is presented either way.
                final TieredCashbackUiState uiState = (TieredCashbackUiState)first;
                final TieredCashbackActions actions = (TieredCashbackActions)second;
                final ComposeHost composeHost = (ComposeHost)third;
                final TieredCashbackBottomSheet bottomSheet = uiState.cashback.bottomSheet();
                if (bottomSheet != null) {
                    if (actions != null) {
                        // A non-null actions must be a TieredCashbackViewModel; any other
                        // implementation fails this cast.
                        final TieredCashbackViewModel tieredCashbackViewModel = (TieredCashbackViewModel)actions;
                        final CashbackTracker tracker = tieredCashbackViewModel.analytics;
                        final TieredCashbackUiState tieredCashbackUiState = (TieredCashbackUiState)tieredCashbackViewModel.uiState.getValue();
                        if (tieredCashbackUiState != null) {
                            final LabeledItem item = tieredCashbackUiState.cashback;
                            // The order comes from the checkout store's state for ProductType.TC5
                            // and may be null; then the sum, id and status are all sent as null.
                            final Order2 order = ((CheckoutState)tieredCashbackViewModel.checkoutStore.state(ProductType.TC5).getValue()).order;
                            OrderBasket basket;
                            Amount finalSum;
                            String sumText;
                            if (order != null && (basket = order.basket) != null && (finalSum = basket.finalSum) != null) {
                                // Whole sums drop the fraction: 120.0 becomes "120", while 120.5
                                // stays "120.5".
                                final double sum = finalSum.toDouble();
                                final long wholeSum = (long)sum;
                                if (sum == wholeSum) {
                                    sumText = String.valueOf(wholeSum);
                                }
                                else {
                                    sumText = String.valueOf(sum);
                                }
                            }
                            else {
                                sumText = null;
                            }
                            final CashbackAnalytics cashbackAnalytics = (CashbackAnalytics)tracker;
                            // A tap event for the widget is sent first, then a view event for the
                            // bottom sheet that also carries the order id and status.
                            cashbackAnalytics.track(CashbackAnalytics.buildEvent("user", "widget", "widget_name", "category", "category", item, sumText, null, null), "tap");
                            String id;
                            if (order != null) {
                                id = order.id;
                            }
                            else {
                                id = null;
                            }
                            String status;
                            if (order != null) {
                                status = order.status;
                            }
                            else {
                                status = null;
                            }
                            cashbackAnalytics.track(CashbackAnalytics.buildEvent("system", "bottom_sheet", "bottom_sheet_name", "category", "category", item, sumText, id, status), "view");
                        }
                    }
                    // Presentation is requested only after both analytics events have been sent.
                    ComposeHost.present(composeHost, null, new ComposableLambda15(-541695195, true, new TieredCashbackRenderer(29, bottomSheet, composeHost)), 7);
                    return unit;
                }
                return unit;
            }
            case 12: {
                // Kind 12: runs the tier's optional onClick, starts the progress job from a
                // non-negative step value, then calls onDone.
                final ClubTier clubTier = (ClubTier)first;
                final ProgressController progressController = (ProgressController)second;
                final ActionCallback4 onDone = (ActionCallback4)third;
                final ActionCallback4 onClick = clubTier.settings.onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                // Negative steps are clamped to zero, so -1.5 becomes 0.0, while 3.0 is passed
                // unchanged.
                float steps = progressController.steps;
                if (steps < 0.0f) {
                    steps = 0.0f;
                }
                CoroutineLauncher3.launch(progressController.scope, null, null, new ProgressJob(progressController, steps, null, 0), 3);
                // onDone is called right after the launch call, within this same invoke.
                onDone.invoke();
                return unit;
            }
            case 11: {
                // Kind 11: resolves the survey entry's link to a route and navigates there. The
                // link is resolved before the navigator is checked, so an unparsable link is
                // logged as such even when the navigator is null; a null route or a null navigator
                // only logs an error.
                final BannerComposable banner = (BannerComposable)first;
                final SurveyEntry surveyEntry = (SurveyEntry)second;
                final Matcher3 navigator = (Matcher3)third;
                final DeepLinkHandler2 linkHandler = banner.state;
                final LogHelper logger = banner.bannerStyle;
                final String link = surveyEntry.link;
                final TcRoute route = ((DeeplinkResolver2)linkHandler).resolve(link);
                if (route == null) {
                    LogHelper.logError(logger, "surveyBanner: link from survey-entry not parsed");
                }
                else if (navigator == null) {
                    LogHelper.logError(logger, "surveyBanner: susanin is missing");
                }
                else {
                    navigator.navigate(route);
                }
                return unit;
            }
            case 10: {
                // Kind 10 returns the three inputs as a list, in slot order.
                return ObjectsUtil.listOf((StoriesModel2)first, (Marker102)second, (Map)third);
            }
            case 9: {
                // Kind 9: clears the state in the third slot to null, then launches the forwarding
                // job for the action context in the view model's scope.
                final StorageViewModel storageViewModel = (StorageViewModel)first;
                final ActionContext actionContext = (ActionContext)second;
                ((MutableState)third).setValue(null);
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(storageViewModel), null, null, new ActionForwardJob(storageViewModel, actionContext, null, 11), 3);
                return unit;
            }
            case 8: {
                // Kind 8: sends button analytics only when the handler's current sticky state is
                // Shown, buttonParams is set and params can be built from the current button. The
                // rule callback then always gets the action of the button in the third slot's
                // Shown state, which may differ from the current state.
                final CloseEventHandler closeEventHandler = (CloseEventHandler)first;
                final ValueConsumer ruleCallback = (ValueConsumer)second;
                final StickyState.Shown shownState = (StickyState.Shown)third;
                final StickyState stickyState = (StickyState)closeEventHandler.stateFlow.current.getValue();
                StickyState currentState = stickyState;
                // Any state other than Shown is treated as null, so the analytics block is
                // skipped.
                if (!(stickyState instanceof StickyState.Shown)) {
                    currentState = null;
                }
                if (currentState != null && closeEventHandler.buttonParams != null) {
                    final StickyButtonAnalyticsParams params = closeEventHandler.buildAnalyticsParams(((StickyState.Shown)currentState).button);
                    if (params != null) {
                        final AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2)closeEventHandler.analytics;
                        analyticsTracker.getClass();
                        analyticsTracker.client.send(UiHelpersKt2.toEvent(params));
                    }
                }
                ruleCallback.invoke(shownState.button.action);
                return unit;
            }
            case 7: {
                // Kind 7: dismisses the dialog first, then launches the follow-up job for the
                // label shape in the given scope.
                final DialogHost dialogHost = (DialogHost)first;
                final CoroutineScope2 scope = (CoroutineScope2)second;
                final LabelShape labelShape = (LabelShape)third;
                dialogHost.dismiss();
                CoroutineLauncher3.launch(scope, null, null, new ViewModelLambda(labelShape, 9, null), 3);
                return unit;
            }
            case 6: {
                // Kind 6: when the screen state has a previous step, it logs a back button event
                // and steps back; otherwise it logs a close button event and calls back on the
                // navigator.
                final FallbackAnalytics fallbackAnalytics = (FallbackAnalytics)first;
                final OrderDetailNavigator2 navigator = (OrderDetailNavigator2)second;
                if (((SoldOutAnalogsState)((MutableState)third).getValue()).hasPreviousStep) {
                    EventLogger.logEvent(fallbackAnalytics, "button", HashCapacity.mapOf(new QueryParam("button_name", "back")));
                    navigator.previousStep();
                    return unit;
                }
                EventLogger.logEvent(fallbackAnalytics, "button", HashCapacity.mapOf(new QueryParam("button_name", "close")));
                navigator.back();
                return unit;
            }
            case 5: {
                // Kind 5: cancels the given job. Only when the webview_closed_event_enabled flag
                // is on does it build a webViewClosed JSON payload and send it through the bridge
                // in a new coroutine.
                final ScopedJob job = (ScopedJob)first;
                final ScriptBridge scriptBridge = (ScriptBridge)second;
                final CoroutineScope2 scope = (CoroutineScope2)third;
                MediaUtils.cancel(job, null);
                if (((JsonPluginRunner)scriptBridge.config).featureFlags.isEnabled("webview_closed_event_enabled")) {
                    // A null source name leaves s empty.
                    final String sourceName = (String)scriptBridge.sourceNameProvider.invoke();
                    if (sourceName != null) {
                        s = sourceName;
                    }
                    final JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                    ObjectsUtil.put(jsonBuilder, "event", "webViewClosed");
                    ObjectsUtil.put(jsonBuilder, "sourceName", s);
                    // sourceId is the decimal String hashCode of the source name; for example, a
                    // name of "ab" gives 97*31+98 = 3105, so "3105".
                    ObjectsUtil.put(jsonBuilder, "sourceId", String.valueOf(s.hashCode()));
                    final String payload = jsonBuilder.build().toString();
                    CoroutineLauncher3.launch(scope, null, null, new SuspendLambdaDispatcher3(scriptBridge, payload, null, 29), 3);
                    return unit;
                }
                return unit;
            }
            case 4: {
                // Kind 4: logs a cancel button event with the caller's extra parameters merged in,
                // then launches the delayed job in the checkout view model's scope.
                final FallbackAnalytics fallbackAnalytics2 = (FallbackAnalytics)first;
                final Map map2 = (Map)second;
                final CheckoutViewModel6 checkoutViewModel6 = (CheckoutViewModel6)third;
                EventLogger.logEvent(fallbackAnalytics2, "button", MapUtils.plus(map2, HashCapacity.mapOf(new QueryParam("button_name", "cancel"))));
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(checkoutViewModel6), null, null, new DelayLambda(checkoutViewModel6, null, 0), 3);
                return unit;
            }
            case 3: {
                // Kind 3: clears the search query. TCX and TC5 clear the view model's shared query
                // state and its pending query; every other product type clears only the local text
                // state.
                final ProductType productType = (ProductType)first;
                final SearchActions searchActions = (SearchActions)second;
                final MutableState queryText = (MutableState)third;
                if (productType == ProductType.TCX || productType == ProductType.TC5) {
                    // For these product types searchActions must be a SearchViewModel4, or the
                    // cast throws.
                    final SearchViewModel4 searchViewModel4 = (SearchViewModel4)searchActions;
                    final MutableStateFlow queryState = searchViewModel4.queryState;
                    Object value;
                    // Compare-and-set loop: it rereads and retries until the value it read is
                    // still current at the moment it writes the empty string.
                    do {
                        value = queryState.getValue();
                    } while (!queryState.compareAndSet(value, ""));
                    searchViewModel4.pendingQuery.set(null);
                    return unit;
                }
                queryText.setValue("");
                return unit;
            }
            case 2: {
                // Kind 2: presents, on the compose host, a composable that renders the sheet item
                // with its view model.
                final ComposeHost composeHost = (ComposeHost)first;
                final RenderCallable renderCallable = new RenderCallable(composeHost, (SheetModel.Item)second, (CloseableViewModel)third, 7);
                ComposeHost.present(composeHost, null, new ComposableLambda15(65147758, true, renderCallable), 7);
                return unit;
            }
            case 1: {
                // Kind 1 returns a list holding a key built from the string and product type,
                // followed by the parser.
                return ObjectsUtil.listOf(new ProductTypeKey((String)first, (ProductType)second), (MessageParser)third);
            }
            case 0: {
                // Kind 0: releases the marker when present, marks the listener active, then runs
                // the wakeup updater last, so the updater sees the listener already active.
                final MarkerInterface3 markerInterface3 = (MarkerInterface3)first;
                final BaseListener listener = (BaseListener)second;
                final ActionCallback4 activeWakeupUpdater = (ActionCallback4)third;
                if (markerInterface3 != null) {
                    ((ActionHolder2)markerInterface3).release();
                }
                ((BaseListenerImpl)listener).setActive(true);
                activeWakeupUpdater.invoke();
                return unit;
            }
        }
    }
}
