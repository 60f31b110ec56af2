package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.startup.AppInitializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.PlatformInitializer;

import ru.seltevel.app.FiveAppApplication;
import ru.x5.media.player.VideoError;
import androidx.compose.runtime.MutableState;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import io.ktor.http.Headers;

/**
 * One function-reference class serves many targets. The selector decides which receiver type
 * invoke casts to and which call it makes, so the selector and receiver must be paired correctly.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements ValueConsumer {

    public final int selector;

    public FunctionReferenceAdapter(UrlEscaper urlEscaper) {
        // Selector 1: the receiver is a UrlEscaper and invoke escapes the string.
        super(1, urlEscaper, UrlEscaper.class, "escape", "escape(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.selector = 1;
    }

    public FunctionReferenceAdapter(Object propertyResolver) {
        super(1, propertyResolver, PropertyResolver.class, "getValueClassPropertyType", "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lkotlin/reflect/jvm/internal/impl/types/SimpleType;", 0);
        this.selector = 2;
    }

    /**
     * Selector 4: the receiver is the application, and invoke runs its startup sequence.
     */
    public FunctionReferenceAdapter(FiveAppApplication fiveAppApplication) {
        super(1, fiveAppApplication, FiveAppApplication.class, "initializeProductionGraph", "initializeProductionGraph(Lcom/solteza/autotests/startup/AndroidE2eMockHooks;)V", 0);
        this.selector = 4;
    }

    /**
     * The caller supplies the selector. If it does not fit the receiver's type, invoke throws
     * ClassCastException.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String methodName, String signature, int flags, int selector) {
        super(arity, receiver, owner, methodName, signature, flags);
        this.selector = selector;
    }

    public FunctionReferenceAdapter(Headers headers, int i) {
        // Selector 28 binds getAll; any other value binds get. The value is stored as given and
        // picks the matching switch case.
        super(1, headers, Headers.class, i == 28 ? "getAll" : "get", i == 28 ? "getAll(Ljava/lang/String;)Ljava/util/List;" : "get(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int selector = this.selector;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts p0 and the receiver to its own types. Selectors with no case of their
        // own fall to the default branch.
        switch (selector) {
            case 0:
                // Returns the index of the first list element that matches the predicate, or -1 if
                // none does. For [a, b, c] with only b matching, the result is 1.
                Function1 predicate = (Function1) p0;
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
                kotlin.reflect.jvm.internal.impl.name.Name versionP0 = (kotlin.reflect.jvm.internal.impl.name.Name) p0;
                Intrinsics.checkNotNullParameter(versionP0, "p0");
                PropertyResolver propertyResolver = (PropertyResolver) this.receiver;
                int i1 = PropertyResolver.FLAG;
                return propertyResolver.getValueClassPropertyType(versionP0);
            case 3:
                String stringP02 = (String) p0;
                Intrinsics.checkNotNullParameter(stringP02, "p0");
                ((PrefsEditor) ((PrefsHolder) this.receiver)).accept(stringP02);
                return unit;
            case 4:
                ResolveRequest resolveRequest = (ResolveRequest) p0;
                Intrinsics.checkNotNullParameter(resolveRequest, "p0");
                FiveAppApplication fiveAppApplication = (FiveAppApplication) this.receiver;
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                Intrinsics.checkNotNullParameter(fiveAppApplication, "<this>");
                AppInitializer stringQueueHolder = AppInitializer.getInstance(fiveAppApplication);
                Intrinsics.checkNotNullExpressionValue(stringQueueHolder, "getInstance(this)");
                // Two initializer components run first. Foreground registration and the timed DI
                // step follow, in this order.
                stringQueueHolder.initializeComponent(PlatformInitializer.class);
                stringQueueHolder.initializeComponent(ProfileInstallerInitializer.class);
                ForegroundTracker.companion.getClass();
                ForegroundTracker.instance.registry.addObserver(fiveAppApplication);
                StartupStep.Companion.getClass();
                // DI setup runs inside the timing wrapper for the initDi startup step.
                fiveAppApplication.trackTiming(StartupStep.initDi, new DispatchingAction(9, fiveAppApplication, resolveRequest));
                return unit;
            case 5:
                FilterType filterTypeP0 = (FilterType) p0;
                Intrinsics.checkNotNullParameter(filterTypeP0, "p0");
                RecipeFilterViewModel recipeFilterViewModel = (RecipeFilterViewModel) this.receiver;
                recipeFilterViewModel.getClass();
                MutableStateFlow stateFlow = recipeFilterViewModel.state;
                Object expected;
                ArrayList<FoodFiltersUiState.FilterBlock> items;
                boolean active;
                // Retry until the state flow accepts the toggled copy
                do {
                    // Each attempt rebuilds from a fresh snapshot, so a concurrent update is not
                    // lost. Only blocks of the given type flip their expanded flag.
                    Object value = stateFlow.getValue();
                    expected = value;
                    FoodFiltersUiState filterState = (FoodFiltersUiState) value;
                    Iterable currentItems = (Iterable) filterState.blocks;
                    items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
                    for (FoodFiltersUiState.FilterBlock item : (Iterable<FoodFiltersUiState.FilterBlock>) currentItems) {
                        if (item.type == filterTypeP0) {
                            item = FoodFiltersUiState.FilterBlock.copy$default(item, null, !item.isExpanded, 7);
                        }
                        items.add(item);
                    }
                    active = filterState.anySelected;
                } while (!stateFlow.compareAndSet(expected, new FoodFiltersUiState(items, active)));
                return unit;
            case 6:
                WafBlock wafBlockP0 = (WafBlock) p0;
                Intrinsics.checkNotNullParameter(wafBlockP0, "p0");
                WafBlockReporter wafBlockReporter = (WafBlockReporter) this.receiver;
                wafBlockReporter.getClass();
                hdc0.K(wafBlockReporter.scope, null, null, new ReporterAction(wafBlockReporter, wafBlockP0, null, 19), 3);
                return unit;
            case 7:
                FilterOption filterOptionP0 = (FilterOption) p0;
                Intrinsics.checkNotNullParameter(filterOptionP0, "p0");
                ((EditOrderPromotionViewModel) this.receiver).getClass();
                // Starts from default settings, not from any current filter. The result therefore
                // holds only the one option passed in.
                FoodFilterSettings foodFilterSettings = new FoodFilterSettings();
                if (filterOptionP0 instanceof Meal) {
                    result = foodFilterSettings.copy(foodFilterSettings.getSortType(), kotlin.collections.SetsKt.plus(foodFilterSettings.getTypeMeal(), ((Meal) filterOptionP0).value), foodFilterSettings.getTypeDish(), foodFilterSettings.getExcludeProduct(), foodFilterSettings.getCookingTime(), foodFilterSettings.getCalory(), foodFilterSettings.getPopularTags());
                } else if (filterOptionP0 instanceof Dish) {
                    result = foodFilterSettings.copy(foodFilterSettings.getSortType(), foodFilterSettings.getTypeMeal(), kotlin.collections.SetsKt.plus(foodFilterSettings.getTypeDish(), ((Dish) filterOptionP0).value), foodFilterSettings.getExcludeProduct(), foodFilterSettings.getCookingTime(), foodFilterSettings.getCalory(), foodFilterSettings.getPopularTags());
                } else if (filterOptionP0 instanceof CookingTime) {
                    // Cooking time is replaced directly. The other option kinds are added to
                    // their (empty) set.
                    result = foodFilterSettings.copy(foodFilterSettings.getSortType(), foodFilterSettings.getTypeMeal(), foodFilterSettings.getTypeDish(), foodFilterSettings.getExcludeProduct(), ((CookingTime) filterOptionP0).value, foodFilterSettings.getCalory(), foodFilterSettings.getPopularTags());
                } else if (filterOptionP0 instanceof PopularTag) {
                    result = foodFilterSettings.copy(foodFilterSettings.getSortType(), foodFilterSettings.getTypeMeal(), foodFilterSettings.getTypeDish(), foodFilterSettings.getExcludeProduct(), foodFilterSettings.getCookingTime(), foodFilterSettings.getCalory(), kotlin.collections.SetsKt.plus(foodFilterSettings.getPopularTags(), ((PopularTag) filterOptionP0).value));
                } else {
                    // Any other option type hits the exhaustive-when failure, and result stays
                    // null.
                    ExhaustiveWhen.fail();
                }
                return result;
            case 8:
                boolean isVisible = ((Boolean) p0).booleanValue();
                AppConfigViewModel appConfigViewModel = (AppConfigViewModel) this.receiver;
                ConnectionController connectionController = appConfigViewModel.settingsSource;
                // Nothing is launched when settingsSource is null.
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
                boolean topBarVisible = ((Boolean) p0).booleanValue();
                FoodMonoFragment foodMonoFragment = (FoodMonoFragment) this.receiver;
                FoodMonoFragment.Companion fragmentCompanion = FoodMonoFragment.Companion;
                // The flag is stored, then all four view updates run, even if the value did not
                // change.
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
                // Selectors 11, 12 and 13 reapply views only when the value actually changes. Each
                // one touches only the updates its field affects.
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
                // The null-aware comparison lets a null startScreen differ from any page string.
                if (!Intrinsics.areEqual(foodMonoFragment3.startScreen, startPage)) {
                    foodMonoFragment3.startScreen = startPage;
                    foodMonoFragment3.updateCartPinned();
                    foodMonoFragment3.applyEdgeToEdge();
                }
                return unit;
            case 13:
                boolean fullScreen = ((Boolean) p0).booleanValue();
                FoodMonoFragment foodMonoFragment4 = (FoodMonoFragment) this.receiver;
                FoodMonoFragment.Companion fragmentCompanion4 = FoodMonoFragment.Companion;
                if (foodMonoFragment4.fullscreen != fullScreen) {
                    foodMonoFragment4.fullscreen = fullScreen;
                    foodMonoFragment4.updateTabBarVisibility();
                    foodMonoFragment4.updateCartPinned();
                    foodMonoFragment4.applyNavigationBar();
                }
                return unit;
            case 14:
                String textP0 = (String) p0;
                Intrinsics.checkNotNullParameter(textP0, "p0");
                ((ChatActions) this.receiver).onSuggestionContinued(textP0);
                return unit;
            case 15:
                String textP03 = (String) p0;
                Intrinsics.checkNotNullParameter(textP03, "p0");
                ((ChatActions) this.receiver).onLinkClicked(textP03);
                return unit;
            case 16:
                String textP04 = (String) p0;
                Intrinsics.checkNotNullParameter(textP04, "p0");
                ((ChatActions) this.receiver).onUrlOpen(textP04);
                return unit;
            case 17:
                String textP05 = (String) p0;
                Intrinsics.checkNotNullParameter(textP05, "p0");
                ((ChatActions) this.receiver).onAnswerLiked(textP05);
                return unit;
            case 18:
                String textP06 = (String) p0;
                Intrinsics.checkNotNullParameter(textP06, "p0");
                ((ChatActions) this.receiver).onFeedbackCancelled(textP06);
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
                // A route is forwarded only when the resolver returns one and a listener is set.
                // The value returned by isRejected is ignored.
                TcRoute tcRoute = ((DeeplinkResolver2) screenDependencies.config).resolve(textP08);
                if (tcRoute != null) {
                    RouteListener routeListener = screenDependencies.listener;
                    if (routeListener != null) {
                        routeListener.isRejected(tcRoute);
                    }
                }
                return unit;
            case 21:
                int changedFlags = ((Number) p0).intValue();
                RenderHost renderHost = (RenderHost) this.receiver;
                int i2 = RenderHost.FLAG;
                // Flags are applied first. The node-dependent work below runs only when a node
                // exists.
                renderHost.applyFlags(changedFlags);
                NodeOwner nodeOwner = renderHost.node;
                if (nodeOwner != null) {
                    // Each mask is tested on its own, so one change can trigger several actions.
                    // For example, 0x200000 triggers rebind and refresh, 0x100000 only invalidate,
                    // and 0x1 invalidate and refresh.
                    if ((0x200000 & changedFlags) != 0) {
                        renderHost.rebind(nodeOwner);
                    }
                    if ((0x1100321 & changedFlags) != 0) {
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
                // Events are handled in list order. Clicks are handled at once; load events are
                // passed to the handler's scope with an undispatched start. Other event types are
                // skipped.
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
                // With no listener set, the severity change is dropped.
                if (sizeListener != null) {
                    sizeListener.onSeverityChanged(severityLevelP0);
                }
                return unit;
            case 26:
                PlayerEvent playerEventP0 = (PlayerEvent) p0;
                Intrinsics.checkNotNullParameter(playerEventP0, "p0");
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.receiver;
                BannerObserver bannerObserver = visibilityTracker.observer;
                MutableState mutableState2 = visibilityTracker.pendingAction;
                // An idle event only marks the tracker as attached.
                if (playerEventP0.equals(IdleEvent.INSTANCE)) {
                    ((MutableState) visibilityTracker.attached).setValue(Boolean.TRUE);
                } else {
                    if (playerEventP0 instanceof PlaybackFailed) {
                        // ERROR is stored only when no player state exists yet; an existing state
                        // is kept.
                        FallbackReason newValue = FallbackReason.ERROR;
                        FallbackReason playerState = (FallbackReason) ((MutableState) mutableState2).getValue();
                        if (playerState != null) {
                            newValue = playerState;
                        }
                        ((MutableState) mutableState2).setValue(newValue);
                        VideoError videoError = ((PlaybackFailed) playerEventP0).error;
                        VideoError videoError2 = bannerObserver.error;
                        // The first recorded error is kept, so later failures do not overwrite it.
                        if (videoError2 == null) {
                            videoError2 = videoError;
                        }
                        bannerObserver.error = videoError2;
                        bannerObserver.setState(ObserverState.ERROR);
                    } else {
                        if (playerEventP0.equals(PlayerReleased.INSTANCE)) {
                            // NO_PLAYER is stored only when no player state exists yet.
                            FallbackReason newValue2 = FallbackReason.NO_PLAYER;
                            FallbackReason playerState2 = (FallbackReason) ((MutableState) mutableState2).getValue();
                            if (playerState2 != null) {
                                newValue2 = playerState2;
                            }
                            ((MutableState) mutableState2).setValue(newValue2);
                        } else if (playerEventP0 instanceof PlaybackProgress) {
                            // Progress is recorded only while visible. The start event is tracked
                            // once per observer, when the progress reports playing.
                            if (((VisibilityState) visibilityTracker.visibilityState.getValue()) == VisibilityState.VISIBLE) {
                                PlaybackProgress playbackProgress = (PlaybackProgress) playerEventP0;
                                bannerObserver.startPosition = playbackProgress.positionMs;
                                bannerObserver.duration = playbackProgress.durationMs;
                                if (!bannerObserver.started && playbackProgress.isPlaying) {
                                    bannerObserver.started = true;
                                    bannerObserver.track("start", "banner_video", MapsKt.toMap(new Pair[]{new Pair("start_position_ms", String.valueOf(bannerObserver.startPosition)), new Pair("video_duration_ms", String.valueOf(bannerObserver.duration)), new Pair("banner_view_id", bannerObserver.bannerViewId)}));
                                }
                            }
                        } else {
                            // Any other event hits the exhaustive-when failure, then null is
                            // returned.
                            ExhaustiveWhen.fail();
                            return result;
                        }
                    }
                }
                return unit;
            case 27:
                String textP011 = (String) p0;
                Intrinsics.checkNotNullParameter(textP011, "p0");
                // Selector 27 pairs with the get binding from the header constructor.
                return ((Headers) this.receiver).get(textP011);
            case 28:
                String textP012 = (String) p0;
                Intrinsics.checkNotNullParameter(textP012, "p0");
                // Selector 28 pairs with the getAll binding from the header constructor.
                return ((Headers) this.receiver).getAll(textP012);
            default:
                // Every selector not listed above, including negative values and values over 28,
                // treats the receiver as a HeaderValidator.
                String textP013 = (String) p0;
                Intrinsics.checkNotNullParameter(textP013, "p0");
                return ((HeaderValidator) this.receiver).get(textP013);
        }
    }
}
