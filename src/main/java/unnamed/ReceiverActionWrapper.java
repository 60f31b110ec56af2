/*
 * Runs one of several parameterless actions against the bound receiver, chosen by caseIndex, and
 * always returns Unit. Most branches cast the receiver to a view model, dialog or router type and
 * forward a single call. A few carry more logic: guarded submits, copying or sharing an id from
 * the current state, compare-and-set transitions of the support menu state, wiping WebView cookies
 * and storage or every AndroidKeyStore entry, and cashback analytics before a bottom sheet is
 * shown. The whole body sits in a try block, so any Throwable is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import java.security.KeyStore;
import java.util.Collections;
import java.util.Enumeration;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class ReceiverActionWrapper extends FunctionReference implements ActionCallback4 {
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to the FunctionReference constructor; only caseIndex is
     * kept here, and it alone decides which branch invoke runs against the receiver.
     */
    public ReceiverActionWrapper(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, obj, cls, str, str2, i2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        try {
            int caseIndex = this.caseIndex;
            // The menu state singletons are read up front because branches 20, 21 and 24 compare
            // against them with ObjectsUtil.areEqual.
            SupportMenuStateOpened opened = SupportMenuStateOpened.INSTANCE;
            SupportMenuStateClosed closed = SupportMenuStateClosed.INSTANCE;
            // Stays null; branch 28 passes it as the order name of the second event when no order
            // is present.
            String missing = null;
            // Starts as null on every call; branches 14 and 15 set it only when the carousel state
            // is a SupportMenuStateNone, so any other state makes them do nothing.
            SupportMenuStateNone carouselState = null;
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                    SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                    // A submit starts only while inProgress holds false, so repeated taps during a
                    // running submit are ignored; a null value would fail on unboxing.
                    if (!(Boolean) selectionViewModel.inProgress.getValue()) {
                        selectionViewModel.startSubmit();
                    }
                    return unit;
                }
                case 1:
                    ((ScreenListener) this.receiver).handler.handle(null);
                    return unit;
                case 2:
                    ((StickersBlockViewModel) (StickersHolder) this.receiver).startSubmit();
                    return unit;
                case 3: {
                    StickersBlockViewModel stickersViewModel = (StickersBlockViewModel) (StickersHolder) this.receiver;
                    stickersViewModel.getClass();
                    // After launching the StickersSuspendLambda work, the source is checked and
                    // MISSING_SOURCE is sent when it has no current value; the tap is logged
                    // either way.
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(stickersViewModel), stickersViewModel.dispatcher, null, new StickersSuspendLambda(stickersViewModel, null, 16), 2);
                    if (((StickersSource) stickersViewModel.source).current() == null) {
                        stickersViewModel.commandBus.send(StickerCommands.MISSING_SOURCE);
                    }
                    stickersViewModel.logInteraction(InteractionType.Tap);
                    return unit;
                }
                case 4:
                    ((StickersBlockViewModel) (StickersHolder) this.receiver).startSubmit();
                    return unit;
                case 5:
                    ((DialogHost) this.receiver).onClose();
                    return unit;
                case 6:
                    ((DialogHost) this.receiver).onClose();
                    return unit;
                case 7:
                    ((DialogHost) this.receiver).onAction();
                    return unit;
                case 8:
                    ((StorageViewModel) this.receiver).reload();
                    return unit;
                case 9:
                    ((StorageViewModel) this.receiver).reload();
                    return unit;
                case 10:
                    ((StorageViewModel) this.receiver).selection.setValue(null);
                    return unit;
                case 11:
                    ((ScreenRenderer2) this.receiver).onDetach();
                    return unit;
                case 12:
                    ((ScreenRenderer2) this.receiver).onDetach();
                    return unit;
                case 13:
                    ((ComposeDialogFragment) this.receiver).dismissAllowingStateLoss();
                    return unit;
                case 14: {
                    CarouselViewModel carouselViewModel = (CarouselViewModel) (MarkerInterface27) this.receiver;
                    Object value = carouselViewModel.state.getValue();
                    if (value instanceof SupportMenuStateNone) {
                        carouselState = (SupportMenuStateNone) value;
                    }
                    if (carouselState != null) {
                        Callback4 clipboard = carouselViewModel.clipboard;
                        String id = carouselState.id;
                        ((DeliveryCallback) clipboard).copy(id, "");
                        // CarouselEvent is sent after the copy only when notifyOnCopy is set.
                        if (carouselViewModel.notifyOnCopy) {
                            carouselViewModel.events.send(CarouselEvent.INSTANCE);
                        }
                    }
                    return unit;
                }
                case 15: {
                    CarouselViewModel carouselViewModel = (CarouselViewModel) (MarkerInterface27) this.receiver;
                    Object value = carouselViewModel.state.getValue();
                    if (value instanceof SupportMenuStateNone) {
                        carouselState = (SupportMenuStateNone) value;
                    }
                    if (carouselState != null) {
                        Marker68 sharer = carouselViewModel.sharer;
                        // The id is shared together with a fixed title string.
                        String id = carouselState.id;
                        ((SupportInfoSharer) sharer)
                                .share(id,
                                "\u0414\u0430\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438");
                    }
                    return unit;
                }
                case 16:
                    ((AppRouter) this.receiver).exit();
                    return unit;
                case 17:
                    ((CacheOwner) this.receiver).getClass();
                    // Passing null means no callback is told when the cookies are gone; web
                    // storage is then cleared through WebStorage.
                    CookieManager.getInstance().removeAllCookies(null);
                    WebStorage.getInstance().deleteAllData();
                    return unit;
                case 18: {
                    ((CacheOwner) this.receiver).getClass();
                    // Opens the AndroidKeyStore provider, which load(null) initialises; the
                    // checked exceptions these calls can throw reach the caller through
                    // sneakyThrow.
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    instance.load(null);
                    Enumeration<String> aliases = instance.aliases();
                    // Aliases are copied into a list before any entry is deleted.
                    Iterable list = Collections.list(aliases);
                    for (String alias : (Iterable<String>) list) {
                        try {
                            int stable = Result2.stable;
                            // A failure to delete one alias is caught and wrapped in
                            // ResultFailure, so the loop still tries every remaining alias.
                            instance.deleteEntry(alias);
                        } catch (Throwable th) {
                            int stable = Result2.stable;
                            new ResultFailure(th);
                        }
                    }
                    return unit;
                }
                case 19: {
                    SupportMenuViewModel supportMenuViewModel = (SupportMenuViewModel) (SupportMenuOwner) this.receiver;
                    Object value = supportMenuViewModel.idState.getValue();
                    // Copying proceeds only if idState holds a ShownEvent and a clipboard is
                    // present; otherwise nothing is logged or shown.
                    ShownEvent shownState = value instanceof ShownEvent ? (ShownEvent) value : null;
                    if (shownState != null) {
                        Callback4 callback = supportMenuViewModel.clipboard;
                        if (callback != null) {
                            String id = shownState.id;
                            ((DeliveryCallback) callback).copy(id, "");
                            SupportEventLogger supportEventLogger = (SupportEventLogger) supportMenuViewModel.eventLogger;
                            supportEventLogger.getClass();
                            supportEventLogger.log(SupportMenuEvents.ID_COPIED, "x5id_copied");
                            supportMenuViewModel.showCopied(true);
                            // Any earlier copiedJob is cancelled before a new DelayLambda job is
                            // launched and stored, so copiedJob references at most one such job.
                            JobHandle jobHandle = supportMenuViewModel.copiedJob;
                            if (jobHandle != null) {
                                jobHandle.cancel(null);
                            }
                            supportMenuViewModel.copiedJob = CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(supportMenuViewModel), null, null, new DelayLambda(supportMenuViewModel, null, 8), 3);
                        }
                    }
                    return unit;
                }
                case 20: {
                    SupportMenuViewModel supportMenuViewModel = (SupportMenuViewModel) (SupportMenuOwner) this.receiver;
                    // The menu cannot be toggled while logs are being sent.
                    if (supportMenuViewModel.sendState.getValue() != SupportSendState.SENDING) {
                        MutableStateFlow mutableStateFlow = supportMenuViewModel.menuState;
                        Object current;
                        SupportMenuState supportMenuState;
                        // Compare-and-set loop that retries if another writer changes menuState
                        // between the read and the write: Opened becomes Closed, and any other
                        // state is written back unchanged.
                        do {
                            current = mutableStateFlow.getValue();
                            supportMenuState = (SupportMenuState) current;
                        } while (!mutableStateFlow.compareAndSet(current, ObjectsUtil.areEqual(supportMenuState, opened) ? closed : supportMenuState));
                        // Uses the value read in the iteration that succeeded, so the reset dialog
                        // event is logged only when this call moved the menu from Opened to
                        // Closed.
                        if (ObjectsUtil.areEqual(supportMenuState, opened)) {
                            SupportEventLogger supportEventLogger = (SupportEventLogger) supportMenuViewModel.eventLogger;
                            supportEventLogger.getClass();
                            supportEventLogger.log(SupportMenuEvents.RESET_DIALOG, "reset_dialog_shown");
                        }
                    }
                    return unit;
                }
                case 21: {
                    SupportMenuViewModel supportMenuViewModel = (SupportMenuViewModel) (SupportMenuOwner) this.receiver;
                    MutableStateFlow sendState = supportMenuViewModel.sendState;
                    // Sending starts only while the menu is Opened and no send is running; setting
                    // SENDING before the launch keeps a second tap from starting another worker.
                    if (ObjectsUtil.areEqual(supportMenuViewModel.menuState.getValue(), opened)) {
                        Object value = sendState.getValue();
                        SupportSendState sending = SupportSendState.SENDING;
                        if (value != sending) {
                            sendState.setValue(sending);
                            SupportEventLogger supportEventLogger = (SupportEventLogger) supportMenuViewModel.eventLogger;
                            supportEventLogger.getClass();
                            supportEventLogger.log(SupportMenuEvents.LOGS_SENT, "logs_send_clicked");
                            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(supportMenuViewModel), null, null, new X5MediaWorker(supportMenuViewModel, null, 12), 3);
                        }
                    }
                    return unit;
                }
                case 22:
                    ((SupportMenuViewModel) (SupportMenuOwner) this.receiver).dismiss();
                    return unit;
                case 23:
                    ((SupportMenuViewModel) (SupportMenuOwner) this.receiver).dismiss();
                    return unit;
                case 24: {
                    SupportMenuViewModel supportMenuViewModel = (SupportMenuViewModel) (SupportMenuOwner) this.receiver;
                    MutableStateFlow mutableStateFlow = supportMenuViewModel.menuState;
                    Object current;
                    SupportMenuState supportMenuState;
                    // Same compare-and-set pattern as branch 20, but Closed becomes Pending and
                    // other states are kept.
                    do {
                        current = mutableStateFlow.getValue();
                        supportMenuState = (SupportMenuState) current;
                    } while (!mutableStateFlow.compareAndSet(current, ObjectsUtil.areEqual(supportMenuState, closed) ? SupportMenuStatePending.INSTANCE : supportMenuState));
                    // The clock is read, and SwitchSuspendLambda launched with that time, only
                    // when this call made the move from Closed to Pending.
                    if (ObjectsUtil.areEqual(supportMenuState, closed)) {
                        long longValue = ((Number) supportMenuViewModel.clock.invoke()).longValue();
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(supportMenuViewModel), null, null, new SwitchSuspendLambda(supportMenuViewModel, longValue, null, 13), 3);
                    }
                    return unit;
                }
                case 25:
                    ((ActionDialogDelegate) this.receiver).onCloseClick();
                    return unit;
                case 26:
                    ((DialogHost) this.receiver).onClose();
                    return unit;
                case 27: {
                    StoreViewModel viewModel = (StoreViewModel) this.receiver;
                    viewModel.getClass();
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new FlowCollectionCoroutine(viewModel, null, 2), 3);
                    return unit;
                }
                case 28: {
                    RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) this.receiver;
                    ProfitHeaderProvider profitHeaderProvider = recommendationsViewModel.analytics;
                    // Nothing is tracked or shown unless there is cashback widget state and its
                    // item supplies a bottom sheet.
                    CashbackWidgetState cashback = (CashbackWidgetState) recommendationsViewModel.widgetState.state.getValue();
                    if (cashback != null) {
                        LabeledItem orderItem = cashback.item;
                        TieredCashbackBottomSheet bottomSheet = orderItem.bottomSheet();
                        if (bottomSheet != null) {
                            // The order snapshot may carry a null order; then the basket total,
                            // order id and order name all stay null in both events.
                            Order2 orderRefValue = ((OrderSnapshot) recommendationsViewModel.orderRefresher.state(recommendationsViewModel.orderKey).getValue()).order;
                            BasketSimple basket;
                            Amount3 basketPrice;
                            String basketTotal;
                            if (orderRefValue != null && (basket = orderRefValue.basket) != null && (basketPrice = basket.price) != null) {
                                // For an amount of 1500.0 the total becomes 1500; for 1499.5 it
                                // stays 1499.5.
                                double amount = basketPrice.amount();
                                long wholeAmount = (long) amount;
                                // Whole amounts are sent without a fractional part
                                basketTotal = amount == wholeAmount ? String.valueOf(wholeAmount) : String.valueOf(amount);
                            } else {
                                basketTotal = null;
                            }
                            String orderId = orderRefValue != null ? orderRefValue.id : null;
                            String orderName = orderRefValue != null ? orderRefValue.name : null;
                            CashbackAnalytics cashbackAnalytics = (CashbackAnalytics) profitHeaderProvider;
                            cashbackAnalytics.getClass();
                            // Two events are tracked in order, a user tap on the cart widget and
                            // then a system view of the bottom sheet, and only then is the sheet
                            // shown.
                            cashbackAnalytics.track(CashbackAnalytics.buildEvent("user", "widget", "widget_name", "cart", "cart", orderItem, basketTotal, orderId, orderName), "tap");
                            cashbackAnalytics.track(CashbackAnalytics.buildEvent("system", "bottom_sheet", "bottom_sheet_name", "cart", "cart", orderItem, basketTotal,
                                    orderRefValue != null ? orderRefValue.id : null, orderRefValue != null ? orderRefValue.name : missing), "view");
                            recommendationsViewModel.bottomSheets.show(bottomSheet);
                        }
                    }
                    return unit;
                }
                default:
                    ((ClosingController) this.receiver).close();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, not wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the KeyStore ones) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown; the
        // RuntimeException return type only lets the call site write throw.
        throw (T) thrown;
    }
}
