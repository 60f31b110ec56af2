/*
 * Implements many callback and factory interfaces in one class, and the int kind fixed at
 * construction chooses which branch each method runs. create builds a debug-menu entry: it
 * resolves optional dependencies from the root scope and wraps the entry's availability and
 * current value in flows. getExtractorConstructor finds media extractor constructors by
 * reflection. The other methods pick an instrument type, report a player event, pass window insets
 * on, or do nothing, and the static helpers build and throw exceptions.
 */
package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;
import androidx.media3.exoplayer.offline.DownloadHelper;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;

public final class SwitchingDelegate implements DebugMenuItemFactory, ExtractorConstructorSupplier, DeferredInitializer,
        InstrumentCreator, SubtitleCueListener, MetadataListener, ReleasableComponent, WindowInsetsHandler,
        CounterActionListener, ListenerEvent, SharedCallback, Continuation {
    /**
     * Fixed per instance. The switch values used are 0 to 5 in create, 7 in
     * getExtractorConstructor, 10 in initialize, 23 and 24 in createInstrument, and 21 in invoke;
     * every other value takes the default branch of each switch.
     */
    public final int kind;

    public SwitchingDelegate(int kind) {
        this.kind = kind;
    }

    /**
     * Never returns normally: the InvalidDataException is caught and rethrown through sneakyThrow,
     * so it leaves this method unwrapped and without a throws clause, whatever its type.
     */
    public static void throwInvalidData(String message) {
        try {
            throw new InvalidDataException(message, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The message is prefix, then value, then suffix read as a char code: prefix "Bad id ", value
     * 5 and suffix 41 give "Bad id 5)".
     */
    public static void throwIllegalState(String prefix, int suffix, Object value) {
        String message = new StringBuilder(prefix).append(value).append((char) suffix).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Appends the three parts to prefix in order through StringBuilder, so a null part shows as
     * "null" in the message.
     */
    public static void throwUnsupported(String prefix, Object first, Object second, Object third) {
        throw new JsrNotSupportedException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    private final void noOp() {}

    @Override
    public void onCounterAction(OrderOrigin origin, EditOrderItemKey item, CounterAction action) {
        // Nothing to do for this variant.
    }

    /**
     * Each branch returns a new menu item with a fixed id. Optional dependencies come from the
     * root scope through getOrNull, so a missing one yields null instead of an error. availability
     * starts as AvailableState and is replaced by an UnavailableState with a reason only where a
     * branch finds a blocking condition.
     */
    @Override
    public KeyedSpec create(DependencyContainer container) {
        int kind = this.kind;
        DeliveryServer matchedServer = null;
        Object value = null;
        Object availability = AvailableState.INSTANCE;
        switch (kind) {
            case 0:
                {
                    DeliveryServerSwitcher switcher = (DeliveryServerSwitcher) container.scopes.rootScope.getOrNull(
                            KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryServerSwitcher.class), null, null);
                    Spec section = Spec.TOOLS;
                    // A missing switcher is checked before the build type, so it wins when both
                    // apply; the test-build check runs only when a switcher exists.
                    if (switcher == null) {
                        availability = new UnavailableState("Выбор сервера доставки не подключён в этом приложении");
                    } else if (!((DeliveryServerSwitcherImpl) switcher).config.isTestBuild()) {
                        availability = new UnavailableState("В этой сборке сервер доставки не меняется");
                    }
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    if (switcher != null) {
                        String serverUrl = ((DeliveryServerSwitcherImpl) switcher).config.getServerUrl();
                        // If the URL normalizes to null, the environment search is skipped and
                        // value stays null, so the shown value falls back to
                        // normalizePath(serverUrl) below.
                        String normalizedUrl = ShopUiComposablesKt.normalizePath(serverUrl);
                        if (normalizedUrl != null) {
                            // The first environment whose normalized url equals the normalized
                            // server URL wins; later matches are ignored.
                            for (Object candidate : Environments.ENVIRONMENTS) {
                                if (ObjectsUtil.areEqual(ShopUiComposablesKt.normalizePath(((DeliveryServer) candidate).url), normalizedUrl)) {
                                    value = candidate;
                                    break;
                                }
                            }
                            // matchedServer stays null when nothing matched; the value != null
                            // test below keeps its name from being read in that case.
                            matchedServer = (DeliveryServer) value;
                            value = matchedServer;
                        }
                        // A known server is shown by name, any other one by its normalized URL.
                        value = value != null ? matchedServer.name : ShopUiComposablesKt.normalizePath(serverUrl);
                    }
                    SingleValueFlow valueFlow = new SingleValueFlow(value);
                    DeliveryServerHandler handler = DeliveryServerHandler.INSTANCE;
                    return new ValueDebugItem("delivery_server", section,
                            "Сервер доставки",
                            availabilityFlow, handler, valueFlow);
                }
            case 1:
                {
                    // Always available; the value is the environment constant's name, or null when
                    // the provider or its environment is absent.
                    AdsEnvironmentProvider provider = (AdsEnvironmentProvider) container.scopes.rootScope.getOrNull(
                            KTypeFactory.DEFAULT_FACTORY.createDescriptor(AdsEnvironmentProvider.class), null, null);
                    Spec section = Spec.TOOLS;
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    if (provider != null) {
                        AdsEnvironment environment = ((AdsEnvironmentProviderImpl) provider).getEnvironment();
                        if (environment != null) {
                            value = environment.name();
                        }
                    }
                    SingleValueFlow valueFlow = new SingleValueFlow(value);
                    AdsHandler handler = AdsHandler.INSTANCE;
                    return new ValueDebugItem("ads", section, "Реклама ContosoMedia", availabilityFlow, handler, valueFlow);
                }
            case 2:
                {
                    // A fresh Boolean state starting at false is made on every create call, and
                    // the same state object goes to both the entry and its toggle action.
                    MutableValueFlow state = StateFlowFactory.create(Boolean.FALSE);
                    Spec section = Spec.FEATURES;
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    FlowToggleAction toggle = new FlowToggleAction(state, 3);
                    return new KeyedConfigEntry("a11y_tree", section,
                            "Дерево целиком для автотестов",
                            availabilityFlow,
                            "DS перестаёт убирать узлы из дерева доступности. Только для отладки автотестов - озвучка при этом ломается.",
                            state, toggle);
                }
            case 3:
                {
                    ScopeTable scopes = container.scopes;
                    DependencyScope rootScope = scopes.rootScope;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    LocalizedKeysSource keysSource = (LocalizedKeysSource) rootScope.getOrNull(typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);
                    UserSettings settings = (UserSettings) scopes.rootScope.getOrNull(typeFactory.createDescriptor(UserSettings.class), null, null);
                    Spec section = Spec.TOOLS;
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    // The value is the saved stand's name, or null when no settings are registered
                    // or loadState returns null.
                    if (settings != null) {
                        FoodStand stand = ((SessionStore) settings).loadState();
                        if (stand != null) {
                            value = stand.name;
                        }
                    }
                    SingleValueFlow valueFlow = new SingleValueFlow(value);
                    FoodHandler handler = FoodHandler.INSTANCE;
                    return new ValueDebugItem("food", section, "Food", availabilityFlow, handler, valueFlow);
                }
            case 4:
                {
                    // The button sits in the DANGER section and carries crashAction as its action;
                    // it has no value flow.
                    Spec section = Spec.DANGER;
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    ComposableSingletonsFactory crashAction = new ComposableSingletonsFactory(29);
                    return new ButtonDebugItem("crash", section,
                            "Уронить приложение",
                            availabilityFlow,
                            "Приложение упадёт с DebugMenuCrash, отчёт уйдёт в Crashlytics при следующем запуске",
                            null, null, true, crashAction, 96, null);
                }
            case 5:
                {
                    Spec section = Spec.DIAGNOSTICS;
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    // No lookup happens here: the value flow is a fixed null and the item is
                    // always available.
                    SingleValueFlow valueFlow = new SingleValueFlow(null);
                    UserInfoHandler handler = UserInfoHandler.INSTANCE;
                    return new ValueDebugItem("user_info", section, "ContosoID и push-токен", availabilityFlow, handler, valueFlow);
                }
            default:
                {
                    // Any kind outside 0 to 5, negatives included, builds the location item.
                    ScopeTable scopes = container.scopes;
                    DependencyScope rootScope = scopes.rootScope;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    Paginator locationSource = (Paginator) rootScope.getOrNull(typeFactory.createDescriptor(Paginator.class), null, null);
                    AppEnvironment environment = (AppEnvironment) scopes.rootScope.getOrNull(typeFactory.createDescriptor(AppEnvironment.class), null, null);
                    // A missing AppEnvironment counts as not debuggable.
                    boolean debuggable = environment != null ? ((AppInfoProvider) environment).isDebuggable() : false;
                    Spec section = Spec.TOOLS;
                    // A missing source is reported first; the debuggable check matters only when a
                    // source exists.
                    if (locationSource == null) {
                        availability = new UnavailableState("Подмена геопозиции не подключена в приложении");
                    } else if (!debuggable) {
                        availability = new UnavailableState("Подмена геопозиции есть только в debug-сборке");
                    }
                    SingleValueFlow availabilityFlow = new SingleValueFlow(availability);
                    ItemFlow page;
                    ItemFlow valueFlow;
                    // With a source and a non-null page, the value comes from a ForwardingFlow
                    // over that page; otherwise it is a fixed null.
                    if (locationSource != null && (page = locationSource.getPage()) != null) {
                        valueFlow = new ForwardingFlow(page);
                    } else {
                        valueFlow = new SingleValueFlow(null);
                    }
                    LocationHandler handler = LocationHandler.INSTANCE;
                    return new ValueDebugItem("location", section,
                            "Местоположение",
                            availabilityFlow, handler, valueFlow);
                }
        }
    }

    /**
     * Classes are looked up by name at run time; a missing class or method propagates as one of
     * the declared checked exceptions and is not caught here.
     */
    @Override
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int kind = this.kind;
        Constructor constructor = null;
        // For kind 7, the FLAC constructor that takes one int is returned only when isAvailable
        // yields Boolean.TRUE; a false, null or non-Boolean result returns null.
        switch (kind) {
            case 7:
                {
                    int[] extractorOrder = ExtractorDefaults.EXTRACTOR_ORDER;
                    // The FLAC extractor is only offered when its native library reports itself available.
                    return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                            .getMethod("isAvailable", null).invoke(null, null))
                            ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class)
                            .getConstructor(int.class) : constructor;
                }
            default:
                {
                    int[] extractorOrder = ExtractorDefaults.EXTRACTOR_ORDER;
                    // Every other kind asks for the MIDI extractor's no-argument constructor, with
                    // no availability check first.
                    return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class)
                            .getConstructor(null);
                }
        }
    }

    @Override
    public void initialize() {
        // Kind 10 does nothing. Any other kind reads the static field DownloadHelper.q, which runs
        // DownloadHelper's static initialization if it has not run yet.
        switch (kind) {
            case 10:
                break;
            default:
                {
                    TrackSelectorParameters parameters = DownloadHelper.q;
                    break;
                }
        }
    }

    @Override
    public DescriptorHolder createInstrument(MetricSource source, MeterContext meter, NodeGroup group) {
        // The instrument class depends only on kind, and all three get the same source, meter and
        // group.
        switch (kind) {
            case 23:
                return new BoundDoubleHistogramImpl(source, meter, group);
            case 24:
                return new LongCounterImpl(source, meter, group);
            default:
                return new DefaultInstrumentImpl(source, meter, group);
        }
    }

    @Override
    public void invoke(Object listener) {
        int kind = this.kind;
        PlayerListener playerListener = (PlayerListener) listener;
        // Kind 21 reports a playback error whose cause is a new ExoTimeoutException; every other
        // kind reports the first rendered frame.
        switch (kind) {
            case 21:
                {
                    int initMarker = PlayerInternals.initMarker;
                    ExoTimeoutException timeout = new ExoTimeoutException(1);
                    playerListener.onPlayerError(new ExoPlaybackException(2, timeout, 1003));
                    return;
                }
            default:
                playerListener.onRenderedFirstFrame();
                return;
        }
    }

    /**
     * Ignores kind: every instance hands the view and insets to the status-bar controller and
     * returns its result.
     */
    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        return EdgeToEdgeStatusBarController.consumeStatusBarInsets(view, insets);
    }

    /**
     * Cues, metadata and release are ignored for every kind.
     */
    @Override
    public void onCues(CueBatch cues) {}

    @Override
    public void onMetadata(TimedEntries metadata) {}

    @Override
    public void release() {}

    /**
     * Returns the boxed Integer 403 for any task, without reading the task or its result.
     */
    @Override
    public Object then(Task task) {
        return 403;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged. Callers
        // write throw sneakyThrow(...) only so the compiler sees that path end.
        throw (T) thrown;
    }
}
