/*
 * Flow collector that routes each ScreenEvent3 to an action. When screenHost is present, it first
 * handles dismiss, show, hide, logout-and-restart, finish and Food-screen events against that
 * store, and stops there. Other events, and every event when screenHost is null, go through a
 * chain of type checks. That chain logs a category, updates the debug, sandbox or miniapp URL
 * state, opens a miniapp, calls the retry, flag or done callbacks, or launches a request in scope.
 * Each path returns tr80.a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ScreenEventCollector implements FlowCollector4 {

    public final ProductStore screenHost;
    public final MiniappRepository miniappRepository;
    public final AppContextViewImpl logger;
    public final Navigator3 analytics;
    public final zqh onRetry;
    public final brh onFlagChanged;
    public final zqh onDone;
    public final CoroutineScope2 scope;
    public final n9q debugFlag;
    public final n9q sandboxFlag;
    public final n9q miniappUrl;
    public final ConnectionEvent dispatcher;

    public ScreenEventCollector(ProductStore screenHost, AppContextViewImpl logger,
                                MiniappRepository miniappRepository, Navigator3 analytics,
                                zqh onRetry, brh onFlagChanged, zqh onDone,
                                CoroutineScope2 coroutineScope, n9q debugFlag,
                                n9q sandboxFlag, n9q miniappUrl,
                                ConnectionEvent dispatcher) {
        this.screenHost = screenHost;
        this.logger = logger;
        this.miniappRepository = miniappRepository;
        this.analytics = analytics;
        this.onRetry = onRetry;
        this.onFlagChanged = onFlagChanged;
        this.onDone = onDone;
        this.scope = coroutineScope;
        this.debugFlag = debugFlag;
        this.sandboxFlag = sandboxFlag;
        this.miniappUrl = miniappUrl;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        ScreenEvent3 screenEvent = (ScreenEvent3) o;
        tr80 unit = tr80.a;
        boolean opened = false;
        Boolean bool = null;
        MiniappRepository miniappRepository = this.miniappRepository;
        ProductStore store = this.screenHost;
        if (store != null) {
            LaunchSequence handler = store.api;
            // This dereference makes a null event throw whenever a store exists, so the later null
            // check matters only when screenHost is null.
            screenEvent.getClass();
            boolean handled = false;
            // Dismiss, show and hide match by equality with their singletons and logout by type;
            // while a store exists, these never reach the onFlagChanged branches further down.
            if (screenEvent.equals(DismissEvent2.INSTANCE) ||
                    screenEvent.equals(ShowEvent.INSTANCE) ||
                    (screenEvent instanceof LogoutAndRestartAction) ||
                    screenEvent.equals(HideEvent.INSTANCE)) {
                r050 state = store.state;
                // The event is dropped while the store is loading or when tryLock fails because
                // the lock is held; in both cases it still counts as handled.
                if (!ObjectsUtil.equals(state.getValue(), LoadingState.INSTANCE)) {
                    if (store.lock.tryLock()) {
                        // State is set to Idle before the block is launched in store.storage with
                        // mfb.UNDISPATCHED.
                        state.m(null, IdleState.INSTANCE);
                        ScreenEventLambda block = new ScreenEventLambda(store, screenEvent, null, 1);
                        ActionUtils.launch(store.storage, null, mfb.UNDISPATCHED, block, 1);
                    }
                }
                handled = true;
            } else if (screenEvent.equals(FinishEvent.INSTANCE)) {
                // A finish event with a store present is consumed here without any action.
                handled = true;
            } else if (screenEvent instanceof OpenFoodMonoScreen) {
                String screen = ((OpenFoodMonoScreen) screenEvent).screenName;
                Map extra = ((OpenFoodMonoScreen) screenEvent).params;
                DevMenuController ref = (DevMenuController) handler;
                screen.getClass();
                extra.getClass();
                // The parameters are screenName plus the event's params, merged with
                // MapUtils.merge. Each value is cast to String and wrapped, so a non-string value
                // throws. For screen "menu" and params {a="1"}, the push target carries both
                // screenName and a.
                Map map = MapFactory.singletonMap(new QueryParam("screenName", screen));
                Map map1 = MapUtils.merge(map, extra);
                Map map2 = new LinkedHashMap(MapFactory.capacityFor(map1.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                    map2.put(entry.getKey(), new BannerActionTarget.ParamValue((String) entry.getValue()));
                }
                BannerActionTarget action = new BannerActionTarget("push", null, null, null, map2, 14, null);
                // The activity finishes only when navigation reports success; otherwise a warning
                // is logged and the screen stays open.
                if (ref.navigationProvider.navigate(action)) {
                    ref.activity.finish();
                } else {
                    ObserverRegistry2.Companion.warn("Не удалось открыть экран Food");
                }
                handled = true;
            }
            if (handled) {
                return unit;
            }
        }
        // Reached when no store exists or when the store branch did not handle the event.
        if (screenEvent != null) {
            // Toggle, log, segment, food, ads, user info and QR key pair events only log their
            // category name and return.
            boolean isToggle = screenEvent instanceof ToggleEvent;
            AppContextView logger = this.logger;
            if (isToggle) {
                AppContextView.log(logger, "toggles");
                return unit;
            }
            if (screenEvent instanceof LogEvent) {
                AppContextView.log(logger, "logs");
                return unit;
            }
            if (screenEvent instanceof SegmentEvent) {
                AppContextView.log(logger, "segments");
                return unit;
            }
            if (screenEvent instanceof FoodEvent) {
                AppContextView.log(logger, "food");
                return unit;
            }
            if (screenEvent instanceof AdsEvent) {
                AppContextView.log(logger, "ads");
                return unit;
            }
            if (screenEvent instanceof UserInfoEvent) {
                AppContextView.log(logger, "userInfo");
                return unit;
            }
            if (screenEvent instanceof QrKeyPairEvent) {
                AppContextView.log(logger, "qrKeyPair");
                return unit;
            }
            if (screenEvent instanceof ScreenEvent) {
                // The debug and sandbox flags take the event's Boolean values as they are,
                // including null.
                Boolean dbg = ((ScreenEvent) screenEvent).debugEnabled;
                this.debugFlag.setValue(dbg);
                Boolean sbx = ((ScreenEvent) screenEvent).sandboxEnabled;
                this.sandboxFlag.setValue(sbx);
                AppContextView.log(logger, "environment");
                return unit;
            }
            zqh retry = this.onRetry;
            if (screenEvent instanceof MiniappEvent) {
                if (miniappRepository != null) {
                    String appId = ((MiniappEvent) screenEvent).appId;
                    Navigator3 nav = this.analytics;
                    nav.getClass();
                    // opened becomes true only when the repository knows the app id and the
                    // navigator accepts the Miniapp action built with that app_id.
                    if (miniappRepository.findApp(appId) != null) {
                        MiniappScreenParameters parameters = new MiniappScreenParameters(appId);
                        InAppSource source = InAppSource.DEFAULT;
                        source.getClass();
                        Map map3 = Builder.createSingletonMap("app_id", new BannerActionTarget.ParamValue(parameters.appId));
                        BannerActionTarget action = new BannerActionTarget("Miniapp", source, BannerActionTarget.EventType.Screen, null, map3, 8, null);
                        if (nav.navigate(action)) {
                            opened = true;
                        }
                    }
                    // bool stays null when there is no repository, and the check below then treats
                    // that like a failed open.
                    bool = opened;
                }
                // A successful open calls the retry callback; otherwise the app id is stored in
                // miniappUrl and the miniapp category is logged.
                if (ObjectsUtil.equals(bool, Boolean.TRUE)) {
                    retry.invoke();
                    return unit;
                }
                String value = ((MiniappEvent) screenEvent).appId;
                this.miniappUrl.setValue(value);
                AppContextView.log(logger, "miniapp");
                return unit;
            }
            if (screenEvent instanceof CheckEvent) {
                // A check event calls retry only when the logger is disabled; when the logger is
                // enabled, nothing happens.
                if (!logger.isEnabled()) {
                    retry.invoke();
                    return unit;
                }
            } else {
                // These branches set the visibility flag: false for hide and dismiss, true for
                // show, and the event's visible value for logout-and-restart.
                boolean isHide = screenEvent instanceof HideEvent;
                brh onFlagChanged = this.onFlagChanged;
                if (isHide) {
                    onFlagChanged.invoke(Boolean.FALSE);
                    return unit;
                }
                if (screenEvent instanceof DismissEvent2) {
                    onFlagChanged.invoke(Boolean.FALSE);
                    return unit;
                }
                if (screenEvent instanceof ShowEvent) {
                    onFlagChanged.invoke(Boolean.TRUE);
                    return unit;
                }
                if (screenEvent instanceof LogoutAndRestartAction) {
                    onFlagChanged.invoke(((LogoutAndRestartAction) screenEvent).visible);
                    return unit;
                }
                if (screenEvent instanceof FinishEvent) {
                    this.onDone.invoke();
                    return unit;
                }
                // Item requests are launched in scope through a ScreenEventLambda on the
                // dispatcher; an event that matches no branch is ignored.
                if (screenEvent instanceof ItemRequest2) {
                    ScreenEventLambda block = new ScreenEventLambda(this.dispatcher, screenEvent, null, 2);
                    ActionUtils.launch(this.scope, null, null, block, 3);
                }
            }
        }
        return unit;
    }
}
