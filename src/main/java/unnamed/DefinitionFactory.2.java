/*
 * Builds dependency-injection definitions and a few small callbacks in one class. The kind given
 * at construction picks a branch of invoke. Invoke treats its first argument as a scope, or as a
 * composer, and its second as call parameters or a keyed item. Most branches fetch their
 * collaborators by type with scope.get, sometimes with a named qualifier, and then construct one
 * object; getOrNull lookups feed the optional collaborators. Several branches resolve types that
 * other branches build, such as kind 17 collecting the four section types built by kinds 13 to 16.
 * Any kind outside 0 to 28 falls to the encrypted settings branch.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.koin.core.error.DefinitionParameterException;

public final class DefinitionFactory implements BinaryFunction {
    /**
     * Selects the branch of invoke. It is final, so one instance always builds the same kind of
     * object.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 ignore the argument, render into the composer passed as receiver and
            // return the shared unit value instead of a built object.
            case 0: {
                ComposerHandle composer = (ComposerHandle) receiver;
                ComposableBlocks.render(composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) receiver;
                ComposableBlocks.renderAlternate(composer, ChangedFlags.update(1));
                return unit;
            }
            // Kind 2 reads no parameters and builds the first carousel remote source from the API
            // client factory and settings.
            case 2: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                ApiClientFactory apiClientFactory = (ApiClientFactory) scope.get(resolver.kotlinClass(ApiClientFactory.class), null, null);
                ApiSettings apiSettings = (ApiSettings) scope.get(resolver.kotlinClass(ApiSettings.class), null, null);
                return new CarouselRemoteSource(apiClientFactory, apiSettings);
            }
            case 3: {
                DiScope scope = (DiScope) receiver;
                DiParameters params = (DiParameters) argument;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                // The args are taken by position, element 0 of the parameters with its expected
                // type, so callers must pass them first.
                CarouselArgs args = (CarouselArgs) params.elementAt(0, resolver.kotlinClass(CarouselArgs.class));
                CarouselRepository repository = (CarouselRepository) scope.get(resolver.kotlinClass(CarouselRepository.class), null, null);
                Navigator navigator = (Navigator) scope.get(resolver.kotlinClass(Navigator.class), null, null);
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) scope.get(resolver.kotlinClass(DeepLinkHandler.class), null, null);
                EventTracker eventTracker = (EventTracker) scope.get(resolver.kotlinClass(EventTracker.class), null, null);
                ExperimentsProvider experiments = (ExperimentsProvider) scope.get(resolver.kotlinClass(ExperimentsProvider.class), null, null);
                CarouselItemMapper itemMapper = (CarouselItemMapper) scope.get(resolver.kotlinClass(CarouselItemMapper.class), null, null);
                // The logger comes from the injected factory with a fixed tag naming the view
                // model it serves.
                TaggedLogger logger = TaggedLoggerFactory.create(
                        (TaggedLoggerFactory) scope.get(resolver.kotlinClass(TaggedLoggerFactory.class), null, null),
                        "StyledCarouselViewModel");
                return new StyledCarouselViewModel(args, repository, navigator, deepLinkHandler, eventTracker,
                        experiments, itemMapper, logger);
            }
            // Kinds 4 and 11 ignore the receiver and return the key field of the item passed as
            // argument; any argument that is not a KeyedItem throws ClassCastException.
            case 4:
                return ((KeyedItem) argument).key;
            // Kind 5 builds the CarouselV2ItemMapper type that kind 10 resolves.
            case 5: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                ValueFormatter valueFormatter = (ValueFormatter) scope.get(resolver.kotlinClass(ValueFormatter.class), null, null);
                LocaleProvider localeProvider = (LocaleProvider) scope.get(resolver.kotlinClass(LocaleProvider.class), null, null);
                return new CarouselV2ItemMapper(valueFormatter, localeProvider);
            }
            case 6: {
                DiScope scope = (DiScope) receiver;
                DiParameters params = (DiParameters) argument;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                CarouselV2Args args = (CarouselV2Args) params.elementAt(0, resolver.kotlinClass(CarouselV2Args.class));
                // Unlike kind 10, kind 6 reads its args by position. Its log helper is resolved
                // with a named qualifier rather than by type alone.
                LogHelper logHelper = (LogHelper) scope.get(resolver.kotlinClass(LogHelper.class),
                        Qualifiers.named("StyledCarouselV2ViewModel"), null);
                Analytics4 analytics = (Analytics4) scope.get(resolver.kotlinClass(Analytics4.class), null, null);
                return new CarouselV2EventHandler(logHelper, analytics, args);
            }
            // Kind 7 has no dependencies and returns a new state object on each call.
            case 7:
                return new CarouselV2State();
            // Kind 8 builds the CarouselV2Mapper type that kind 9 resolves for its remote source,
            // and kind 9 in turn builds the remote source type that kind 10 resolves.
            case 8: {
                DiScope scope = (DiScope) receiver;
                TextFormatter textFormatter = (TextFormatter) scope.get(ClassResolvers.DEFAULT.kotlinClass(TextFormatter.class), null, null);
                return new CarouselV2Mapper(textFormatter);
            }
            case 9: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                ApiClientFactory apiClientFactory = (ApiClientFactory) scope.get(resolver.kotlinClass(ApiClientFactory.class), null, null);
                ApiSettings apiSettings = (ApiSettings) scope.get(resolver.kotlinClass(ApiSettings.class), null, null);
                CarouselV2Mapper mapper = (CarouselV2Mapper) scope.get(resolver.kotlinClass(CarouselV2Mapper.class), null, null);
                return new CarouselV2RemoteSource(apiClientFactory, apiSettings, mapper);
            }
            case 10: {
                DiScope scope = (DiScope) receiver;
                DiParameters params = (DiParameters) argument;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                // Kind 10 looks its parameters up by type, not by position, so their order in the
                // call does not matter. Args, source and listener are required. Each missing one
                // stops construction with a DefinitionParameterException whose message starts with
                // "No value found for type '" and ends with the class name and a closing quote.
                Object argsValue = params.getOrNull(resolver.kotlinClass(CarouselV2Args.class));
                if (argsValue == null) {
                    String message = StringHelpers.appendClassName(resolver, CarouselV2Args.class,
                            new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                CarouselV2Args args = (CarouselV2Args) argsValue;
                Object sourceValue = params.getOrNull(resolver.kotlinClass(CarouselV2Source.class));
                if (sourceValue == null) {
                    String message = StringHelpers.appendClassName(resolver, CarouselV2Source.class,
                            new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                CarouselV2Source source = (CarouselV2Source) sourceValue;
                // The string parameter is optional: it is not checked, so a missing one reaches
                // the view model as null.
                String text = (String) params.getOrNull(resolver.kotlinClass(String.class));
                Object listenerValue = params.getOrNull(resolver.kotlinClass(CarouselV2Listener.class));
                if (listenerValue == null) {
                    String message = StringHelpers.appendClassName(resolver, CarouselV2Listener.class,
                            new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                CarouselV2Listener listener = (CarouselV2Listener) listenerValue;
                UserSession userSession = (UserSession) scope.get(resolver.kotlinClass(UserSession.class), null, null);
                CarouselV2RemoteSource remoteSource = (CarouselV2RemoteSource) scope.get(resolver.kotlinClass(CarouselV2RemoteSource.class), null, null);
                Navigator navigator = (Navigator) scope.get(resolver.kotlinClass(Navigator.class), null, null);
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) scope.get(resolver.kotlinClass(DeepLinkHandler.class), null, null);
                EventTracker eventTracker = (EventTracker) scope.get(resolver.kotlinClass(EventTracker.class), null, null);
                CarouselV2Analytics analytics = (CarouselV2Analytics) scope.get(resolver.kotlinClass(CarouselV2Analytics.class), null, null);
                CarouselV2ItemMapper itemMapper = (CarouselV2ItemMapper) scope.get(resolver.kotlinClass(CarouselV2ItemMapper.class), null, null);
                // The tracker's qualifier is built from the args object itself, so which tracker
                // is fetched depends on the args passed in.
                CarouselV2Tracker tracker = (CarouselV2Tracker) scope.get(resolver.kotlinClass(CarouselV2Tracker.class),
                        Qualifiers.named(args), null);
                TaggedLogger logger = TaggedLoggerFactory.create(
                        (TaggedLoggerFactory) scope.get(resolver.kotlinClass(TaggedLoggerFactory.class), null, null),
                        "StyledCarouselV2ViewModel");
                return new StyledCarouselV2ViewModel(args, source, text, listener, userSession, remoteSource, navigator,
                        deepLinkHandler, eventTracker, analytics, itemMapper, tracker, logger);
            }
            case 11:
                return ((KeyedItem) argument).key;
            // Kind 12 wraps the receiving scope itself.
            case 12:
                return new ScopedDependencies2((DiScope) receiver);
            // Kind 13 builds the AppInfoProvider2 section that kind 17 collects first, from the
            // environment, the installation id source and two helper objects.
            case 13: {
                DiScope scope = (DiScope) receiver;
                ScopeLambda scopeLambda = new ScopeLambda(scope, 2);
                ClassResolver resolver = ClassResolvers.DEFAULT;
                AppEnvironment appEnvironment = (AppEnvironment) scope.get(resolver.kotlinClass(AppEnvironment.class), null, null);
                InstallationIdSource installationIdSource = (InstallationIdSource) scope.get(resolver.kotlinClass(InstallationIdSource.class), null, null);
                ValueProvider6 valueProvider = new ValueProvider6(5);
                return new AppInfoProvider2(scopeLambda, appEnvironment, installationIdSource, valueProvider);
            }
            case 14: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                Analytics analytics = (Analytics) scope.get(resolver.kotlinClass(Analytics.class), null, null);
                SuspendTaskLambda2 task = new SuspendTaskLambda2(scope, null, 2);
                Object companion = LogSource.Companion;
                // The network section's log source uses the log helper qualified with the
                // support-info name.
                LogHelper logHelper = (LogHelper) scope.get(resolver.kotlinClass(LogHelper.class),
                        Qualifiers.named("SupportInfo"), null);
                LogSource logSource = new LogSource(logHelper, null);
                return new NetworkInfoProvider(analytics, task, logSource);
            }
            // Kinds 15 and 16 fetch their single dependency with getOrNull and pass on whatever it
            // returns, null included.
            case 15: {
                DiScope scope = (DiScope) receiver;
                UiEvent uiEvent = (UiEvent) scope.getOrNull(ClassResolvers.DEFAULT.kotlinClass(UiEvent.class), null, null);
                return new UserAnalyticsProvider(uiEvent);
            }
            case 16: {
                DiScope scope = (DiScope) receiver;
                SourceProvider sourceProvider = (SourceProvider) scope.getOrNull(ClassResolvers.DEFAULT.kotlinClass(SourceProvider.class), null, null);
                return new PushTokenStatusProvider(sourceProvider);
            }
            // Kind 17 fills the four slots in a fixed order: app info, network, user analytics,
            // push token status. That order becomes the order of the list handed to the fetcher.
            case 17: {
                DiScope scope = (DiScope) receiver;
                Object[] sections = new DiagnosticsSection[4];
                ClassResolver resolver = ClassResolvers.DEFAULT;
                sections[0] = scope.get(resolver.kotlinClass(AppInfoProvider2.class), null, null);
                sections[1] = scope.get(resolver.kotlinClass(NetworkInfoProvider.class), null, null);
                sections[2] = scope.get(resolver.kotlinClass(UserAnalyticsProvider.class), null, null);
                sections[3] = scope.get(resolver.kotlinClass(PushTokenStatusProvider.class), null, null);
                List list = ListFactory.listOf(sections);
                TypedValueCodec codec = TypedValueCodec.doubleCodec;
                return new SourceFetcher(list, codec);
            }
            case 18: {
                DiScope scope = (DiScope) receiver;
                Object companion = ParamFilter.Companion;
                // The environment is used through its AppInfoProvider view, so the object behind
                // AppEnvironment must implement both types; the filter's only input is whether the
                // environment reports a debuggable build.
                boolean debuggable = ((AppInfoProvider) (AppEnvironment) scope.get(
                        ClassResolvers.DEFAULT.kotlinClass(AppEnvironment.class), null, null)).isDebuggable();
                return new ParamFilter(debuggable);
            }
            // Kind 19 takes its analytics through getOrNull, so the holder is built with null when
            // the lookup returns none.
            case 19: {
                DiScope scope = (DiScope) receiver;
                Object companion = ReportingHolder.Companion;
                Analytics4 analytics = (Analytics4) scope.getOrNull(ClassResolvers.DEFAULT.kotlinClass(Analytics4.class), null, null);
                return new ReportingHolder(analytics);
            }
            // Kind 20 builds the SupportMenuResetManager type that kind 21 resolves.
            case 20: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                ResetStorage resetStorage = (ResetStorage) scope.get(resolver.kotlinClass(ResetStorage.class), null, null);
                ResetAnalytics resetAnalytics = (ResetAnalytics) scope.get(resolver.kotlinClass(ResetAnalytics.class), null, null);
                StyleDefault alignment = DefaultStyles2.defaultAlignment;
                return new SupportMenuResetManager(resetStorage, resetAnalytics, alignment);
            }
            // Kind 21 returns the scope's SupportMenuResetManager as a LogsSender; the cast throws
            // ClassCastException unless that object also implements LogsSender.
            case 21: {
                DiScope scope = (DiScope) receiver;
                return (LogsSender) scope.get(ClassResolvers.DEFAULT.kotlinClass(SupportMenuResetManager.class), null, null);
            }
            case 22: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                SupportSettings supportSettings = (SupportSettings) scope.get(resolver.kotlinClass(SupportSettings.class), null, null);
                ResetAnalytics resetAnalytics = (ResetAnalytics) scope.get(resolver.kotlinClass(ResetAnalytics.class), null, null);
                // The callback provider and the callback are optional lookups and may reach the
                // view model as null.
                CallbackProvider callbackProvider = (CallbackProvider) scope.getOrNull(resolver.kotlinClass(CallbackProvider.class), null, null);
                Callback4 callback = (Callback4) scope.getOrNull(resolver.kotlinClass(Callback4.class), null, null);
                // The sender name is passed as definition parameters, the third argument of get,
                // not as a qualifier.
                TextValue3 senderName = new TextValue3("supportMenuLogsSender");
                EmptyMarker10 marker = (EmptyMarker10) scope.get(resolver.kotlinClass(EmptyMarker10.class), null, senderName);
                LogsSender logsSender = (LogsSender) scope.get(resolver.kotlinClass(LogsSender.class), null, null);
                return new SupportMenuLogsViewModel(supportSettings, resetAnalytics, callbackProvider, callback, marker,
                        logsSender, null, 64, null);
            }
            case 23: {
                DiScope scope = (DiScope) receiver;
                File dataDir = ((Context) scope.get(ClassResolvers.DEFAULT.kotlinClass(Context.class), null, null)).getDataDir();
                // requireNonNull throws NullPointerException if the context reports no data
                // directory, so the provider is never created with a null directory.
                return new DataDirProvider(Objects.requireNonNull(dataDir));
            }
            // Kinds 24 and 25 build the same menu holder. Logs are read through the session
            // callback when the lookup returns one, or else through a fallback built from the
            // context, and both kinds add a daily cache from the context. They differ only in the
            // task lambda variant, in the support channel (null here, chat support in 25) and in
            // the last argument.
            case 24: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                Context context = (Context) scope.get(resolver.kotlinClass(Context.class), null, null);
                SessionCallback sessionCallback = (SessionCallback) scope.getOrNull(resolver.kotlinClass(SessionCallback.class), null, null);
                return ComposeUtils.newMenuHolder(
                        sessionCallback != null ? new AppLogReader(sessionCallback) : MediaUtils.fallback(context),
                        ComposeUtils2.createDailyCache(context), new SuspendTaskLambda2(scope, null, 3), null, 24);
            }
            case 25: {
                DiScope scope = (DiScope) receiver;
                ClassResolver resolver = ClassResolvers.DEFAULT;
                Context context = (Context) scope.get(resolver.kotlinClass(Context.class), null, null);
                SessionCallback sessionCallback = (SessionCallback) scope.getOrNull(resolver.kotlinClass(SessionCallback.class), null, null);
                return ComposeUtils.newMenuHolder(
                        sessionCallback != null ? new AppLogReader(sessionCallback) : MediaUtils.fallback(context),
                        ComposeUtils2.createDailyCache(context), new SuspendTaskLambda2(scope, null, 4),
                        SupportChannel.CHAT_SUPPORT, 16);
            }
            case 26: {
                DiScope scope = (DiScope) receiver;
                Context context = (Context) scope.get(ClassResolvers.DEFAULT.kotlinClass(Context.class), null, null);
                WebViewCleaner webViewCleaner = WebViewCleaner.INSTANCE;
                // The two cleanup actions are references to the cleaner's clearWebViewData and
                // clearKeystore methods, both taking no arguments and returning nothing.
                ReceiverActionWrapper clearWebViewData = new ReceiverActionWrapper(0, webViewCleaner,
                        WebViewCleaner.class, "clearWebViewData", "clearWebViewData()V", 0, 17);
                ReceiverActionWrapper clearKeystore = new ReceiverActionWrapper(0, webViewCleaner,
                        WebViewCleaner.class, "clearKeystore", "clearKeystore()V", 0, 18);
                StartupProvider firstStartupProvider = new StartupProvider(context, 10);
                StartupProvider secondStartupProvider = new StartupProvider(context, 11);
                ValueProvider6 valueProvider = new ValueProvider6(6);
                StyleDefault alignment = DefaultStyles2.defaultAlignment;
                ExecutionMode mode = ExecutionMode.DEFAULT;
                return new SuspendTarget(clearWebViewData, clearKeystore, firstStartupProvider, secondStartupProvider,
                        valueProvider, mode);
            }
            case 27: {
                DiScope scope = (DiScope) receiver;
                RemoteConfigRepository repository = (RemoteConfigRepository) (CacheProvider3) scope.get(
                        ClassResolvers.DEFAULT.kotlinClass(CacheProvider3.class), null, null);
                RemoteConfig cachedConfig = repository.getCachedConfig();
                ProvidersConfig providersConfig;
                IdpConfig idpConfig;
                // The identity-provider config is optional. With no cached remote config, or no
                // providers part in it, it stays null and the scopes and client id below take
                // their defaults.
                if (cachedConfig != null && (providersConfig = cachedConfig.providersConfig) != null) {
                    idpConfig = providersConfig.idpConfig;
                } else {
                    idpConfig = null;
                }
                EnvironmentStand remoteConfigSettings = repository.getRemoteConfigSettings();
                // Production settings select the production base URL; any other settings select
                // the second one. Trailing '/' characters are then cut off before the base reaches
                // the endpoints lambda.
                String baseUrl = SharedUtils.isProduction(remoteConfigSettings)
                        ? "https://id.auth.example/auth/realms/main/protocol/openid-connect/"
                        : "https://gw.auth.example/auth/realms/main/protocol/openid-connect/";
                String url = StringUtils3.trimTrailing(new char[]{'/'}, baseUrl);
                String scopes;
                // Each scope is trimmed, blank ones are dropped and the rest are joined with
                // single spaces, e.g. [" openid ", " ", "email"] becomes "openid email". A null
                // config, a null list or a list with only blank entries gives "profile
                // offline_access".
                if (idpConfig != null) {
                    List scopeList = idpConfig.scopes;
                    if (scopeList != null) {
                        Iterable iterable = (Iterable) scopeList;
                        int size = CollectionUtils2.sizeOrDefault(iterable, 10);
                        ArrayList trimmed = new ArrayList<>(size);
                        for (String item : (Iterable<String>) iterable) {
                            trimmed.add(StringUtils3.trim(item).toString());
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object item : trimmed) {
                            if (!StringUtils3.isBlank((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                        // Turning an empty list into null sends the all-blank case to the same
                        // default as a missing list.
                        if (nonBlank.isEmpty()) {
                            nonBlank = null;
                        }
                        if (nonBlank != null) {
                            scopes = CollectionUtils4.joinToString(nonBlank, " ", null, null, null, 62);
                        } else {
                            scopes = "profile offline_access";
                        }
                    } else {
                        scopes = "profile offline_access";
                    }
                } else {
                    scopes = "profile offline_access";
                }
                OpenIdConfig openIdConfig = new OpenIdConfig(null, null, null, null, null, null, null, null, false, 510, null);
                String clientId = null;
                // The client id is trimmed. An empty result, a null id or a missing config falls
                // back to the fixed default id.
                if (idpConfig != null) {
                    String rawClientId = idpConfig.clientId;
                    if (rawClientId != null) {
                        String trimmedClientId = StringUtils3.trim(rawClientId).toString();
                        if (trimmedClientId != null) {
                            if (trimmedClientId.length() > 0) {
                                clientId = trimmedClientId;
                            }
                            if (clientId == null) {
                                clientId = "YOUR_CLIENT_ID";
                            }
                        } else {
                            clientId = "YOUR_CLIENT_ID";
                        }
                    } else {
                        clientId = "YOUR_CLIENT_ID";
                    }
                } else {
                    clientId = "YOUR_CLIENT_ID";
                }
                openIdConfig.clientId = clientId;
                openIdConfig.scope = scopes;
                // Every client built here gets the same redirect URI and has the nonce disabled.
                openIdConfig.redirectUri = "com.example.app://redirect";
                openIdConfig.disableNonce = true;
                // Endpoints are derived from the slash-trimmed base URL after the id, scope and
                // redirect have been set.
                openIdConfig.updateEndpoints(new EndpointsLambda(url, 29));
                return new com.solteza.multiplatform.oidc.OidcClient(openIdConfig);
            }
            // Kind 28 wraps the scope's container rather than the scope.
            case 28: {
                DiScope scope = (DiScope) receiver;
                DiContainer container = scope.container;
                return new ProviderWrapper3(container);
            }
            // Any kind other than 0 to 28 lands here. It opens encrypted preferences under a fixed
            // file name and key alias and wraps them in a state holder.
            default: {
                DiScope scope = (DiScope) receiver;
                Context context = (Context) scope.get(ClassResolvers.DEFAULT.kotlinClass(Context.class), null, null);
                EncryptedPrefs prefs = new EncryptedPrefs.Builder(context).open("tc5_kmp_authorization_settings", "ENCRYPTION_KEY_ALIAS");
                return new StateHolderWrapper(prefs);
            }
        }
    }

    /**
     * The first argument is ignored; as with the other constructor, kind alone decides the branch.
     */
    public DefinitionFactory(int unused, int kind) {
        this.kind = kind;
    }
}
