/*
 * Serves as a family of two-argument factory functions in one class, where the kind field picks
 * one of thirty branches inside invoke. Most branches take a scope and a parameter holder and
 * null-check both. They then fetch collaborators through scope.j or scope.e with class keys from
 * hh00.a and construct one service, repository, tracker or view model. Other branches serve other
 * callers with the same shape: they inflate view bindings, read Compose theme or held state, save
 * navigation controller state into a Bundle, and assemble OpenTelemetry resources, tracers and
 * logger providers. The kind is set at construction and never changes, so each instance always
 * runs the same branch.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.NormalChipADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.NewProductsTitleADKt;

/**
 * Implements prh through a single invoke(Object, Object); the two constructors differ only in
 * whether they use their int argument.
 */
public final class ServiceFactory16
implements prh {
    /**
     * Branch selector read at the start of each invoke call; 0 to 28 pick the numbered cases, and
     * any other value, negative ones included, falls to the default logger-provider branch.
     */
    public final int kind;

    /**
     * Sets kind to 6 whatever n2 holds, so instances made this way always run the ScreenContent
     * branch.
     */
    public ServiceFactory16(int n2) {
        this.kind = 6;
    }

    /**
     * Casts obj and obj2 to the types its branch expects, so a mismatched argument throws
     * ClassCastException; branches that call getClass on an argument throw NullPointerException
     * when that argument is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once; every branch returns directly, so no case falls through to the next.
        int kind = this.kind;
        // Only null-checked in case 28 and the default branch; the durations there are given
        // directly in nanoseconds.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Declared outside the switch and left null: case 27 sets environmentName only when a
        // config source and environment exist, and case 13 returns bundle still null unless some
        // section writes to it.
        String environmentName = null;
        Bundle bundle = null;
        switch (kind) {
            case 0: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                // Resolves the data source, loader, storage, mapper and a logger from scope, using
                // a5l.c0("miniapp") as the second argument of the logger lookup, and pairs them
                // with the shared MiniAppPolicy.instance and JsonConfig.defaults.
                MiniAppDataSource dataSource = (MiniAppDataSource)scope.j(reflection.b(MiniAppDataSource.class), null, null);
                MiniAppLoader loader = (MiniAppLoader)scope.j(reflection.b(MiniAppLoader.class), null, null);
                MiniAppStorage storage = (MiniAppStorage)scope.j(reflection.b(MiniAppStorage.class), null, null);
                MiniAppMapper mapper = (MiniAppMapper)scope.j(reflection.b(MiniAppMapper.class), null, null);
                MiniAppPolicy policy = MiniAppPolicy.instance;
                Logger2 logger2 = (Logger2)scope.j(reflection.b(Logger2.class), a5l.c0("miniapp"), null);
                xuc dispatcher = svd.a;
                JsonConfig jsonConfig = JsonConfig.defaults;
                return new MiniAppController(dataSource, loader, storage, mapper, policy, logger2, jsonConfig);
            }
            case 1: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                Context context = (Context)scope.j(hh00.a.b(Context.class), null, null);
                // MiniAppStorage receives the t4n.b result built around a StoreInitializer that
                // wraps this factory, not the factory itself.
                PreferenceStore.Factory storeFactory = new PreferenceStore.Factory(context);
                ve60 lazyStore = t4n.b(new StoreInitializer(storeFactory, 6));
                return new MiniAppStorage(lazyStore);
            }
            case 2: {
                tt10 saverScope = (tt10)obj;
                // Ignores the saver scope and returns the current value of the StateOwner's holder
                // state; the casts throw if the state is not a wl40 or its value is not a
                // ScreenSnapshot.
                return (ScreenSnapshot)((wl40)((StateOwner)obj2).holder.state).getValue();
            }
            case 3: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Each call returns a fresh DefaultRegistry with no collaborators.
                return new DefaultRegistry();
            }
            case 4: {
                ita composer = (ita)obj;
                ((Integer)obj2).getClass();
                // Reads the section of the current AppTheme through the composer, with the read
                // placed between composerImpl.J0 with a fixed key and composerImpl.D(false); the
                // Integer argument is only null-checked.
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
                composerImpl.J0(-1368461455);
                h4s localTheme = ThemeLocals.localTheme;
                AppTheme.companion.getClass();
                ThemeSection section = AppTheme.provider.current(composerImpl).section;
                composerImpl.D(false);
                return section;
            }
            case 5: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                KeyProvider keyProvider = (KeyProvider)scope.j(reflection.b(KeyProvider.class), null, null);
                i8m apiClass = reflection.b(RemoteApi.class);
                // The remote data source key comes from DefaultKeyProvider.keyFor on the RemoteApi
                // class key; the cast throws ClassCastException if the bound KeyProvider is
                // another implementation.
                String key = ((DefaultKeyProvider)keyProvider).keyFor(apiClass);
                RemoteDataSource remoteDataSource = new RemoteDataSource((ttj)scope.j(reflection.b(ttj.class), null, null), key);
                return new RemoteRepository(remoteDataSource);
            }
            case 6: {
                ita composer = (ita)obj;
                ((Integer)obj2).getClass();
                // Renders ScreenContent with o900.m(1) and returns the shared tr80.a rather than
                // anything produced by the call.
                ScreenContent.show(composer, o900.m(1));
                return tr80.a;
            }
            case 7: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                EventGateway eventGateway = (EventGateway)scope.j(reflection.b(EventGateway.class), null, null);
                SessionStore sessionStore = (SessionStore)scope.j(reflection.b(SessionStore.class), null, null);
                // EventTracker needs both the event gateway and the session store; the screen and
                // action trackers in the next two cases take the gateway alone.
                return new EventTracker(eventGateway, sessionStore);
            }
            case 8: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                EventGateway eventGateway = (EventGateway)scope.j(hh00.a.b(EventGateway.class), null, null);
                return new ScreenEventTracker(eventGateway);
            }
            case 9: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                EventGateway eventGateway = (EventGateway)scope.j(hh00.a.b(EventGateway.class), null, null);
                return new ActionEventTracker(eventGateway);
            }
            case 10: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Looks up under the CartRepositoryType key but returns the object as a
                // CartRepository, so this branch throws ClassCastException unless that binding is
                // a CartRepository.
                return (CartRepository)scope.j(hh00.a.b(CartRepositoryType.class), null, null);
            }
            case 11: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                CartRepository cartRepository = (CartRepository)scope.j(reflection.b(CartRepository.class), null, null);
                CartSettings cartSettings = (CartSettings)scope.j(reflection.b(CartSettings.class), null, null);
                // Combines the cart repository and cart settings, each taken from scope by its own
                // class key.
                return new CartInteractor(cartRepository, cartSettings);
            }
            case 12: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                // Monitor and recorder go through scope.e rather than scope.j and are passed on
                // without a null check, while the analytics and logger below are null-checked
                // before use.
                PerformanceMonitor performanceMonitor = (PerformanceMonitor)scope.e(reflection.b(PerformanceMonitor.class), null, null);
                TraceRecorder traceRecorder = (TraceRecorder)scope.e(reflection.b(TraceRecorder.class), null, null);
                CartAnalytics cartAnalytics = (CartAnalytics)scope.j(reflection.b(CartAnalytics.class), null, null);
                // The logger lookup passes a5l.c0 with the tracker's name as its second argument;
                // both reporters below get the same "native" string.
                Logger2 logger2 = (Logger2)scope.j(reflection.b(Logger2.class), a5l.c0("NativeCartPerformanceTracker"), null);
                cartAnalytics.getClass();
                logger2.getClass();
                PerformanceReporter performanceReporter = new PerformanceReporter(performanceMonitor, "native");
                TraceReporter traceReporter = new TraceReporter(traceRecorder, "native");
                return new NativeCartTracker(performanceReporter, traceReporter, cartAnalytics, logger2);
            }
            case 13: {
                tt10 saverScope = (tt10)obj;
                // Writes a navigation controller's state into a Bundle under
                // android-support-nav:controller keys, taking the back queue, the back stack id
                // map and the saved back stack states from controller.b_3 and the deep-link flag
                // from controller itself.
                smq controller = (onq)obj2;
                umq controllerImpl = controller.b_3;
                LinkedHashMap backStackStates = controllerImpl.n;
                r82 backQueue = controllerImpl.f;
                LinkedHashMap backStackMap = controllerImpl.m;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = b05.f(Arrays.copyOf(new v2u[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>)d4p.p(controllerImpl.t.a_4).entrySet()) {
                    String name = (String)entry.getKey();
                    ((vqq)entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = b05.f(Arrays.copyOf(new v2u[0], 0));
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", rul.V(navigatorNames));
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back queue entry is turned into its saved form through mmq.b and stored in
                // queue order as one parcelable list.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = b05.f(Arrays.copyOf(new v2u[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    for (kmq backStackEntry : (Iterable<kmq>)backQueue) {
                        backStack.add(new mmq(backStackEntry).b());
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", rul.V(backStack));
                }
                // Destination ids and back stack ids are written as two parallel sequences in the
                // map's insertion order, so index i of one matches index i of the other; a map {5
                // -> "a", 7 -> null} gives [5, 7] and ["a", ""].
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = b05.f(Arrays.copyOf(new v2u[0], 0));
                    }
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>)backStackMap.entrySet()) {
                        int destId = ((Number)entry.getKey()).intValue();
                        String backStackId = (String)entry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = destId;
                        // A null id becomes the empty string so that the id list keeps one slot
                        // per destination and stays aligned with destIds.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", rul.V(backStackIds));
                }
                // Every saved state id gets its own parcelable list under a key formed by cy1.l
                // from the backStackStates prefix and the id, and the list of ids goes under the
                // bare prefix so that each per-id key can be found again.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = b05.f(Arrays.copyOf(new v2u[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>)backStackStates.entrySet()) {
                        String stateId = (String)entry.getKey();
                        AbstractList entryStates = (r82)entry.getValue();
                        stateIds.add(stateId);
                        ArrayList savedStates = new ArrayList<>();
                        for (mmq entryState : (AbstractList<mmq>)entryStates) {
                            savedStates.add(entryState.b());
                        }
                        bundle.putParcelableArrayList(cy1.l("android-support-nav:controller:backStackStates:", stateId),
                                rul.V(savedStates));
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", rul.V(stateIds));
                }
                // The deep-link flag is written only when true, so a false flag adds no key and
                // does not by itself create the bundle.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = b05.f(Arrays.copyOf(new v2u[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Null when no section had anything to write.
                return bundle;
            }
            case 14: {
                // Inflates the new-products title item binding with the given inflater and parent;
                // case 15 does the same for the normal chip item.
                return NewProductsTitleADKt.inflateBinding((LayoutInflater)obj, (ViewGroup)obj2);
            }
            case 15: {
                return NormalChipADKt.inflateBinding((LayoutInflater)obj, (ViewGroup)obj2);
            }
            case 16: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                // Screen arguments come from params with index 0 and the ScreenArguments key
                // rather than from scope; the other four collaborators come from scope.
                ScreenArguments screenArguments = (ScreenArguments)params.a(0, reflection.b(ScreenArguments.class));
                ProfileRepository profileRepository = (ProfileRepository)scope.j(reflection.b(ProfileRepository.class), null, null);
                OffersRepository offersRepository = (OffersRepository)scope.j(reflection.b(OffersRepository.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider)scope.j(reflection.b(ResourceProvider.class), null, null);
                ErrorMapper errorMapper = (ErrorMapper)scope.j(reflection.b(ErrorMapper.class), null, null);
                return new OffersViewModel(profileRepository, screenArguments, offersRepository, resourceProvider, errorMapper);
            }
            case 17: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                ScreenArguments screenArguments = (ScreenArguments)params.a(0, reflection.b(ScreenArguments.class));
                ProfileRepository profileRepository = (ProfileRepository)scope.j(reflection.b(ProfileRepository.class), null, null);
                OffersRepository offersRepository = (OffersRepository)scope.j(reflection.b(OffersRepository.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider)scope.j(reflection.b(ResourceProvider.class), null, null);
                ErrorMapper errorMapper = (ErrorMapper)scope.j(reflection.b(ErrorMapper.class), null, null);
                // Same inputs in the same order as case 16, but builds a ProfileViewModel.
                return new ProfileViewModel(profileRepository, screenArguments, offersRepository, resourceProvider, errorMapper);
            }
            case 18: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Cases 18 and 19 construct a new cache on each call, with no collaborators.
                return new OffersCache();
            }
            case 19: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                return new ProfileCache();
            }
            case 20: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                OffersService offersService = (OffersService)scope.j(hh00.a.b(OffersService.class), null, null);
                // Wraps the resolved OffersService in a repository.
                return new OffersServiceRepository(offersService);
            }
            case 21: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                ttj httpClient = (ttj)scope.j(reflection.b(ttj.class), null, null);
                KeyProvider keyProvider = (KeyProvider)scope.j(reflection.b(KeyProvider.class), null, null);
                i8m apiClass = reflection.b(OffersEndpoint.class);
                // The endpoint key is derived as in case 5, here from the OffersEndpoint class
                // key, and paired with the resolved ttj.
                String key = ((DefaultKeyProvider)keyProvider).keyFor(apiClass);
                return new OffersRemoteSource(httpClient, key);
            }
            case 22: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                SessionStore sessionStore = (SessionStore)scope.j(reflection.b(SessionStore.class), null, null);
                EventGateway eventGateway = (EventGateway)scope.j(reflection.b(EventGateway.class), null, null);
                // Same two collaborators as EventTracker in case 7, but passed in the opposite
                // order, with the session store first.
                return new SessionEventTracker(sessionStore, eventGateway);
            }
            case 23: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                ih00 reflection = hh00.a;
                ProfileRepository profileRepository = (ProfileRepository)scope.j(reflection.b(ProfileRepository.class), null, null);
                OffersRepository offersRepository = (OffersRepository)scope.j(reflection.b(OffersRepository.class), null, null);
                // Joins the profile and offers repositories, both resolved from scope.
                return new OffersInteractor(profileRepository, offersRepository);
            }
            case 24: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                Context context = (Context)scope.j(hh00.a.b(Context.class), null, null);
                // Wraps the resolved Context.
                return new ContextResources(context);
            }
            case 25: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Returns the CoroutineScopeOwner2 binding cast to LoggerHolder; the cast throws
                // ClassCastException if that object is not a LoggerHolder.
                return (LoggerHolder)scope.j(hh00.a.b(CoroutineScopeOwner2.class), null, null);
            }
            case 26: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Returns the BootClock singleton; nothing is resolved from scope.
                return BootClock.INSTANCE;
            }
            case 27: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Looked up with scope.e and checked for null, so the environment name stays null
                // when there is no source or no current environment; that name becomes the fifth
                // argument of TelemetryResourceConfig.
                ConfigSource2 configSource = (ConfigSource2)scope.e(hh00.a.b(ConfigSource2.class), null, null);
                if (configSource != null) {
                    Environment2 environment = ((ConfigSourceImpl)configSource).currentEnvironment();
                    if (environment != null) {
                        environmentName = EnvironmentNames.nameOf(environment);
                    }
                }
                TracingConfig.Companion companion = TracingConfig.Companion;
                // A fixed version code turned into its decimal text, 103917831 becoming
                // "103917831", and passed as the third config argument after the fixed name and
                // version strings.
                Integer versionCode = 103917831;
                companion.getClass();
                String versionCodeText = versionCode.toString();
                TelemetryResourceConfig resourceConfig = new TelemetryResourceConfig("tc5-android", "4.3.0", versionCodeText, null, environmentName, null);
                qw2 baseResource = qw2.b;
                baseResource.getClass();
                z110 resourceBuilder = new z110();
                jh2 baseAttributes = baseResource.a;
                t4q attributesBuilder = resourceBuilder.a;
                // Starts from the base resource attributes, so the entries added below extend
                // them.
                attributesBuilder.p(baseAttributes);
                ozk serviceNameKey = ld30.a;
                // Service name and version are added only when their key exists, its b field is
                // non-empty and the config value is non-null.
                if (serviceNameKey != null && !serviceNameKey.b.isEmpty()) {
                    String serviceName = resourceConfig.serviceName;
                    if (serviceName != null) {
                        attributesBuilder.o(serviceNameKey, serviceName);
                    }
                }
                ozk serviceVersionKey = ld30.b;
                if (serviceVersionKey != null && !serviceVersionKey.b.isEmpty()) {
                    String serviceVersion = resourceConfig.serviceVersion;
                    if (serviceVersion != null) {
                        attributesBuilder.o(serviceVersionKey, serviceVersion);
                    }
                }
                OsApiLevelAttribute.INSTANCE.getClass();
                // Device and OS attributes come straight from android.os.Build, with the API level
                // written as text, for example 34 becoming "34".
                resourceBuilder.a("os.api_level", String.valueOf(Build.VERSION.SDK_INT));
                DeviceManufacturerAttribute.INSTANCE.getClass();
                String manufacturer = Build.MANUFACTURER;
                resourceBuilder.a("device.manufacturer", manufacturer);
                DeviceModelNameAttribute.INSTANCE.getClass();
                String model = Build.MODEL;
                resourceBuilder.a("device.model.name", model);
                OsNameAttribute.INSTANCE.getClass();
                resourceBuilder.a("os.name", "Android");
                OsVersionAttribute.INSTANCE.getClass();
                resourceBuilder.a("os.version", Build.VERSION.RELEASE);
                OsBuildIdAttribute.INSTANCE.getClass();
                resourceBuilder.a("os.build_id", Build.ID);
                EmulatorAttribute.INSTANCE.getClass();
                String fingerprint = Build.FINGERPRINT;
                fingerprint.getClass();
                boolean emulator;
                // Runs its checks in a fixed order, and the first match sets emulator to true:
                // fingerprint, then model, then manufacturer, then brand and device together, then
                // product; a matching manufacturer, for example, gives true without reading BRAND.
                detection: {
                    if (!nt50.z(fingerprint, "generic", false) && !nt50.z(fingerprint, "unknown", false)) {
                        model.getClass();
                        if (!qt50.A(model, "google_sdk", false) && !qt50.A(model, "Emulator", false)
                                && !qt50.A(model, "Android SDK built for x86", false)) {
                            manufacturer.getClass();
                            if (!qt50.A(manufacturer, "Genymotion", false)) {
                                String brand = Build.BRAND;
                                brand.getClass();
                                // Brand and device must both match "generic" for this check to
                                // give true; if only one does, the decision passes to the PRODUCT
                                // test.
                                if (nt50.z(brand, "generic", false)) {
                                    String device = Build.DEVICE;
                                    device.getClass();
                                    if (nt50.z(device, "generic", false)) {
                                        emulator = true;
                                        break detection;
                                    }
                                }
                                // Reached only when every earlier check failed; a PRODUCT equal to
                                // "google_sdk" still gives true, and anything else, null included,
                                // gives false.
                                if (!"google_sdk".equals(Build.PRODUCT)) {
                                    emulator = false;
                                } else {
                                    emulator = true;
                                }
                            } else {
                                emulator = true;
                            }
                        } else {
                            emulator = true;
                        }
                    } else {
                        emulator = true;
                    }
                }
                // Always written, as "true" or "false".
                resourceBuilder.a("emulator", String.valueOf(emulator));
                String deviceId = resourceConfig.deviceId;
                // Each optional config field below adds its attribute only when non-null, so a
                // missing value leaves the key out instead of writing an empty one.
                if (deviceId != null) {
                    DeviceIdAttribute.INSTANCE.getClass();
                    resourceBuilder.a("device.id", deviceId);
                }
                String configVersionCode = resourceConfig.versionCode;
                if (configVersionCode != null) {
                    ServiceVersionCodeAttribute.INSTANCE.getClass();
                    resourceBuilder.a("service.version_code", configVersionCode);
                }
                String deploymentEnvironment = resourceConfig.environment;
                if (deploymentEnvironment != null) {
                    DeploymentEnvironmentAttribute.INSTANCE.getClass();
                    resourceBuilder.a("deployment.environment", deploymentEnvironment);
                }
                String userId = resourceConfig.userId;
                if (userId != null) {
                    UserIdAttribute.INSTANCE.getClass();
                    resourceBuilder.a("user.id", userId);
                }
                return qw2.a(attributesBuilder.g());
            }
            case 28: {
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                // Builds a tracer from the resource bound in scope.
                qw2 resource = (qw2)scope.j(hh00.a.b(qw2.class), null, null);
                resource.getClass();
                TracingConfig.Companion.getClass();
                ExporterConfig exporterConfig = new ExporterConfig(false, null, null, 7, null);
                o5s openTelemetry;
                // With exporting disabled, the tracer comes from btc.a, and none of the exporter,
                // processor or provider setup below runs.
                if (!exporterConfig.enabled) {
                    openTelemetry = btc.a;
                    openTelemetry.getClass();
                } else {
                    yqt exporterBuilder = new yqt();
                    mvj httpBuilder = exporterBuilder.a;
                    // Sends spans over HTTP to the traces endpoint, with one x-tenant-id header
                    // taken from the exporter config and a 30 second timeout, 30000000000 ns.
                    httpBuilder.c("https://observability.collector.example/v1/traces");
                    String tenantId = exporterConfig.tenantId;
                    for (Map.Entry entry : (Set<Map.Entry>)c4p.c(new v2u("x-tenant-id", tenantId)).entrySet()) {
                        httpBuilder.a((String)entry.getKey(), (String)entry.getValue());
                    }
                    Objects.requireNonNull(timeUnit, "unit");
                    Duration timeout = Duration.ofNanos(30000000000L);
                    Objects.requireNonNull(timeout, "timeout");
                    httpBuilder.d(timeout);
                    hvj httpExporter = httpBuilder.b();
                    yip exporterOption = exporterBuilder.b;
                    xqt spanExporter = new xqt(httpBuilder, httpExporter, exporterOption);
                    bs40 adaptedExporter = new SpanExporterAdapter(spanExporter);
                    ExporterOptions options = ExporterDecorators.optionsFor("spans", "https://observability.collector.example/v1/traces", exporterConfig);
                    // ExporterDecorators.optionsFor decides whether the exporter is wrapped; a
                    // null result keeps the plain adapter.
                    bs40 exporter = options != null ? new DecoratedSpanExporter(adaptedExporter, options, null, 4, null) : adaptedExporter;
                    pha processorDefaults = dw3.b;
                    ew3 processorBuilder = new ew3(exporter);
                    Objects.requireNonNull(timeUnit, "unit");
                    // Batch settings are in nanoseconds, 5000000000 being 5 s and 30000000000
                    // being 30 s, with 512 as the batch size; they are read back and passed to dw3
                    // in that order.
                    processorBuilder.b = 5000000000L;
                    processorBuilder.c = 512;
                    processorBuilder.d = 30000000000L;
                    long delayNanos = processorBuilder.b;
                    int batchSize = processorBuilder.c;
                    long timeoutNanos = processorBuilder.d;
                    bs40 processorExporter = processorBuilder.a;
                    iud processorSupplier = processorBuilder.e;
                    i0l processorSetting = processorBuilder.f;
                    dw3 batchProcessor = new dw3(processorExporter, processorSupplier, processorSetting, delayNanos, batchSize, timeoutNanos);
                    Logger tracerProviderLogger = l820.d;
                    m820 tracerBuilder = new m820();
                    tracerBuilder.c = resource;
                    sxn simpleDelegate = new sxn();
                    iud simpleSupplier = new iud(4);
                    gc40 simpleProcessor = new gc40(simpleDelegate, simpleSupplier);
                    // Processors keep list order, with the simple processor ahead of the batch
                    // processor.
                    ArrayList processors = tracerBuilder.a;
                    processors.add(simpleProcessor);
                    processors.add(batchProcessor);
                    qw2 tracerResource = tracerBuilder.c;
                    w020 tracerConfigurator = tracerBuilder.f.d();
                    xjk tracerSetting = tracerBuilder.g;
                    iud tracerSupplier = tracerBuilder.h;
                    liz tracerOption = tracerBuilder.b;
                    iud tracerLimits = tracerBuilder.d;
                    d5u tracerSampler = tracerBuilder.e;
                    l820 tracerProvider = new l820(tracerOption, tracerResource, tracerLimits, tracerSampler, processors, tracerConfigurator, tracerSetting, tracerSupplier);
                    Logger sdkLogger = c6s.f;
                    d6s sdkBuilder = new d6s();
                    // sdkBuilder.a is first set to unc.b and then replaced by a unc around dp90.c,
                    // so only the second value reaches the SDK.
                    sdkBuilder.a = unc.b;
                    sdkBuilder.b = tracerProvider;
                    dp90 textPropagator = dp90.c;
                    Objects.requireNonNull(textPropagator, "textPropagator");
                    sdkBuilder.a = new unc(textPropagator);
                    l820 configuredTracerProvider = sdkBuilder.b;
                    if (configuredTracerProvider == null) {
                        m820 fallbackBuilder = new m820();
                        qw2 fallbackResource = fallbackBuilder.c;
                        w020 fallbackConfigurator = fallbackBuilder.f.d();
                        xjk fallbackSetting = fallbackBuilder.g;
                        iud fallbackSupplier = fallbackBuilder.h;
                        liz fallbackOption = fallbackBuilder.b;
                        iud fallbackLimits = fallbackBuilder.d;
                        d5u fallbackSampler = fallbackBuilder.e;
                        ArrayList fallbackProcessors = fallbackBuilder.a;
                        configuredTracerProvider = new l820(fallbackOption, fallbackResource, fallbackLimits, fallbackSampler, fallbackProcessors, fallbackConfigurator, fallbackSetting, fallbackSupplier);
                    }
                    Logger meterProviderLogger = y720.h;
                    qw2 meterResource = qw2.b;
                    IdentityHashMap readerMap = new IdentityHashMap<>();
                    ArrayList readers = new ArrayList<>();
                    ArrayList views = new ArrayList<>();
                    w020 meterConfigurator = w020.a().d();
                    // Meter and logger providers here get empty views, readers and processors and
                    // the base qw2.b resource, not the resource from scope.
                    y720 meterProvider = new y720(views, readerMap, readers, meterResource, meterConfigurator);
                    Logger loggerProviderLogger = s720.e;
                    ArrayList logProcessors = new ArrayList<>();
                    qw2 logResource = qw2.b;
                    iud logLimits = new iud(3);
                    yv2 logDefaults = yv2.c;
                    ArrayList configuratorEntries = new ArrayList<>();
                    o0g.getDefault();
                    iud logClock = new iud(4);
                    w020 logConfigurator = new w020(configuratorEntries);
                    s720 loggerProvider = new s720(logResource, logLimits, logProcessors, logConfigurator, logClock);
                    unc propagators = sdkBuilder.a;
                    c6s sdk = new c6s(configuredTracerProvider, meterProvider, loggerProvider, propagators);
                    // The static d6s.c flag decides whether the SDK is passed through bkk.a before
                    // use.
                    if (d6s.c) {
                        openTelemetry = bkk.a(sdk);
                    } else {
                        openTelemetry = sdk;
                    }
                }
                // The tracer is taken from openTelemetry.m().m() and null-checked before it is
                // returned.
                m580 tracer = openTelemetry.m().m();
                tracer.getClass();
                return tracer;
            }
            default: {
                // Handles kind 29 and every value outside 0 to 28, building a logger provider from
                // the resource bound in scope.
                u020 scope = (u020)obj;
                u4u params = (u4u)obj2;
                scope.getClass();
                params.getClass();
                qw2 resource = (qw2)scope.j(hh00.a.b(qw2.class), null, null);
                resource.getClass();
                LoggingConfig.Companion.getClass();
                ExporterConfig exporterConfig = new ExporterConfig(false, null, null, 7, null);
                zwn loggerProvider;
                if (!exporterConfig.enabled) {
                    // With exporting disabled, the provider comes from h0b.z with lrc.a and a
                    // class name string, and none of the exporter setup runs.
                    loggerProvider = (zwn)h0b.z(lrc.a, "io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider");
                    loggerProvider.getClass();
                } else {
                    uqt exporterBuilder = new uqt();
                    mvj httpBuilder = exporterBuilder.a;
                    // Same HTTP setup as the tracer branch, but for the logs endpoint: one
                    // x-tenant-id header and a 30 second timeout.
                    httpBuilder.c("https://observability.collector.example/v1/logs");
                    String tenantId = exporterConfig.tenantId;
                    for (Map.Entry entry : (Set<Map.Entry>)c4p.c(new v2u("x-tenant-id", tenantId)).entrySet()) {
                        httpBuilder.a((String)entry.getKey(), (String)entry.getValue());
                    }
                    Objects.requireNonNull(timeUnit, "unit");
                    Duration timeout = Duration.ofNanos(30000000000L);
                    Objects.requireNonNull(timeout, "timeout");
                    httpBuilder.d(timeout);
                    hvj httpExporter = httpBuilder.b();
                    yip exporterOption = exporterBuilder.b;
                    svn logExporter = new tqt(httpBuilder, httpExporter, exporterOption);
                    ExporterOptions options = ExporterDecorators.optionsFor("logs", "https://observability.collector.example/v1/logs", exporterConfig);
                    svn exporter = options != null ? new DecoratedLogExporter(logExporter, options, null, 4, null) : logExporter;
                    pha processorDefaults = yv3.b;
                    zv3 processorBuilder = new zv3(exporter);
                    Objects.requireNonNull(timeUnit, "unit");
                    // Same batch values as the span pipeline: 5 s, 512 and 30 s, the durations in
                    // nanoseconds.
                    processorBuilder.b = 5000000000L;
                    processorBuilder.c = 512;
                    processorBuilder.d = 30000000000L;
                    long delayNanos = processorBuilder.b;
                    int batchSize = processorBuilder.c;
                    long timeoutNanos = processorBuilder.d;
                    svn processorExporter = processorBuilder.a;
                    iud processorSupplier = processorBuilder.e;
                    i0l processorSetting = processorBuilder.f;
                    yv3 batchProcessor = new yv3(processorExporter, processorSupplier, processorSetting, delayNanos, batchSize, timeoutNanos);
                    uv2 logLimits = new uv2(16384);
                    Logger loggerProviderLogger = s720.e;
                    ArrayList processors = new ArrayList<>();
                    qw2 emptyResource = qw2.b;
                    yv2 logDefaults = yv2.c;
                    ArrayList configuratorEntries = new ArrayList<>();
                    o0g.getDefault();
                    iud logClock = new iud(4);
                    // The log limits built from uv2 reach the provider through a u5s wrapper.
                    u5s limitsSupplier = new u5s(logLimits);
                    fg60 simpleDelegate = new fg60();
                    iud simpleSupplier = new iud(4);
                    // The simple processor is added before the batch processor, matching the order
                    // of the span pipeline.
                    processors.add(new qb40(simpleDelegate, simpleSupplier));
                    processors.add(batchProcessor);
                    w020 logConfigurator = new w020(configuratorEntries);
                    // Unlike the logger provider built inside case 28, this one receives the
                    // resource from scope.
                    loggerProvider = new s720(resource, limitsSupplier, processors, logConfigurator, logClock);
                }
                return loggerProvider;
            }
        }
    }

    /**
     * Stores n2 as kind directly; the byte argument only selects this overload and is not read.
     */
    public ServiceFactory16(int n2, byte marker) {
        this.kind = n2;
    }
}
