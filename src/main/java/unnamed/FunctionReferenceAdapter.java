/*
 * One-argument function reference shared by many call sites. The nsh base keeps the receiver, the
 * target method name and the JVM signature, and the selector field picks the branch of invoke that
 * casts receiver and argument and performs the action. Three constructors fix the selector (1 for
 * URL escaping, 2 for value class property types, 4 for application startup), one accepts any
 * selector with full reference data, and one binds a jgj header container. Branches that only act
 * return UnitValue.INSTANCE; the rest return the target's result.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.PlatformInitializer;

import ru.seltevel.app.FiveAppApplication;
import ru.x5.media.player.VideoError;

public final class FunctionReferenceAdapter extends nsh implements brh {

    /**
     * Set once by the constructor. Values 0 to 28 each have a case in invoke, and any other value
     * falls to the default branch, which expects a HeaderValidator receiver.
     */
    public final int selector;

    public FunctionReferenceAdapter(UrlEscaper urlEscaper) {
        // Arity 1 and flags 0 describe UrlEscaper.escape to the base; selector 1 makes invoke call
        // escape on this receiver.
        super(1, urlEscaper, UrlEscaper.class, "escape", "escape(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.selector = 1;
    }

    public FunctionReferenceAdapter(Object propertyResolver) {
        // The receiver is typed Object here, but case 2 of invoke casts it to PropertyResolver, so
        // any other type fails there.
        super(1, propertyResolver, PropertyResolver.class, "getValueClassPropertyType", "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lkotlin/reflect/jvm/internal/impl/types/SimpleType;", 0);
        this.selector = 2;
    }

    public FunctionReferenceAdapter(FiveAppApplication fiveAppApplication) {
        super(1, fiveAppApplication, FiveAppApplication.class, "initializeProductionGraph", "initializeProductionGraph(Lcom/solteza/autotests/startup/AndroidE2eMockHooks;)V", 0);
        this.selector = 4;
    }

    /**
     * The caller must pair the selector with a receiver of the type that case casts to, or invoke
     * throws ClassCastException on first use.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String methodName, String signature, int flags, int selector) {
        super(arity, receiver, owner, methodName, signature, flags);
        this.selector = selector;
    }

    public FunctionReferenceAdapter(jgj headers, int i) {
        // Only i == 28 names getAll with a list result; every other i names get. The same i
        // becomes the selector, so with 27 invoke calls get and with 28 it calls jgj.c.
        super(1, headers, jgj.class, i == 28 ? "getAll" : "get", i == 28 ? "getAll(Ljava/lang/String;)Ljava/util/List;" : "get(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.selector = i;
    }

    /**
     * Dispatches on selector. Each branch null-checks object arguments with checkNotNullParameter
     * and casts receiver and p0 to its own types, while Boolean and Number arguments are unboxed
     * directly.
     */
    @Override
    public final Object invoke(Object p0) {
        int selector = this.selector;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            // Linear search over the receiver list: returns the index of the first element whose
            // predicate result is TRUE, else -1, which includes an empty list; e.g. [a, b, c] with
            // a predicate true for b and c gives 1.
            case 0:
                brh predicate = (brh) p0;
                Intrinsics.checkNotNullParameter(predicate, "p0");
                int index = 0;
                for (Object obj : (List) this.receiver) {
                    if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                        return Integer.valueOf(index);
                    }
                    index++;
                }
                return Integer.valueOf(-1);
            case 1:
                String stringP0 = (String) p0;
                Intrinsics.checkNotNullParameter(stringP0, "p0");
                UrlEscaper urlEscaper = (UrlEscaper) this.receiver;
                int i = UrlEscaper.FLAG;
                return urlEscaper.escape(stringP0);
            case 2:
                CallableVersion versionP0 = (CallableVersion) p0;
                Intrinsics.checkNotNullParameter(versionP0, "p0");
                PropertyResolver propertyResolver = (PropertyResolver) this.receiver;
                int i1 = PropertyResolver.FLAG;
                return propertyResolver.getValueClassPropertyType(versionP0);
            case 3:
                String stringP02 = (String) p0;
                // The receiver must be a PrefsHolder that is also a PrefsEditor; the string goes
                // to accept.
                Intrinsics.checkNotNullParameter(stringP02, "p0");
                ((PrefsEditor) ((PrefsHolder) this.receiver)).accept(stringP02);
                return unit;
            // Startup in a fixed order: the platform and profile installer components are
            // initialized through StringQueueHolder, and the application is registered with the
            // observers of the ForegroundTracker instance. Only then is a DispatchingAction
            // holding the app and the resolve request passed to trackTiming for the initDi step.
            case 4:
                ResolveRequest resolveRequest = (ResolveRequest) p0;
                Intrinsics.checkNotNullParameter(resolveRequest, "p0");
                FiveAppApplication fiveAppApplication = (FiveAppApplication) this.receiver;
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                Intrinsics.checkNotNullParameter(fiveAppApplication, "<this>");
                StringQueueHolder stringQueueHolder = StringQueueHolder.getInstance(fiveAppApplication);
                Intrinsics.checkNotNullExpressionValue(stringQueueHolder, "getInstance(this)");
                stringQueueHolder.initializeComponent(PlatformInitializer.class);
                stringQueueHolder.initializeComponent(ProfileInstallerInitializer.class);
                ForegroundTracker.companion.getClass();
                ForegroundTracker.instance.observers.register(fiveAppApplication);
                StartupStep.Companion.getClass();
                fiveAppApplication.trackTiming(StartupStep.initDi, new DispatchingAction(9, fiveAppApplication, resolveRequest));
                return unit;
            // Flips the selected flag of items whose type is the given filter type and writes a
            // new RecipeFilterState with the same active flag; other items are kept as they are.
            case 5:
                FilterType filterTypeP0 = (FilterType) p0;
                Intrinsics.checkNotNullParameter(filterTypeP0, "p0");
                RecipeFilterViewModel recipeFilterViewModel = (RecipeFilterViewModel) this.receiver;
                recipeFilterViewModel.getClass();
                r050 stateFlow = recipeFilterViewModel.state;
                Object expected;
                ArrayList<RecipeFilterState.Item> items;
                boolean active;
                // Retry until the state flow accepts the toggled copy
                do {
                    // expected is the value this pass was built from, and the list is rebuilt from
                    // it on every pass, so a retry never mixes in items from an older state.
                    Object value = stateFlow.getValue();
                    expected = value;
                    RecipeFilterState filterState = (RecipeFilterState) value;
                    Iterable currentItems = (Iterable) filterState.items;
                    // The new list is presized from currentItems, with 10 as the fallback
                    // capacity.
                    items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
                    for (RecipeFilterState.Item item : (Iterable<RecipeFilterState.Item>) currentItems) {
                        // Types match by reference, and every matching item flips, not only the
                        // first; selected true becomes false and the reverse.
                        if (item.type == filterTypeP0) {
                            item = RecipeFilterState.Item.copy$default(item, null, !item.selected, 7);
                        }
                        items.add(item);
                    }
                    active = filterState.active;
                } while (!stateFlow.k(expected, new RecipeFilterState(items, active)));
                return unit;
            // A ReporterAction for the block, tied to the reporter's scope, is handed to hdc0.K,
            // and invoke returns unit right after.
            case 6:
                WafBlock wafBlockP0 = (WafBlock) p0;
                Intrinsics.checkNotNullParameter(wafBlockP0, "p0");
                WafBlockReporter wafBlockReporter = (WafBlockReporter) this.receiver;
                wafBlockReporter.getClass();
                hdc0.K(wafBlockReporter.scope, null, null, new ReporterAction(wafBlockReporter, wafBlockP0, null, 19), 3);
                return unit;
            // Starts from a FoodFilterSettings of defaults and sets the one field that matches the
            // option's kind. Meal type, dish type and popular tags go through SetOps.update, and
            // cooking time is set by direct value. The new settings are returned, not stored on
            // the receiver.
            case 7:
                FilterOption filterOptionP0 = (FilterOption) p0;
                Intrinsics.checkNotNullParameter(filterOptionP0, "p0");
                ((EditOrderPromotionViewModel) this.receiver).getClass();
                FoodFilterSettings foodFilterSettings = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
                if (filterOptionP0 instanceof MealValue) {
                    result = FoodFilterSettings.copy$default(foodFilterSettings, SetOps.update(foodFilterSettings.typeMeal, ((MealValue) filterOptionP0).value), null, null, null, 125);
                } else if (filterOptionP0 instanceof Dish) {
                    result = FoodFilterSettings.copy$default(foodFilterSettings, null, SetOps.update(foodFilterSettings.typeDish, ((Dish) filterOptionP0).value), null, null, 123);
                } else if (filterOptionP0 instanceof CookingTime) {
                    result = FoodFilterSettings.copy$default(foodFilterSettings, null, null, ((CookingTime) filterOptionP0).value, null, 111);
                } else if (filterOptionP0 instanceof PopularTag) {
                    result = FoodFilterSettings.copy$default(foodFilterSettings, null, null, null, SetOps.update(foodFilterSettings.popularTags, ((PopularTag) filterOptionP0).value), 63);
                } else {
                    // An unknown option kind reaches ExhaustiveWhen.fail, and if that call
                    // returns, invoke returns null.
                    ExhaustiveWhen.fail();
                }
                return result;
            case 8:
                boolean isVisible = ((Boolean) p0).booleanValue();
                AppConfigViewModel appConfigViewModel = (AppConfigViewModel) this.receiver;
                ConnectionController connectionController = appConfigViewModel.settingsSource;
                // Without a settings source the flag is dropped. Otherwise a CoroutineBlock4 with
                // the controller, the flag and the view model goes to hdc0.K with the view model
                // scope.
                if (connectionController != null) {
                    hdc0.K(CoroutineScopeKt2.getViewModelScope(appConfigViewModel), null, null, new CoroutineBlock4(connectionController, isVisible, appConfigViewModel, null, 1), 3);
                }
                return unit;
            case 9:
                ProductCardUiModel productCard = (ProductCardUiModel) p0;
                Intrinsics.checkNotNullParameter(productCard, "p0");
                VideoFeedViewModel2 videoFeedViewModel2 = (VideoFeedViewModel2) this.receiver;
                videoFeedViewModel2.getClass();
                videoFeedViewModel2.videoFeedSource.submit(productCard);
                return unit;
            case 10:
                // The flag is stored as darkStatusBar, and all four refreshes run even when it did
                // not change, unlike cases 11 to 13, which compare first.
                boolean topBarVisible = ((Boolean) p0).booleanValue();
                FoodMonoFragment foodMonoFragment = (FoodMonoFragment) this.receiver;
                FoodMonoFragment.Companion fragmentCompanion = FoodMonoFragment.Companion;
                foodMonoFragment.darkStatusBar = topBarVisible;
                foodMonoFragment.updateTabBarVisibility();
                foodMonoFragment.updateCartPinned();
                foodMonoFragment.applyEdgeToEdge();
                foodMonoFragment.applyNavigationBar();
                return unit;
            case 11:
                boolean themeDark = ((Boolean) p0).booleanValue();
                FoodMonoFragment foodMonoFragment2 = (FoodMonoFragment) this.receiver;
                FoodMonoFragment.Companion fragmentCompanion2 = FoodMonoFragment.Companion;
                // Repeat values are ignored; a change updates lightStatusBar and reapplies only
                // edge-to-edge.
                if (foodMonoFragment2.lightStatusBar != themeDark) {
                    foodMonoFragment2.lightStatusBar = themeDark;
                    foodMonoFragment2.applyEdgeToEdge();
                }
                return unit;
            case 12:
                String startPage = (String) p0;
                Intrinsics.checkNotNullParameter(startPage, "p0");
                FoodMonoFragment foodMonoFragment3 = (FoodMonoFragment) this.receiver;
                FoodMonoFragment.Companion fragmentCompanion3 = FoodMonoFragment.Companion;
                // A new start page re-pins the cart and reapplies edge-to-edge; an equal page does
                // nothing.
                if (!ObjectsUtil.areEqual(foodMonoFragment3.startScreen, startPage)) {
                    foodMonoFragment3.startScreen = startPage;
                    foodMonoFragment3.updateCartPinned();
                    foodMonoFragment3.applyEdgeToEdge();
                }
                return unit;
            case 13:
                boolean fullScreen = ((Boolean) p0).booleanValue();
                FoodMonoFragment foodMonoFragment4 = (FoodMonoFragment) this.receiver;
                FoodMonoFragment.Companion fragmentCompanion4 = FoodMonoFragment.Companion;
                // A fullscreen change refreshes the tab bar, the cart pin and the navigation bar,
                // but not edge-to-edge.
                if (foodMonoFragment4.fullscreen != fullScreen) {
                    foodMonoFragment4.fullscreen = fullScreen;
                    foodMonoFragment4.updateTabBarVisibility();
                    foodMonoFragment4.updateCartPinned();
                    foodMonoFragment4.applyNavigationBar();
                }
                return unit;
            // Cases 14 to 18 pass the text to five different ChatActions methods, and case 19
            // passes it to ChatView.open; each returns unit.
            case 14:
                String textP0 = (String) p0;
                Intrinsics.checkNotNullParameter(textP0, "p0");
                ((ChatActions) this.receiver).open(textP0);
                return unit;
            case 15:
                String textP03 = (String) p0;
                Intrinsics.checkNotNullParameter(textP03, "p0");
                ((ChatActions) this.receiver).select(textP03);
                return unit;
            case 16:
                String textP04 = (String) p0;
                Intrinsics.checkNotNullParameter(textP04, "p0");
                ((ChatActions) this.receiver).submit(textP04);
                return unit;
            case 17:
                String textP05 = (String) p0;
                Intrinsics.checkNotNullParameter(textP05, "p0");
                ((ChatActions) this.receiver).show(textP05);
                return unit;
            case 18:
                String textP06 = (String) p0;
                Intrinsics.checkNotNullParameter(textP06, "p0");
                ((ChatActions) this.receiver).handle(textP06);
                return unit;
            case 19:
                String textP07 = (String) p0;
                Intrinsics.checkNotNullParameter(textP07, "p0");
                ((ChatView) this.receiver).open(textP07);
                return unit;
            case 20:
                String textP08 = (String) p0;
                Intrinsics.checkNotNullParameter(textP08, "p0");
                ScreenDependencies screenDependencies = (ScreenDependencies) this.receiver;
                screenDependencies.getClass();
                // A string that the resolver maps to no route is ignored, and so is a resolved
                // route when no listener is set.
                TcRoute tcRoute = ((DeeplinkResolver2) screenDependencies.config).resolve(textP08);
                if (tcRoute != null) {
                    RouteListener routeListener = screenDependencies.listener;
                    if (routeListener != null) {
                        routeListener.isRejected(tcRoute);
                    }
                }
                return unit;
            case 21:
                // changedFlags is tested against three masks after applyFlags, and only when a
                // node is attached: 0x200000 rebinds it, any bit of 0x1100321 sets 0x100 on the
                // delegate and invalidates it, and any bit of 0x1efffff refreshes the owner. The
                // tests are independent, e.g. 0x200001 triggers all three, while 0x2000000
                // triggers none.
                int changedFlags = ((Number) p0).intValue();
                RenderHost renderHost = (RenderHost) this.receiver;
                int i2 = RenderHost.FLAG;
                renderHost.applyFlags(changedFlags);
                NodeOwner nodeOwner = renderHost.node;
                if (nodeOwner != null) {
                    if ((0x200000 & changedFlags) != 0) {
                        renderHost.rebind(nodeOwner);
                    }
                    if ((0x1100321 & changedFlags) != 0) {
                        // The node owner must be a DelegatingStore for both the invalidate step
                        // and the refresh step.
                        Size5 size5 = ((DelegatingStore) nodeOwner).delegate;
                        size5.flags |= 0x100;
                        size5.invalidate();
                    }
                    if ((0x1efffff & changedFlags) != 0) {
                        ((DelegatingStore) nodeOwner).refresh();
                    }
                }
                return unit;
            case 22:
                List eventsP0 = (List) p0;
                Intrinsics.checkNotNullParameter(eventsP0, "p0");
                ItemEventHandler itemEventHandler = (ItemEventHandler) this.receiver;
                int tag = ItemEventHandler.TAG;
                itemEventHandler.getClass();
                // Events run in list order. A click goes directly to handleClick, each load event
                // becomes a SuspendTask2 handed to hdc0.K with mfb.UNDISPATCHED, and other event
                // types are skipped.
                Iterator it = eventsP0.iterator();
                while (it.hasNext()) {
                    ItemEvent itemEvent = (ItemEvent) it.next();
                    if (itemEvent instanceof ItemClickEvent) {
                        itemEventHandler.handleClick(((ItemClickEvent) itemEvent).item);
                    } else if (itemEvent instanceof ItemLoadEvent) {
                        hdc0.K(itemEventHandler.scope, null, mfb.UNDISPATCHED, new SuspendTask2((ItemLoadEvent) itemEvent, null, 12), 1);
                    }
                }
                return unit;
            case 23:
                String textP09 = (String) p0;
                Intrinsics.checkNotNullParameter(textP09, "p0");
                ((ViewCallbacks) this.receiver).open(textP09);
                return unit;
            case 24:
                String textP010 = (String) p0;
                Intrinsics.checkNotNullParameter(textP010, "p0");
                ((DialogListener2) this.receiver).onTextEntered(textP010);
                return unit;
            case 25:
                SeverityLevel severityLevelP0 = (SeverityLevel) p0;
                Intrinsics.checkNotNullParameter(severityLevelP0, "p0");
                Size5 size52 = (Size5) this.receiver;
                int i3 = Size5.FLAG;
                SizeListener sizeListener = size52.sizeListener;
                // Without a size listener, the severity change is dropped.
                if (sizeListener != null) {
                    sizeListener.onSeverityChanged(severityLevelP0);
                }
                return unit;
            case 26:
                PlayerEvent playerEventP0 = (PlayerEvent) p0;
                Intrinsics.checkNotNullParameter(playerEventP0, "p0");
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.receiver;
                BannerObserver bannerObserver = visibilityTracker.observer;
                MutableState2 mutableState2 = visibilityTracker.pendingAction;
                // IdleEvent sets attached to TRUE; the other known events update the pending state
                // or the banner observer.
                if (playerEventP0.equals(IdleEvent.INSTANCE)) {
                    ((wl40) visibilityTracker.attached).setValue(Boolean.TRUE);
                } else {
                    if (playerEventP0 instanceof PlaybackFailed) {
                        PlayerState newValue = PlayerState.ERROR;
                        // An existing pending state wins: ERROR is written only when the state is
                        // null, and otherwise the same state is set again.
                        PlayerState playerState = (PlayerState) ((wl40) mutableState2).getValue();
                        if (playerState != null) {
                            newValue = playerState;
                        }
                        ((wl40) mutableState2).setValue(newValue);
                        VideoError videoError = ((PlaybackFailed) playerEventP0).error;
                        VideoError videoError2 = bannerObserver.error;
                        // The first recorded error is kept, so a later failure does not replace
                        // it, but the observer moves to ERROR each time.
                        if (videoError2 == null) {
                            videoError2 = videoError;
                        }
                        bannerObserver.error = videoError2;
                        bannerObserver.setState(ObserverState.ERROR);
                    } else {
                        if (playerEventP0.equals(PlayerReleased.INSTANCE)) {
                            // As with failures, NO_PLAYER replaces only a null pending state.
                            PlayerState newValue2 = PlayerState.NO_PLAYER;
                            PlayerState playerState2 = (PlayerState) ((wl40) mutableState2).getValue();
                            if (playerState2 != null) {
                                newValue2 = playerState2;
                            }
                            ((wl40) mutableState2).setValue(newValue2);
                        } else if (playerEventP0 instanceof PlaybackProgress) {
                            // Progress counts only while visibility is VISIBLE; position and
                            // duration are recorded on each such event.
                            if (((VisibilityState) visibilityTracker.visibilityState.getValue()) == VisibilityState.VISIBLE) {
                                PlaybackProgress playbackProgress = (PlaybackProgress) playerEventP0;
                                bannerObserver.startPosition = playbackProgress.startPositionMs;
                                bannerObserver.duration = playbackProgress.durationMs;
                                // started lets the start event fire at most once per observer, and
                                // only for autoplaying progress; the map carries position,
                                // duration and banner view id as strings.
                                if (!bannerObserver.started && playbackProgress.autoPlay) {
                                    bannerObserver.started = true;
                                    bannerObserver.track("start", "banner_video", MapUtils.toMap(new QueryParam[]{new QueryParam("start_position_ms", String.valueOf(bannerObserver.startPosition)), new QueryParam("video_duration_ms", String.valueOf(bannerObserver.duration)), new QueryParam("banner_view_id", bannerObserver.bannerViewId)}));
                                }
                            }
                        } else {
                            // An unknown event reaches ExhaustiveWhen.fail and then returns null
                            // instead of unit.
                            ExhaustiveWhen.fail();
                            return result;
                        }
                    }
                }
                return unit;
            case 27:
                String textP011 = (String) p0;
                Intrinsics.checkNotNullParameter(textP011, "p0");
                // Selector 27 returns the single value that get gives for the name; selector 28
                // passes the name to jgj.c.
                return ((jgj) this.receiver).get(textP011);
            case 28:
                String textP012 = (String) p0;
                Intrinsics.checkNotNullParameter(textP012, "p0");
                return ((jgj) this.receiver).c(textP012);
            default:
                String textP013 = (String) p0;
                Intrinsics.checkNotNullParameter(textP013, "p0");
                // Every selector outside 0 to 28 lands here and needs a HeaderValidator receiver.
                return ((HeaderValidator) this.receiver).get(textP013);
        }
    }
}
