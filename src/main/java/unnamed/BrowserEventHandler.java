/*
 * Routes values from the browser activity's observed streams to the matching reaction on a
 * BrowserActivity, picked by an integer selector fixed at construction. Each instance pairs one
 * activity with one selector. invoke casts the incoming value, acts on the activity's views,
 * fragments, dialog stack or coroutines, and returns the UnitValue singleton. The view-state case
 * creates further instances with other selectors and registers them on the view model's streams,
 * so this class both receives and sets up the other callbacks. The cases share the activity's
 * mutable fields: dialogStack, tabSwitchCount, currentTab, initialized, highlightedTabs, the
 * overlay jobs and the pending fields on tab items. Selector 1 must receive a visible view state
 * before any other stream handled here is observed.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager;
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertOverlay;
import seltevel.app.delivery.orders.appmode.domain.model.AppMode;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model.AnalyticsType;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository;
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel;
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowCartSumInTabFeatureToggle;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserContainerFragment;
import ru.seltevel.app.browser.BrowserViewModel;
import ru.seltevel.app.browser.ContentReadyAwaitTask;
import ru.seltevel.app.browser.NotificationPermissionCommand;
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel;
import ru.x5.common.ScreenType;

/**
 * A single one-argument callback type serves every stream, so wiring a new stream means adding a
 * case to invoke and registering an instance with that case's number.
 */
public final class BrowserEventHandler implements ValueConsumer {

    // Selects which of the activity's observer callbacks this instance runs.
    public final int handlerType;
    /**
     * All side effects of every case land on this one activity, and the field is final, so an
     * instance can never be moved to another activity.
     */
    public final BrowserActivity activity;

    /**
     * The selector is not validated: any number with no explicit case runs the default branch of
     * invoke.
     */
    public BrowserEventHandler(BrowserActivity browserActivity, int i) {
        this.handlerType = i;
        this.activity = browserActivity;
    }

