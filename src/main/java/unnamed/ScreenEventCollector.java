package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

/**
 * Routes each screen event to the first matching handler. Every path returns the same unit value,
 * so the result never shows which handler ran.
 */
public final class ScreenEventCollector implements FlowCollector {

    public final ProductStore screenHost;
    public final MiniappRepository miniappRepository;
    public final AppContextViewImpl logger;
    public final Navigator3 analytics;
    public final Function0 onRetry;
    public final Function1 onFlagChanged;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final MutableState debugFlag;
    public final MutableState sandboxFlag;
    public final MutableState miniappUrl;
    public final ConnectionEvent dispatcher;

    public ScreenEventCollector(ProductStore screenHost, AppContextViewImpl logger,
                                MiniappRepository miniappRepository, Navigator3 analytics,
                                Function0 onRetry, Function1 onFlagChanged, Function0 onDone,
                                CoroutineScope coroutineScope, MutableState debugFlag,
                                MutableState sandboxFlag, MutableState miniappUrl,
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
        // Any emitted value that is not a ScreenEvent3 fails here with ClassCastException.
        ScreenEvent3 screenEvent = (ScreenEvent3) o;
        Unit unit = Unit.INSTANCE;
        boolean opened = false;
        Boolean bool = null;
        MiniappRepository miniappRepository = this.miniappRepository;
        ProductStore store = this.screenHost;
        // With a screenHost present, some events are consumed by the store and never reach the
        // handlers below.
        if (store != null) {
            LaunchSequence handler = store.api;
            screenEvent.getClass();
            boolean handled = false;
            // Three of these match by equality with their singleton INSTANCE.
            // LogoutAndRestartAction matches by type.
            if (screenEvent.equals(DismissEvent2.INSTANCE) ||
                    screenEvent.equals(ShowEvent.INSTANCE) ||
                    (screenEvent instanceof LogoutAndRestartAction) ||
                    screenEvent.equals(HideEvent.INSTANCE)) {
                MutableStateFlow state = store.state;
                // While the store is loading, the event is dropped but still counts as handled.
                if (!Intrinsics.areEqual(state.getValue(), LoadingState.INSTANCE)) {
                    // If the lock is already held, the event is dropped as well. State is reset to
                    // IdleState before the block starts, not after.
                    if (store.lock.tryLock()) {
                        state.setValue(IdleState.INSTANCE);
                        ScreenEventLambda block = new ScreenEventLambda(store, screenEvent, null, 1);
                        ActionUtils.launch(store.storage, null, mfb.UNDISPATCHED, block, 1);
                    }
                }
                handled = true;
            } else if (screenEvent.equals(FinishEvent.INSTANCE)) {
                handled = true;
            } else if (screenEvent instanceof OpenFoodMonoScreen) {
                String screen = ((OpenFoodMonoScreen) screenEvent).screenName;
                Map extra = ((OpenFoodMonoScreen) screenEvent).params;
                DevMenuController ref = (DevMenuController) handler;
                screen.getClass();
                extra.getClass();
                // The map starts with screenName and is then merged with the event params. Every
                // merged value is cast to String, so a non-String value throws ClassCastException.
                Map map = MapFactory.singletonMap(new Pair("screenName", screen));
                Map map1 = MapsKt.plus(map, extra);
                // LinkedHashMap keeps the merged entry order for the navigation arguments.
                Map map2 = new LinkedHashMap(MapsKt.mapCapacity(map1.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                    map2.put(entry.getKey(), new BannerActionTarget.ParamValue((String) entry.getValue()));
                }
                BannerActionTarget action = new BannerActionTarget("push", null, null, null, map2, 14, null);
                // The activity finishes only when navigation reports success; otherwise a warning
                // is logged. The event counts as handled either way.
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
        if (screenEvent != null) {
            boolean isToggle = screenEvent instanceof ToggleEvent;
            AppContextView logger = this.logger;
            // These event types only write a section name to the logger and return.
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
            // Both flags are set from the event as given, null included, before the environment
            // entry is logged.
            if (screenEvent instanceof ScreenEvent) {
                Boolean dbg = ((ScreenEvent) screenEvent).debugEnabled;
                this.debugFlag.setValue(dbg);
                Boolean sbx = ((ScreenEvent) screenEvent).sandboxEnabled;
                this.sandboxFlag.setValue(sbx);
                AppContextView.log(logger, "environment");
                return unit;
            }
            Function0 retry = this.onRetry;
            // The appId falls back to miniappUrl when there is no repository, the app is unknown
            // or navigation fails, because bool is then not TRUE.
            if (screenEvent instanceof MiniappEvent) {
                if (miniappRepository != null) {
                    String appId = ((MiniappEvent) screenEvent).appId;
                    Navigator3 nav = this.analytics;
                    nav.getClass();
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
                    bool = opened;
                }
                // onRetry runs only after a successful navigation to the miniapp.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    retry.invoke();
                    return unit;
                }
                String value = ((MiniappEvent) screenEvent).appId;
                this.miniappUrl.setValue(value);
                AppContextView.log(logger, "miniapp");
                return unit;
            }
            // A CheckEvent invokes onRetry only while the logger is disabled; otherwise nothing
            // happens.
            if (screenEvent instanceof CheckEvent) {
                if (!logger.isEnabled()) {
                    retry.invoke();
                    return unit;
                }
            } else {
                // With a screenHost present, these handlers are reached only for a HideEvent,
                // DismissEvent2, ShowEvent or FinishEvent that is not its INSTANCE. A
                // LogoutAndRestartAction always stops above in that case.
                boolean isHide = screenEvent instanceof HideEvent;
                Function1 onFlagChanged = this.onFlagChanged;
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
                if (screenEvent instanceof ItemRequest2) {
                    // The request runs asynchronously on scope, so emit returns before it
                    // completes.
                    ScreenEventLambda block = new ScreenEventLambda(this.dispatcher, screenEvent, null, 2);
                    ActionUtils.launch(this.scope, null, null, block, 3);
                }
            }
        }
        return unit;
    }
}