    /**
     * Casts the emitted value to the type its case expects and acts on the activity. A value of
     * the wrong type fails the cast with ClassCastException. Every case returns the UnitValue
     * singleton except the exhaustiveness branches, which throw.
     */
    @Override
    public final Object invoke(Object processingValue) {
        // Every case runs inside this try, so any throwable, checked or not, leaves invoke as the
        // same object that was thrown.
        try {
            int i = this.handlerType;
            BrowserActivity browserActivity = this.activity;
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (i) {
                // Alert stream: shows the alert model in the floating overlay held by
                // splashLoader, with the activity passed as its host.
                case 0:
                    AlertModel it = (AlertModel) processingValue;
                    BrowserActivity.Companion companion = BrowserActivity.Companion;
                    // Calling getClass dereferences the value, so a null alert fails with
                    // NullPointerException here before reaching the overlay; the later cases use
                    // the same pattern as their null check.
                    it.getClass();
                    ((FloatingAlertOverlay) browserActivity.splashLoader.getValue()).show(it, browserActivity);
                    return unitValue;
                // View-state stream: renders only when the state changes, and then either detaches
                // every browser stream or attaches one new handler instance to each of them.
                case 1:
                    BrowserViewModel.ViewState state = (BrowserViewModel.ViewState) processingValue;
                    BrowserActivity.ScreenState screenState = browserActivity.screenState;
                    // screenState has to be assigned before the first state arrives; if it is
                    // null, this reports the property "renderer" as uninitialized and throws.
                    if (screenState == null) {
                        ObjectsUtil.throwUninitializedProperty("renderer");
                        throw null;
                    }
                    state.getClass();
                    BrowserViewModel.ViewState viewState = screenState.state;
                    BrowserActivity browserActivity2 = screenState.owner;
                    // States are compared with equals. An equal state emitted again, for example
                    // on re-subscription, only logs at verbose level and registers nothing, which
                    // keeps each stream at a single observer.
                    if (!state.equals(viewState)) {
                        screenState.state = state;
                        // hideWebContent true detaches the streams. false attaches them, starts
                        // the lifecycle tasks and may handle the launch intent.
                        if (state.hideWebContent) {
                            browserActivity2.getClass();
                            Logger4 logger4 = ObserverRegistry2.Companion;
                            logger4.d("Hiding web view content");
                            // Hiding detaches every stream observed below, so showing again does
                            // not add a second observer to any of them.
                            browserActivity2.getBrowserViewModel().commands.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().selectedTab.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().tabs.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().openTabRequests.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().dialogRequests.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().errorDialogRequests.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().loadingState.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().externalUrls.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().externalIdRequests.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().dismissDialogRequests.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().popupDismissRequests.removeObservers(browserActivity2);
                            browserActivity2.getBrowserViewModel().modalDismissRequests.removeObservers(browserActivity2);
                        } else {
                            Logger4 logger4 = ObserverRegistry2.Companion;
                            logger4.d("BrowserActivity can now start displaying web content. instance state is " + browserActivity2.instanceState);
                            // Each stream gets its own instance with the selector of the case that
                            // handles it: commands 8, openTabRequests 11, dialogRequests 12,
                            // selectedTab 13, tabs 14, errorDialogRequests 15, loadingState 16,
                            // externalUrls 17, externalIdRequests 18, dismissDialogRequests 19
                            // (the default branch), popupDismissRequests 9 and
                            // modalDismissRequests 10.
                            EventProducer eventProducer = browserActivity2.getBrowserViewModel().commands;
                            BrowserEventHandler browserEventHandler = new BrowserEventHandler(browserActivity2, 8);
                            // The activity is passed as the lifecycle owner, so each registration
                            // follows the activity's lifecycle and can be removed by owner in the
                            // hide branch.
                            eventProducer.observe(browserActivity2, new FunctionalObserver(browserEventHandler, 0));
                            // Two lifecycle-scoped tasks start next to the observers. Every change
                            // from a hidden to a shown state launches them again.
                            CoroutineLauncher3.launch(LazyHolder23.getOrCreate(browserActivity2.getLifecycle()), null, null, new BrowserActivityTasks(browserActivity2, null, 1), 3);
                            CoroutineLauncher3.launch(LazyHolder23.getOrCreate(browserActivity2.getLifecycle()), null, null, new BrowserActivityTasks(browserActivity2, null, 4), 3);
                            EventProducer eventProducer2 = browserActivity2.getBrowserViewModel().openTabRequests;
                            BrowserEventHandler browserEventHandler2 = new BrowserEventHandler(browserActivity2, 11);
                            eventProducer2.observe(browserActivity2, new FunctionalObserver(browserEventHandler2, 0));
                            EventProducer eventProducer3 = browserActivity2.getBrowserViewModel().dialogRequests;
                            BrowserEventHandler browserEventHandler3 = new BrowserEventHandler(browserActivity2, 12);
                            eventProducer3.observe(browserActivity2, new FunctionalObserver(browserEventHandler3, 0));
                            EventProducer eventProducer4 = browserActivity2.getBrowserViewModel().selectedTab;
                            BrowserEventHandler browserEventHandler4 = new BrowserEventHandler(browserActivity2, 13);
                            eventProducer4.observe(browserActivity2, new FunctionalObserver(browserEventHandler4, 0));
                            PayUiModel payUiModel = browserActivity2.getBrowserViewModel().tabs;
                            BrowserEventHandler browserEventHandler5 = new BrowserEventHandler(browserActivity2, 14);
                            payUiModel.observe(browserActivity2, new FunctionalObserver(browserEventHandler5, 0));
                            EventProducer eventProducer5 = browserActivity2.getBrowserViewModel().errorDialogRequests;
                            BrowserEventHandler browserEventHandler6 = new BrowserEventHandler(browserActivity2, 15);
                            eventProducer5.observe(browserActivity2, new FunctionalObserver(browserEventHandler6, 0));
                            PayUiModel payUiModel2 = browserActivity2.getBrowserViewModel().loadingState;
                            BrowserEventHandler browserEventHandler7 = new BrowserEventHandler(browserActivity2, 16);
                            payUiModel2.observe(browserActivity2, new FunctionalObserver(browserEventHandler7, 0));
                            EventProducer eventProducer6 = browserActivity2.getBrowserViewModel().externalUrls;
                            BrowserEventHandler browserEventHandler8 = new BrowserEventHandler(browserActivity2, 17);
                            eventProducer6.observe(browserActivity2, new FunctionalObserver(browserEventHandler8, 0));
                            EventProducer eventProducer7 = browserActivity2.getBrowserViewModel().externalIdRequests;
                            BrowserEventHandler browserEventHandler9 = new BrowserEventHandler(browserActivity2, 18);
                            eventProducer7.observe(browserActivity2, new FunctionalObserver(browserEventHandler9, 0));
                            EventProducer eventProducer8 = browserActivity2.getBrowserViewModel().dismissDialogRequests;
                            BrowserEventHandler browserEventHandler10 = new BrowserEventHandler(browserActivity2, 19);
                            eventProducer8.observe(browserActivity2, new FunctionalObserver(browserEventHandler10, 0));
                            EventProducer eventProducer9 = browserActivity2.getBrowserViewModel().popupDismissRequests;
                            BrowserEventHandler browserEventHandler11 = new BrowserEventHandler(browserActivity2, 9);
                            eventProducer9.observe(browserActivity2, new FunctionalObserver(browserEventHandler11, 0));
                            EventProducer eventProducer10 = browserActivity2.getBrowserViewModel().modalDismissRequests;
                            BrowserEventHandler browserEventHandler12 = new BrowserEventHandler(browserActivity2, 10);
                            eventProducer10.observe(browserActivity2, new FunctionalObserver(browserEventHandler12, 0));
                            // The launch intent is handled at most once per screenState: pending
                            // latches to true after the first dispatch, and later visible states
                            // skip this block.
                            if (!screenState.pending) {
                                BrowserActivity.CombinedInstanceState combinedInstanceState = browserActivity2.instanceState;
                                // Only a fresh start, with no original saved instance state,
                                // inspects the intent. An activity restored from saved state does
                                // not replay the intent.
                                if ((combinedInstanceState != null ? combinedInstanceState.originalInstanceState : null) == null) {
                                    Intent intent = browserActivity2.getIntent();
                                    intent.getClass();
                                    // Bit 0x100000 is Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY.
                                    // An intent relaunched from recents is therefore not treated
                                    // as a new deep link, and pending stays false.
                                    if ((intent.getFlags() & 1048576) != 1048576) {
                                        logger4.i("Original instance state is null, so will inspect intent for actions to take. " + browserActivity2.getIntent());
                                        browserActivity2.handleDeepLinkIntent(browserActivity2.getIntent());
                                        screenState.pending = true;
                                    }
                                }
                            }
                        }
                    } else {
                        ObserverRegistry2.Companion.v("view state identical to last seen state; skipping rendering for " + BrowserViewModel.ViewState.class.getSimpleName());
                    }
                    return unitValue;
                // Loading flag: true sets webContainer to VISIBLE (0) and false sets it to GONE
                // (8). The same value decides the splash and tracking steps below.
                case 2:
                    boolean booleanValue = ((Boolean) processingValue).booleanValue();
                    BrowserActivity.Companion companion2 = BrowserActivity.Companion;
                    Logger4 logger42 = ObserverRegistry2.Companion;
                    logger42.d("loadingContent " + booleanValue);
                    ActivityBrowserBinding activityBrowserBinding = browserActivity.binding;
                    activityBrowserBinding.getClass();
                    activityBrowserBinding.webContainer.setVisibility(booleanValue ? 0 : 8);
                    // The splash, performance and splash-state calls run only on false. Each false
                    // value therefore hides the splash, reports app content shown again and marks
                    // the splash state finished again.
                    if (!booleanValue) {
                        browserActivity.setSplashVisible(false);
                    }
                    if (!booleanValue) {
                        ((PerformanceTrackersRepository) browserActivity.sheetRegistry.getValue()).onAppContentShown();
                        ((StateMachine3) ((StateHolder8) browserActivity.splashState.getValue())).setFinished();
                    }
                    return unitValue;
                // Unit signal: launches a multi-stage task in the activity's startScope rather
                // than the lifecycle scope, so the task's lifetime follows startScope.
                case 3:
                    UnitValue it2 = (UnitValue) processingValue;
                    BrowserActivity.Companion companion3 = BrowserActivity.Companion;
                    it2.getClass();
                    CoroutineLauncher3.launch((CoroutineScopeOwner) browserActivity.startScope.getValue(), null, null, new MultiStageSuspendLambda(browserActivity, null, 5), 3);
                    return unitValue;
                // Unit signal: resets the splash state so it can run through its stages again.
                case 4:
                    UnitValue it3 = (UnitValue) processingValue;
                    BrowserActivity.Companion companion4 = BrowserActivity.Companion;
                    it3.getClass();
                    browserActivity.getSplashState().reset();
                    return unitValue;
                // Brightness flag: true forces the window to full brightness 1.0. false writes
                // -1.0, which is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE and returns
                // the window to the system brightness.
                case 5:
                    boolean booleanValue2 = ((Boolean) processingValue).booleanValue();
                    BrowserActivity.Companion companion5 = BrowserActivity.Companion;
                    if (booleanValue2) {
                        Window window = browserActivity.getWindow();
                        // The attributes are read, changed and written back through setAttributes,
                        // because changing the returned params alone does not update the window.
                        WindowManager.LayoutParams attributes = browserActivity.getWindow().getAttributes();
                        attributes.screenBrightness = 1.0f;
                        window.setAttributes(attributes);
                    } else {
                        Window window2 = browserActivity.getWindow();
                        WindowManager.LayoutParams attributes2 = browserActivity.getWindow().getAttributes();
                        attributes2.screenBrightness = -1.0f;
                        window2.setAttributes(attributes2);
                    }
                    return unitValue;
                // Update config: launches the update-check task unless the Huawei condition
                // applies and huaweiUpdateEnabled is exactly FALSE. A null flag does not block it,
                // since areEqual of null and Boolean.FALSE is false.
                case 6:
                    AppUpdateConfig cfg = (AppUpdateConfig) processingValue;
                    BrowserActivity.Companion companion6 = BrowserActivity.Companion;
                    cfg.getClass();
                    ((AnalyticsSession) ((Session2) browserActivity.analyticsSession.getValue())).getClass();
                    if (StoreFlavor.PLAY != StoreFlavor.HUAWEI || !ObjectsUtil.areEqual(cfg.huaweiUpdateEnabled, Boolean.FALSE)) {
                        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(browserActivity.getLifecycle()), null, null, new BrowserActivityTasks(browserActivity, null, 6), 3);
                    }
                    return unitValue;
                // Integer signal: the emitted value is only type-checked. The padding comes from
                // tabCounter's current value, so with tabCounter at 3, extraPaddingChanged
                // receives 3 whatever integer arrived.
                case 7:
                    ((Integer) processingValue).getClass();
                    BrowserActivity.Companion companion7 = BrowserActivity.Companion;
                    ((PinnedCartVisibilityManager) browserActivity.pinnedCartVisibility.getValue()).extraPaddingChanged(((Number) browserActivity.tabCounter.getValue()).intValue());
                    return unitValue;
                // Command stream: dispatches on the command's runtime type. A command of any other
                // type is logged at debug level and dropped.
                case 8:
                    BrowserViewModel.NavigationCommand cmd = (BrowserViewModel.NavigationCommand) processingValue;
                    BrowserActivity.Companion companion8 = BrowserActivity.Companion;
                    cmd.getClass();
                    browserActivity.getClass();
                    Logger4 logger43 = ObserverRegistry2.Companion;
                    logger43.i("Processing command: " + cmd);
                    // Query highlights its value in the current tab with false as the second
                    // argument, unlike the tab-label path of the selected-tab case, which passes
                    // true. With no current tab the query is dropped.
                    if (cmd instanceof BrowserViewModel.NavigationCommand.Query) {
                        BrowserContainerFragment currentTab = browserActivity.getCurrentTab();
                        if (currentTab != null) {
                            String value = ((BrowserViewModel.NavigationCommand.Query) cmd).value;
                            BrowserContainerFragment.Companion tabCompanion = BrowserContainerFragment.Companion;
                            currentTab.setTabHighlighted(value, false);
                        }
                    } else if (cmd instanceof NotificationPermissionCommand) {
                        browserActivity.requestNotificationPermission();
                    } else if (cmd instanceof BrowserViewModel.NavigationCommand.PushNewScreen) {
                        browserActivity.navigateTo(((BrowserViewModel.NavigationCommand.PushNewScreen) cmd).getPushNavigationOptions());
                    } else if (cmd instanceof BrowserViewModel.NavigationCommand.BackScreen) {
                        browserActivity.handleBackDialog(((BrowserViewModel.NavigationCommand.BackScreen) cmd).getBackNavigationOptions());
                    } else {
                        logger43.d("unsupported command");
                    }
                    return unitValue;
                // Popup-dismiss signal: the Boolean payload is only unboxed, and dialogs with the
                // popup prefix are dismissed whatever its value.
                case 9:
                    ((Boolean) processingValue).booleanValue();
                    BrowserActivity.Companion companion9 = BrowserActivity.Companion;
                    browserActivity.dismissDialogsFrom("popup");
                    return unitValue;
                // Modal-dismiss signal, handled like the popup case but with the modal prefix.
                case 10:
                    ((Boolean) processingValue).booleanValue();
                    BrowserActivity.Companion companion10 = BrowserActivity.Companion;
                    browserActivity.dismissDialogsFrom("modal");
                    return unitValue;
                // Open-tab request: the top dialog is closed first, so the tab does not open
                // beneath it. The tab is then routed through the view model's selection when the
                // tab layout is enabled, or through a lifecycle-scoped coroutine otherwise.
                case 11:
                    ImageItem tab = (ImageItem) processingValue;
                    BrowserActivity.Companion companion11 = BrowserActivity.Companion;
                    tab.getClass();
                    browserActivity.dismissTopDialog();
                    if (browserActivity.isTabLayoutEnabled()) {
                        browserActivity.getBrowserViewModel().selectTab(tab);
                    } else {
                        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(browserActivity.getLifecycle()), null, null, new CoroutineBodies2(tab, browserActivity, null, 24), 3);
                    }
                    return unitValue;
                // Dialog request: either turns a payment-methods screen into a navigation, or
                // optionally clears same-type dialogs and then creates, shows and stacks a new
                // dialog fragment.
                case 12:
                    DialogRequest request = (DialogRequest) processingValue;
                    BrowserActivity.Companion companion12 = BrowserActivity.Companion;
                    request.getClass();
                    BrowserTabDialogModel model = request.getModel();
                    String b = model.getScreen();
                    if (b != null) {
                        browserActivity.getClass();
                        // A "paymentMethods" screen never becomes a dialog. It navigates with the
                        // model's payload and the current tab id (null when there is no current
                        // tab), and returns before the dialog stack or tabSwitchCount are touched.
                        if (b.equals("paymentMethods")) {
                            BrowserContainerFragment currentTab2 = browserActivity.getCurrentTab();
                            browserActivity.navigateTo(new NavigationOptions(null, null, b, model.getPayload(), currentTab2 != null ? currentTab2.getTabId() : null, false, false, 99, null));
                            return unitValue;
                        }
                    }
                    // ReplaceSameType dismisses every stacked dialog of the new model's screen
                    // type, so once the new one is added it is the only stacked dialog of that
                    // type. Other policies keep the existing dialogs.
                    if (request.getPolicy() == StackReplaceMode.ReplaceSameType) {
                        ScreenType type = model.getScreenType();
                        DialogStack dialogStack = browserActivity.dialogStack;
                        ArrayList arrayList = new ArrayList();
                        Iterator<BrowserCallbacks> it4 = dialogStack.iterator();
                        while (it4.hasNext()) {
                            BrowserCallbacks next = it4.next();
                            // screenTypeIndex gives each stacked dialog 0, 1 or 2, which these
                            // checks pair with PopupScreen, CommonScreen and BottomSheetScreen;
                            // any other index never matches. For example, a new BottomSheetScreen
                            // collects only entries with index 2.
                            int iV = UrlBuilder2.screenTypeIndex(next);
                            boolean z = true;
                            if (iV != 0) {
                                if (iV != 1) {
                                    if (iV != 2 || type != ScreenType.BottomSheetScreen) {
                                        z = false;
                                    }
                                } else if (type != ScreenType.CommonScreen) {
                                    z = false;
                                }
                            } else if (type != ScreenType.PopupScreen) {
                                z = false;
                            }
                            if (z) {
                                arrayList.add(next);
                            }
                        }
                        // Removal runs as a second pass over the collected list, so dialogStack is
                        // never changed while its own iterator is still open.
                        Iterator it5 = arrayList.iterator();
                        while (it5.hasNext()) {
                            BrowserCallbacks browserCallbacks = (BrowserCallbacks) it5.next();
                            // An entry that is not a DialogFragment is still taken off the stack,
                            // only without a dismiss call.
                            DialogFragment dialogFragment = browserCallbacks instanceof DialogFragment ? (DialogFragment) browserCallbacks : null;
                            if (dialogFragment != null) {
                                // dismissAllowingStateLoss can run after the activity has saved
                                // its state, where a plain dismiss would throw; the dismissal is
                                // then not recorded in that saved state.
                                dialogFragment.dismissAllowingStateLoss();
                            }
                            dialogStack.remove(browserCallbacks);
                        }
                    }
                    DialogStack dialogStack2 = browserActivity.dialogStack;
                    // The counter is read before it is incremented, so the first dialog gets
                    // suffix 0 and the next 1. This keeps the names passed to newInstance
                    // distinct, for example "dialog0" and then "popup1".
                    int i2 = browserActivity.tabSwitchCount;
                    browserActivity.tabSwitchCount = i2 + 1;
                    BrowserCallbacks browserCallbacks2;
                    DialogFragment dialogFragment2;
                    switch (model.getScreenType()) {
                        case CommonScreen: {
                            BrowserTabDialogFragment2.Companion companion13 = BrowserTabDialogFragment2.Companion;
                            String str = "dialog" + i2;
                            companion13.getClass();
                            BrowserTabDialogFragment2 commonDialog = BrowserTabDialogFragment2.Companion.newInstance(model, str);
                            browserCallbacks2 = commonDialog;
                            dialogFragment2 = commonDialog;
                            break;
                        }
                        case PopupScreen: {
                            BrowserTabDialogFragment.Companion companion14 = BrowserTabDialogFragment.Companion;
                            String str2 = "popup" + i2;
                            companion14.getClass();
                            BrowserTabDialogFragment popupDialog = BrowserTabDialogFragment.Companion.newInstance(model, str2);
                            browserCallbacks2 = popupDialog;
                            dialogFragment2 = popupDialog;
                            break;
                        }
                        case BottomSheetScreen: {
                            BrowserTabBottomSheet.Companion companion15 = BrowserTabBottomSheet.Companion;
                            String strIntPrefixed = TextHelpers.intPrefixed(i2, "modal");
                            // Bottom sheets get an offset in pixels: the tab bar animator's
                            // current value times the display density, rounded to the nearest int.
                            // For example, 56 × 2.75 = 154.
                            int iC = MathUtils.roundToInt(((Number) ((AlphaControl) browserActivity.tabBarToggler.getValue()).getAnimator().getValue()).floatValue() * browserActivity.getResources().getDisplayMetrics().density);
                            companion15.getClass();
                            BrowserTabBottomSheet bottomSheet = BrowserTabBottomSheet.Companion.newInstance(model, strIntPrefixed, iC);
                            browserCallbacks2 = bottomSheet;
                            dialogFragment2 = bottomSheet;
                            break;
                        }
                        // Any other screen type throws through throwNoWhenBranch, so the return
                        // after it is never reached.
                        default:
                            NoWhenBranch.throwNoWhenBranch();
                            return null;
                    }
                    // The pending-result callback captures both the activity and this exact
                    // dialog, so whatever it does later is tied to this stack entry.
                    browserCallbacks2.setPendingResult(new ListTransform(10, browserActivity, browserCallbacks2));
                    // Only the newest dialog keeps the loading flag: every entry already on the
                    // stack is cleared before the new one is set.
                    Iterator<BrowserCallbacks> it6 = dialogStack2.iterator();
                    while (it6.hasNext()) {
                        it6.next().setLoading(false);
                    }
                    browserCallbacks2.setLoading(true);
                    // The fragment-manager tag is the screen type's name, so dialogs of the same
                    // type share a tag; the dialog stack, not the tag, tells them apart.
                    dialogFragment2.show(browserActivity.getSupportFragmentManager(), model.getScreenType().name());
                    // The dialog is added to the end of the stack only after show, which makes it
                    // the last entry.
                    dialogStack2.addLast(browserCallbacks2);
                    return unitValue;
                // Selected-tab stream: runs per-tab side effects, then either opens the tab
                // through the tab layout or swaps container fragments, and finally consumes at
                // most one of the tab's pending label, listener or loader.
                case 13:
                    ImageItem tab2 = (ImageItem) processingValue;
                    BrowserActivity.Companion companion16 = BrowserActivity.Companion;
                    tab2.getClass();
                    String tabId = tab2.id;
                    // For any tab other than homepage or profile, while suppressTabTrack is set,
                    // the cart is hidden and the current tab's action destination is closed before
                    // switching.
                    if ((!ObjectsUtil.areEqual(tabId, "homepage") && !ObjectsUtil.areEqual(tabId, "profile")) && browserActivity.getBrowserViewModel().suppressTabTrack) {
                        browserActivity.getBrowserViewModel().onCartVisibilityChanged(false);
                        BrowserContainerFragment currentTab3 = browserActivity.getCurrentTab();
                        if (currentTab3 != null) {
                            currentTab3.closeActionDestination();
                        }
                    }
                    boolean zIsTabLayoutEnabled = browserActivity.isTabLayoutEnabled();
                    LateValue tabTintState = browserActivity.tabTintState;
                    if (zIsTabLayoutEnabled) {
                        ((TabVisibilityController) (EmptyMarker2) tabTintState.getValue()).setHomepage(tabId);
                    }
                    LinkedHashMap map = browserActivity.highlightedTabs;
                    boolean zIsDeliveryView = tab2.isDeliveryView();
                    ViewType2 viewType2 = tab2.viewType;
                    // For delivery tabs, finding a fragment under the tab id resets initialized to
                    // false. Finding none while initialized is false sets it and restarts
                    // pendingRequest, so repeated selections without the fragment restart it only
                    // once.
                    if (zIsDeliveryView) {
                        if (browserActivity.getSupportFragmentManager().findFragmentByTag(tabId) != null) {
                            browserActivity.initialized = false;
                        } else if (!browserActivity.initialized) {
                            browserActivity.initialized = true;
                            ((SessionHandle) browserActivity.pendingRequest.getValue()).restart();
                        }
                    }
                    // In tab-layout mode no fragments are swapped: the tab with the same id in the
                    // current tabs list is opened, and nothing opens if the list is null or has no
                    // match. Pending label, listener and loader are left untouched on this path.
                    if (browserActivity.isTabLayoutEnabled()) {
                        ((TabVisibilityController) (EmptyMarker2) tabTintState.getValue()).setHomepage(tabId);
                        List list = (List) browserActivity.getBrowserViewModel().tabs.getValue();
                        if (list != null) {
                            Iterator it7 = list.iterator();
                            Object found;
                            while (true) {
                                if (!it7.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it7.next();
                                if (ObjectsUtil.areEqual(((ImageItem) found).id, tabId)) {
                                    break;
                                }
                            }
                            ImageItem tab3 = (ImageItem) found;
                            if (tab3 != null) {
                                browserActivity.openTab(tab3);
                            }
                        }
                        browserActivity.getBrowserViewModel().navigationPending.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    // Container mode finds the tab's fragment by a tag equal to the tab id, the
                    // same tag used when it is added below.
                    Fragment fragmentH = browserActivity.getSupportFragmentManager().findFragmentByTag(tabId);
                    BrowserContainerFragment browserContainerFragment2 = fragmentH instanceof BrowserContainerFragment ? (BrowserContainerFragment) fragmentH : null;
                    BrowserContainerFragment currentTab4 = browserActivity.getCurrentTab();
                    // If the fragment does not exist yet, the container type named by viewType is
                    // built. The previous tab gets q and a lifecycle cap of STARTED, the new
                    // container is added under the tab id, and the transaction is committed with
                    // e.
                    if (browserContainerFragment2 == null) {
                        String name = tab2.name;
                        switch (viewType2) {
                            case DELIVERY_VIEW:
                                browserContainerFragment2 = BrowserActivity.createDeliveryTab(tabId, name);
                                break;
                            case WEB_VIEW:
                                browserContainerFragment2 = BrowserActivity.createWebViewTab(tabId, name);
                                break;
                            case DC_VIEW:
                                browserContainerFragment2 = BrowserActivity.createTabWithParams(tabId, name, tab2.headers);
                                break;
                            case CART_VIEW:
                                browserContainerFragment2 = BrowserActivity.createCartTab(tabId, name);
                                break;
                            default:
                                NoWhenBranch.throwNoWhenBranch();
                                return null;
                        }
                        FragmentManager supportFragmentManager = browserActivity.getSupportFragmentManager();
                        BackStackRecord fragmentTransactionBeginTransaction = ComposeHelpers5.beginTransaction(supportFragmentManager, supportFragmentManager);
                        if (currentTab4 != null) {
                            fragmentTransactionBeginTransaction.q(currentTab4);
                            fragmentTransactionBeginTransaction.setMaxLifecycle(currentTab4, AppLifecycle.State.STARTED);
                        }
                        fragmentTransactionBeginTransaction.doAddOp(R.id.welcome_button, browserContainerFragment2, tabId, 1);
                        fragmentTransactionBeginTransaction.e();
                    } else if (browserContainerFragment2.equals(currentTab4)) {
                        if (tab2.loader == null && tab2.label == null && tab2.listener == null) {
                            browserContainerFragment2.onScrollUp();
                        }
                    } else {
                        // Switching to an existing tab: the previous tab gets q and a STARTED cap,
                        // the target gets r and is raised to RESUMED, and the transaction is then
                        // committed.
                        FragmentManager supportFragmentManager2 = browserActivity.getSupportFragmentManager();
                        BackStackRecord fragmentTransactionBeginTransaction2 = ComposeHelpers5.beginTransaction(supportFragmentManager2, supportFragmentManager2);
                        if (currentTab4 != null) {
                            fragmentTransactionBeginTransaction2.q(currentTab4);
                            fragmentTransactionBeginTransaction2.setMaxLifecycle(currentTab4, AppLifecycle.State.STARTED);
                            // A non-delivery tab marked TRUE in highlightedTabs has its stack
                            // reset when it is returned to. The mark is then set to FALSE, so the
                            // reset happens only once per mark.
                            if (!tab2.isDeliveryView() && ObjectsUtil.areEqual(map.get(tabId), Boolean.TRUE)) {
                                browserContainerFragment2.resetTabStack(true);
                                map.put(tabId, Boolean.FALSE);
                            }
                            fragmentTransactionBeginTransaction2.q(currentTab4);
                        }
                        fragmentTransactionBeginTransaction2.r(browserContainerFragment2);
                        fragmentTransactionBeginTransaction2.setMaxLifecycle(browserContainerFragment2, AppLifecycle.State.RESUMED);
                        fragmentTransactionBeginTransaction2.e();
                    }
                    // currentTab now points at the selected container. currentTab4 still holds the
                    // previous one, whose id goes into resolveTabEvent.
                    browserActivity.currentTab = browserContainerFragment2;
                    String str3 = tab2.label;
                    ImageLoader loader = tab2.loader;
                    // The tab event is resolved from the tab, the previous tab id (null if there
                    // was none) and the current app mode. Its result sets the deep-link flag and
                    // picks the reset or reselect branch below.
                    BrowserEventListener browserEventListenerResolveTabEvent = browserActivity.getBrowserViewModel().resolveTabEvent(tab2, currentTab4 != null ? currentTab4.getTabId() : null, (AppMode) browserActivity.getAppMode().repository.appMode.getValue());
                    // A pending label takes precedence over the listener and the loader. It is
                    // cleared after use, so a later emission of the same tab does not replay it.
                    if (str3 != null) {
                        if (ObjectsUtil.areEqual(tabId, "delivery")) {
                            // Labels containing '%' are URL-decoded as UTF-8 first, so "a%2Fb"
                            // becomes "a/b". The boolean records whether the resolved event is
                            // TabEventDefault.
                            DeepLink deepLink = StringUtils3.contains(str3, "%", false)
                                    ? new DeepLink(Uri.parse(URLDecoder.decode(str3, "UTF-8")), browserEventListenerResolveTabEvent.equals(TabEventDefault.INSTANCE))
                                    : new DeepLink(Uri.parse(str3), browserEventListenerResolveTabEvent.equals(TabEventDefault.INSTANCE));
                            BrowserContainerFragment currentTab6 = browserActivity.getCurrentTab();
                            if (currentTab6 != null) {
                                currentTab6.dispatchCommand(deepLink);
                            }
                        } else if (tab2.pendingViewType == ViewType2.DC_VIEW) {
                            browserActivity.navigateTo(new NavigationOptions(null, str3, null, null, tab2.id, false, false, 109, null));
                        } else if (viewType2 == ViewType2.DC_VIEW) {
                            browserActivity.navigateTo(new NavigationOptions(str3, null, null, null, tab2.id, false, false, 110, null));
                        } else {
                            BrowserContainerFragment currentTab7 = browserActivity.getCurrentTab();
                            if (currentTab7 != null) {
                                // The profile tab is reset to its root first unless it already
                                // shows a BrowserFragment; the label is then highlighted with
                                // true.
                                if (ObjectsUtil.areEqual(tabId, "profile") && !(currentTab7.getCurrentDestination() instanceof BrowserFragment)) {
                                    currentTab7.resetTabStack(true);
                                }
                                currentTab7.setTabHighlighted(str3, true);
                            }
                        }
                        tab2.label = null;
                        browserActivity.getBrowserViewModel().navigationPending.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    // With no loader, the listener path applies only to the delivery tab: its
                    // listener is adapted to the resolved event, dispatched and then cleared.
                    if (loader == null) {
                        DelegateSource delegateSource;
                        if (ObjectsUtil.areEqual(tabId, "delivery") && (delegateSource = tab2.listener) != null) {
                            DelegateSource delegateSourceAdaptDeliveryTarget = BrowserActivity.adaptDeliveryTarget(delegateSource, browserEventListenerResolveTabEvent);
                            BrowserContainerFragment currentTab8 = browserActivity.getCurrentTab();
                            if (currentTab8 != null) {
                                currentTab8.dispatchCommand(delegateSourceAdaptDeliveryTarget);
                            }
                            tab2.listener = null;
                        } else if (browserEventListenerResolveTabEvent.equals(TabEventNone.INSTANCE)) {
                            BrowserContainerFragment currentTab9 = browserActivity.getCurrentTab();
                            if (currentTab9 != null) {
                                currentTab9.resetTabStack(true);
                            }
                        } else if (ObjectsUtil.areEqual(currentTab4 != null ? currentTab4.getTabId() : null, tabId)) {
                            // On a reselected delivery tab, the stack is reset when L() of the
                            // tab's child fragment manager is above zero; otherwise
                            // onTabReselected runs. For example, 2 resets and 0 reselects. A
                            // reselected non-delivery tab is always reset.
                            if (tab2.isDeliveryView()) {
                                int backStackCount = 0;
                                Fragment currentTab11 = browserActivity.getCurrentTab();
                                if (currentTab11 != null) {
                                    FragmentManager childFragmentManager = currentTab11.getChildFragmentManager();
                                    if (childFragmentManager != null) {
                                        backStackCount = childFragmentManager.L();
                                    }
                                }
                                if (backStackCount > 0) {
                                    BrowserContainerFragment currentTab10 = browserActivity.getCurrentTab();
                                    if (currentTab10 != null) {
                                        currentTab10.resetTabStack(true);
                                    }
                                } else {
                                    BrowserContainerFragment currentTab10 = browserActivity.getCurrentTab();
                                    if (currentTab10 != null) {
                                        currentTab10.onTabReselected();
                                    }
                                }
                            } else {
                                BrowserContainerFragment currentTab12 = browserActivity.getCurrentTab();
                                if (currentTab12 != null) {
                                    currentTab12.resetTabStack(true);
                                }
                            }
                        }
                        browserActivity.getBrowserViewModel().navigationPending.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    // A loader is consumed by its type: NavigationOptions navigates forward and
                    // OptionalFlagsHolder goes through the back-dialog handling. Both paths clear
                    // the loader and navigationPending.
                    if (loader instanceof NavigationOptions) {
                        browserActivity.navigateTo((NavigationOptions) loader);
                        tab2.loader = null;
                        browserActivity.getBrowserViewModel().navigationPending.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    if (loader instanceof OptionalFlagsHolder) {
                        browserActivity.handleBackDialog((OptionalFlagsHolder) loader);
                        tab2.loader = null;
                        browserActivity.getBrowserViewModel().navigationPending.setValue(Boolean.FALSE);
                        return unitValue;
                    }
                    // A loader of any other type throws, leaving both the loader and
                    // navigationPending unchanged.
                    NoWhenBranch.throwNoWhenBranch();
                    return null;
                // Tab list: rebuilds the bottom menu, applies tints and fonts, starts the
                // content-ready wait, restores the selection and wires item views, then runs
                // startup work such as prefetching, tracking, deep links and overlay collectors.
                case 14:
                    List list2 = (List) processingValue;
                    BrowserActivity.Companion companion17 = BrowserActivity.Companion;
                    list2.getClass();
                    browserActivity.getClass();
                    // Only the first five tabs go into the menu, the most a BottomNavigationView
                    // menu accepts. list2 keeps every tab for the selection fallback and the cart
                    // lookup.
                    List listY0 = CollectionUtils4.take(list2, 5);
                    ActivityBrowserBinding activityBrowserBinding2 = browserActivity.binding;
                    activityBrowserBinding2.getClass();
                    // The menu is cleared first, so a new list replaces the old items instead of
                    // adding to them.
                    activityBrowserBinding2.bottomNavigation.getMenu().clear();
                    Iterator it8 = listY0.iterator();
                    while (it8.hasNext()) {
                        ImageItem imageItem = (ImageItem) it8.next();
                        ActivityBrowserBinding activityBrowserBinding3 = browserActivity.binding;
                        activityBrowserBinding3.getClass();
                        Menu menu = activityBrowserBinding3.bottomNavigation.getMenu();
                        // The item id is the hash of the tab id, the same value later used to
                        // select and find items. Order comes from width and the title from url.
                        // Without a bitmap, the height field is used as the icon resource.
                        int iHashCode = imageItem.id.hashCode();
                        int width = imageItem.width;
                        CharSequence url = imageItem.url;
                        int iAdd = imageItem.height;
                        Bitmap bitmap = imageItem.bitmap;
                        MenuItem itemAdd = menu.add(0, iHashCode, width, url);
                        // This "XTab_" description is copied onto the matching item views further
                        // down.
                        itemAdd.setContentDescription("XTab_" + imageItem.id);
                        if (bitmap != null) {
                            itemAdd.setIcon(new BitmapDrawable(browserActivity.getResources(), bitmap));
                        } else {
                            itemAdd.setIcon(iAdd).getClass();
                        }
                    }
                    if (!listY0.isEmpty()) {
                        boolean hasTransformation = false;
                        Iterator it9 = listY0.iterator();
                        while (it9.hasNext()) {
                            if (((ImageItem) it9.next()).transformation != null) {
                                hasTransformation = true;
                                break;
                            }
                        }
                        // Tints are applied only when at least one tab has a transformation. If
                        // the bar is not laid out yet, a layout listener applies them later with
                        // the same list.
                        if (hasTransformation) {
                            ActivityBrowserBinding activityBrowserBinding4 = browserActivity.binding;
                            activityBrowserBinding4.getClass();
                            View view = activityBrowserBinding4.bottomNavigation;
                            if (view.isLaidOut() && !view.isLayoutRequested()) {
                                ActivityBrowserBinding activityBrowserBinding5 = browserActivity.binding;
                                activityBrowserBinding5.getClass();
                                // Item views are read from the bar's first child and paired by
                                // index with the capped list, so the third item view gets
                                // listY0[2]'s transformation. A missing entry passes null to
                                // buildTabTint.
                                View childAt = activityBrowserBinding5.bottomNavigation.getChildAt(0);
                                ViewGroup viewGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
                                if (viewGroup != null) {
                                    int childCount = viewGroup.getChildCount();
                                    for (int i3 = 0; i3 < childCount; i3++) {
                                        View childAt2 = viewGroup.getChildAt(i3);
                                        if (childAt2 instanceof NavigationItemView) {
                                            ImageItem imageItem2 = (ImageItem) CollectionUtils4.getOrNull(i3, listY0);
                                            ImageTransformation imageTransformation = imageItem2 != null ? imageItem2.transformation : null;
                                            BrowserActivity browserActivity3 = browserActivity;
                                            ColorStateList colorStateListBuildTabTint = browserActivity3.buildTabTint(imageTransformation);
                                            NavigationItemView navigationItemView = (NavigationItemView) childAt2;
                                            navigationItemView.setIconTintList(colorStateListBuildTabTint);
                                            navigationItemView.setTextColor(colorStateListBuildTabTint);
                                        }
                                    }
                                }
                            } else {
                                view.addOnLayoutChangeListener(new TabsLayoutListener(browserActivity, listY0));
                            }
                        }
                    }
                    BrowserViewModel contentViewModel = browserActivity.getBrowserViewModel();
                    // With the toggle off, a new ContentReadyWaiter starts with four view-model
                    // callbacks on each tab list. With it on, a job is started only for a wait
                    // that is pending, not completed and has no job yet, so repeated tab lists do
                    // not start a second job.
                    if (!contentViewModel.contentReadyToggle.isEnabled()) {
                        ObserverRegistry2.Companion.d("content ready wait: yield");
                        new ContentReadyWaiter(contentViewModel, contentViewModel.dispatcherProvider, contentViewModel.contentTracker, contentViewModel.splashTracker, contentViewModel.readyEvents)
                                .start(new ContentReadyCallback(contentViewModel, 2), new ContentReadyCallback(contentViewModel, 3), new ContentReadyCallback(contentViewModel, 4), new ContentReadyCallback(contentViewModel, 5));
                    } else {
                        BrowserViewModel.ContentReadyWait contentReadyWait = contentViewModel.contentReadyWait;
                        if (contentReadyWait != null && !contentReadyWait.isCompleted() && contentReadyWait.isPending() && contentReadyWait.getJob() == null) {
                            ObserverRegistry2.Companion.d("content ready wait: await");
                            ViewModelCoroutineScope viewModelScope = ViewModelScopes.scopeOf(contentViewModel);
                            contentViewModel.dispatcherProvider.getClass();
                            AppDispatcher currentDispatcher = DispatcherRegistry.current;
                            // The job is created LAZY and stored in the wait before start is
                            // called, so the wait already holds its job when the job begins to
                            // run.
                            contentReadyWait.setJob(CoroutineLauncher3.async(viewModelScope, DispatcherSource.dispatcher, LaunchStart.LAZY, new ContentReadyAwaitTask(contentViewModel, contentReadyWait, null)));
                            JobRef readyJob = contentReadyWait.getJob();
                            if (readyJob != null) {
                                ((JobHandle) readyJob).start();
                            }
                        }
                    }
                    ActivityBrowserBinding activityBrowserBinding6 = browserActivity.binding;
                    activityBrowserBinding6.getClass();
                    activityBrowserBinding6.bottomNavigation.setOnItemSelectedListener(new MultiTaskHandler(0, listY0, browserActivity));
                    BrowserActivity.CombinedInstanceState combinedInstanceState2 = browserActivity.instanceState;
                    BaseBundle newInstanceState;
                    Integer selectedItemId;
                    // A saved SELECTED_ITEM_ID_TAB takes priority; -1 marks it as absent, and then
                    // the first tab's id hash is selected. An empty list with no saved id selects
                    // nothing.
                    if (combinedInstanceState2 != null && (newInstanceState = combinedInstanceState2.newInstanceState) != null) {
                        selectedItemId = newInstanceState.getInt("SELECTED_ITEM_ID_TAB", -1);
                    } else {
                        selectedItemId = null;
                    }
                    if (selectedItemId != null && selectedItemId.intValue() != -1) {
                        browserActivity.selectMenuItem(selectedItemId);
                    } else if (!list2.isEmpty()) {
                        browserActivity.selectMenuItem(((ImageItem) CollectionUtils4.first(list2)).id.hashCode());
                    }
                    ActivityBrowserBinding activityBrowserBinding7 = browserActivity.binding;
                    activityBrowserBinding7.getClass();
                    Menu bottomMenu = activityBrowserBinding7.bottomNavigation.getMenu();
                    bottomMenu.getClass();
                    int size = bottomMenu.size();
                    // Each menu item's view is found by item id, gets the item's content
                    // description and a long-click listener. Items with no view are skipped.
                    for (int i4 = 0; i4 < size; i4++) {
                        MenuItem item = bottomMenu.getItem(i4);
                        item.getClass();
                        ActivityBrowserBinding activityBrowserBinding8 = browserActivity.binding;
                        activityBrowserBinding8.getClass();
                        View viewFindViewById = activityBrowserBinding8.bottomNavigation.findViewById(item.getItemId());
                        if (viewFindViewById != null) {
                            viewFindViewById.setContentDescription(item.getContentDescription());
                        }
                        if (viewFindViewById != null) {
                            viewFindViewById.setOnLongClickListener(new BrowserLongClickListener());
                        }
                    }
                    TabFontApplier tabFontApplier = browserActivity.layoutListener;
                    ActivityBrowserBinding activityBrowserBinding9 = browserActivity.binding;
                    activityBrowserBinding9.getClass();
                    BottomNavigationView bottomNavigation = activityBrowserBinding9.bottomNavigation;
                    tabFontApplier.getClass();
                    // The font listener is moved from the previously bound view to this bar, and
                    // both typefaces are cleared and loaded again, so a repeated tab list rebinds
                    // the fonts instead of adding another binding.
                    TabFontLayoutListener fontListener = tabFontApplier.layoutChangeListener;
                    View previousView = tabFontApplier.view;
                    if (previousView != null) {
                        previousView.removeOnLayoutChangeListener(fontListener);
                    }
                    tabFontApplier.primaryTypeface = null;
                    tabFontApplier.secondaryTypeface = null;
                    tabFontApplier.view = bottomNavigation;
                    tabFontApplier.primaryTypeface = FontLoader.load(bottomNavigation.getContext(), tabFontApplier.primaryFont);
                    Typeface typeface = FontLoader.load(bottomNavigation.getContext(), tabFontApplier.secondaryFont);
                    // Falls back to the primary typeface when the secondary font is unavailable.
                    tabFontApplier.secondaryTypeface = typeface == null ? tabFontApplier.primaryTypeface : typeface;
                    // Fonts apply at once on a bar that is already laid out, otherwise on its
                    // first layout. fontListener stays attached for later layout changes.
                    if (bottomNavigation.isLaidOut() && !bottomNavigation.isLayoutRequested()) {
                        tabFontApplier.apply();
                    } else {
                        bottomNavigation.addOnLayoutChangeListener(new TabFontInitialLayoutListener(tabFontApplier));
                    }
                    bottomNavigation.addOnLayoutChangeListener(fontListener);
                    BrowserViewModel browserViewModel = browserActivity.getBrowserViewModel();
                    browserViewModel.getClass();
                    // Starts a prefetch coroutine in the view model's own scope on every tab list.
                    CoroutineLauncher3.launch(browserViewModel, null, null, new PrefetchLambda(browserViewModel, null, 2), 3);
                    TrackerHolder trackerHolder = (TrackerHolder) ((LiveDataHolder) browserActivity.mediatorCache.getValue());
                    RemoteConfig remoteConfigCachedConfig = ((RemoteConfigRepository) trackerHolder.configSource).getCachedConfig();
                    ProvidersConfig providersConfig = remoteConfigCachedConfig != null ? remoteConfigCachedConfig.providersConfig : null;
                    SdkMyTrackerConfig deliverySdkConfig = providersConfig != null ? providersConfig.sdkMyTrackerConfig : null;
                    // MyTracker is configured only when the sdkMyTracker feature is on and the
                    // cached remote config carries its settings. The timeout and periods come from
                    // that config, purchase autotracking is turned off, and the launch is tracked
                    // manually with this activity.
                    if (trackerHolder.features.isEnabled("sdkMyTracker") && deliverySdkConfig != null) {
                        MyTrackerConfig trackerConfig = MyTracker.getTrackerConfig();
                        trackerConfig.setLaunchTimeout(deliverySdkConfig.launchTimeout);
                        trackerConfig.setBufferingPeriod(deliverySdkConfig.bufferingPeriod);
                        trackerConfig.setForcingPeriod(deliverySdkConfig.forcingPeriod);
                        trackerConfig.setAutotrackingPurchaseEnabled(false);
                        trackerConfig.setLocationTrackingMode(0);
                        MyTracker.setAttributionListener(new TrackerAttributionHandler(browserActivity, 12));
                        String apiKey = trackerHolder.apiKeys.getApiKey(AnalyticsType.MY_TRACKER);
                        BrowserActivity browserActivity4 = browserActivity;
                        Context applicationContext = browserActivity4.getApplicationContext();
                        applicationContext.getClass();
                        MyTracker.initTracker(apiKey, (Application) applicationContext);
                        MyTracker.trackLaunchManually(browserActivity4);
                        MyTracker.setDebugMode(false);
                    }
                    // Every tab-list emission also passes the current intent to deep-link handling
                    // and refreshes the user profile.
                    browserActivity.handleDeepLinkIntent(browserActivity.getIntent());
                    browserActivity.getBrowserViewModel().updateUserProfile();
                    // The service wrapper is resolved from the component's own scope when it is a
                    // ScopeComponent, and otherwise from a scope reached through its Koin
                    // instance.
                    ComponentHolder serviceComponent = ServiceWrapper.component;
                    DiScope scope;
                    TypeResolver typeResolver;
                    if (serviceComponent instanceof ScopeComponent) {
                        serviceComponent.getClass();
                        scope = ((ScopeComponent) serviceComponent).getScope();
                        typeResolver = KTypeFactory.DEFAULT_FACTORY;
                    } else {
                        scope = serviceComponent.getKoin().c.d;
                        typeResolver = KTypeFactory.DEFAULT_FACTORY;
                    }
                    boolean zA = ((ServiceWrapper) CommonUtils.resolveFromScope(typeResolver, ServiceWrapper.class, scope, null, null)).config.isEnabled("notice_sheet_main");
                    boolean zA2 = NoticeSheetFeature.Companion.getInstance().isEnabled();
                    boolean zA3 = ServiceLocator6.Companion.getInstance().store.isEnabled("tc5_sticky_button");
                    boolean zA4 = NoticeSheetFeature2.Companion.getInstance().isEnabled();
                    // The map state is prepared whenever zA4 is on. The collector, which also
                    // receives zA4, runs only if at least one of the notice-sheet or sticky-button
                    // flags is on.
                    if (zA4) {
                        browserActivity.getMapState().prepare();
                    }
                    if (zA || zA2 || zA3) {
                        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(browserActivity.getLifecycle()), null, null, new ActivityStateCollector(browserActivity, zA4, null), 3);
                    }
                    ActivityBrowserBinding activityBrowserBinding10 = browserActivity.binding;
                    activityBrowserBinding10.getClass();
                    // 3046176 is "cart".hashCode(), the menu item id given to the cart tab.
                    MenuItem menuItemFindItem = activityBrowserBinding10.bottomNavigation.getMenu().findItem(3046176);
                    // The previous cart collector is cancelled before a new one is launched, so
                    // repeated tab lists leave one. cartTab is null when list2 has no "cart"
                    // entry.
                    if (menuItemFindItem != null) {
                        Iterator it10 = list2.iterator();
                        Object cartCandidate;
                        while (true) {
                            if (!it10.hasNext()) {
                                cartCandidate = null;
                                break;
                            }
                            cartCandidate = it10.next();
                            if (ObjectsUtil.areEqual(((ImageItem) cartCandidate).id, "cart")) {
                                break;
                            }
                        }
                        ImageItem cartTab = (ImageItem) cartCandidate;
                        CharSequence title = menuItemFindItem.getTitle();
                        boolean zIsEnabled = ((ShowCartSumInTabFeatureToggle) browserActivity.deliveryRepository.getValue()).isEnabled();
                        JobHandle job = browserActivity.overlayPrimary;
                        if (job != null) {
                            job.cancel(null);
                        }
                        CoroutineScopeHolder4 coroutineScopeHolder4OrCreate = LazyHolder23.getOrCreate(browserActivity.getLifecycle());
                        browserActivity.overlayPrimary = CoroutineLauncher3.launch(coroutineScopeHolder4OrCreate, null, null, new CoroutineTaskLambda(1, browserActivity, cartTab, menuItemFindItem, title, null, zIsEnabled), 3);
                    }
                    ActivityBrowserBinding activityBrowserBinding11 = browserActivity.binding;
                    activityBrowserBinding11.getClass();
                    // Uses the same cancel-then-launch pattern for the second overlay job, bound
                    // to this menu item when it exists.
                    MenuItem menuItemFindItem2 = activityBrowserBinding11.bottomNavigation.getMenu().findItem(-191501435);
                    if (menuItemFindItem2 != null) {
                        JobHandle job2 = browserActivity.overlaySecondary;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        browserActivity.overlaySecondary = CoroutineLauncher3.launch(LazyHolder23.getOrCreate(browserActivity.getLifecycle()), null, null, new MultiStageSuspendLambda(browserActivity, menuItemFindItem2, null, 6), 3);
                    }
                    return unitValue;
                // Error-dialog signal: the Boolean is only type-checked, and a dialog is built on
                // the activity with the content_loading_error message.
                case 15:
                    ((Boolean) processingValue).getClass();
                    BrowserActivity.Companion companion18 = BrowserActivity.Companion;
                    androidx.appcompat.app.c builder = new androidx.appcompat.app.c(browserActivity);
                    builder.d(browserActivity.getString(R.string.content_loading_error));
                    builder.b();
                    builder.c();
                    builder.e();
                    return unitValue;
                // Load-failure flag: true marks the splash as failed and shows the error
                // container; false hides the container.
                case 16:
                    Boolean shouldShow = (Boolean) processingValue;
                    BrowserActivity.Companion companion19 = BrowserActivity.Companion;
                    if (shouldShow) {
                        browserActivity.getSplashState().setFailed(new IllegalStateException("content load failed"));
                    }
                    boolean showError = shouldShow;
                    if (showError) {
                        ActivityBrowserBinding activityBrowserBinding12 = browserActivity.binding;
                        activityBrowserBinding12.getClass();
                        // The error layout is inflated only into an empty container, so repeated
                        // failures reuse one view with one retry listener.
                        if (activityBrowserBinding12.errorContainer.getChildCount() == 0) {
                            LayoutInflater layoutInflater = browserActivity.getLayoutInflater();
                            ActivityBrowserBinding activityBrowserBinding13 = browserActivity.binding;
                            activityBrowserBinding13.getClass();
                            layoutInflater.inflate(R.layout.view_content_load_error, activityBrowserBinding13.errorContainer, true);
                            ActivityBrowserBinding activityBrowserBinding14 = browserActivity.binding;
                            activityBrowserBinding14.getClass();
                            activityBrowserBinding14.errorContainer.findViewById(R.id.retry_button).setOnClickListener(new RetryClickListener(browserActivity));
                        }
                        ActivityBrowserBinding activityBrowserBinding15 = browserActivity.binding;
                        activityBrowserBinding15.getClass();
                        activityBrowserBinding15.errorContainer.setVisibility(0);
                    } else {
                        ActivityBrowserBinding activityBrowserBinding16 = browserActivity.binding;
                        activityBrowserBinding16.getClass();
                        activityBrowserBinding16.errorContainer.setVisibility(8);
                    }
                    return unitValue;
                // External URL: any throwable from opening the URL is caught and wrapped here, so
                // a failure never leaves the observer.
                case 17:
                    String it11 = (String) processingValue;
                    BrowserActivity.Companion companion20 = BrowserActivity.Companion;
                    it11.getClass();
                    try {
                        int resultMarker = Result3.MARKER;
                        AppUtilsKt.openUrlExternal(browserActivity, it11);
                    } catch (Throwable th) {
                        int resultMarker = Result3.MARKER;
                        new ResultFailure(th);
                    }
                    return unitValue;
                // Push status report: when the request has an external id, a warning is logged and
                // the status is sent in the push service's own scope; otherwise nothing is sent.
                case 18:
                    BrowserViewModel.ExternalIdRequest it13 = (BrowserViewModel.ExternalIdRequest) processingValue;
                    BrowserActivity.Companion companion23 = BrowserActivity.Companion;
                    it13.getClass();
                    String externalId = it13.getExternalId();
                    if (externalId != null) {
                        LaunchHelper launchHelper = (LaunchHelper) browserActivity.reviewController.getValue();
                        PushStatus status = it13.getStatus();
                        PushService pushService = (PushService) launchHelper;
                        pushService.getClass();
                        LogHelper.logWarning(pushService.logger, "Sending status " + status + " for push " + externalId);
                        CoroutineLauncher3.launch(pushService.scope, null, null, new CoroutineTask2(pushService, status, externalId, null, 16), 3);
                    }
                    return unitValue;
                // Every other selector, including 19 used for dismissDialogRequests, ignores the
                // Boolean value and dismisses dialogs with the dialog prefix.
                default:
                    ((Boolean) processingValue).booleanValue();
                    BrowserActivity.Companion companion24 = BrowserActivity.Companion;
                    browserActivity.dismissDialogsFrom("dialog");
                    return unitValue;
            }
        } catch (Throwable throwable) {
            // The original throwable is rethrown as is, so callers see the same exception type the
            // case raised.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the one declared by URLDecoder.decode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
