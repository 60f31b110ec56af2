/*
 * Kotlin-style configuration lambda for an HTTP client, driven by one NetworkClient. Variant 0
 * configures the client builder and installs each plugin with a new ConfigAction4 of another
 * variant as that plugin's config block. Variant 6 sets the timeouts, 3 sets the body converter, 4
 * sets the request defaults, 1 sets the session state, 5 sets logging and 2 sets curl. Each of
 * those blocks reads the same networkClient.state, so changing a setting there affects every
 * plugin built afterwards.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfigAction4 implements Function1 {
    /**
     * Selects which block invoke runs; the value 6 and any other unlisted value reach the timeout
     * branch.
     */
    public final int variant;
    /**
     * The client whose state, logger, tracker and interceptors every variant reads.
     */
    public final NetworkClient configuration;

    /**
     * The constructor takes the client first and the variant second, the reverse of the field
     * order.
     */
    public ConfigAction4(NetworkClient networkClient, int i) {
        this.variant = i;
        this.configuration = networkClient;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NetworkClient networkClient = this.configuration;
        switch (variant) {
            case 0: {
                // Variant 0 receives the client builder and installs the core plugins in a fixed
                // order before the optional ones.
                HttpClientBuilder builder = (HttpClientBuilder) obj;
                builder.getClass();
                // The timeout plugin gets variant 6, which falls through to the default branch.
                builder.addHandler(OkHttpCurlImpl.plugin, new ConfigAction4(networkClient, 6));
                builder.addHandler(BodyBinder.plugin, new ConfigAction4(networkClient, 3));
                // Request defaults go through an installer, not addHandler, but they are still
                // configured by variant 4.
                RequestDefaultsInstaller.install(builder, new ConfigAction4(networkClient, 4));
                builder.addHandler(CapabilitiesPluginHolder.plugin, new ConfigAction4(networkClient, 1));
                builder.addHandler(ReportKeys.plugin, new ConfigAction4(networkClient, 5));
                // The cache stores created below are also appended to this list on the client, so
                // they stay reachable after configuration.
                ArrayList pendingRequests = networkClient.pendingRequests;
                // The curl plugin is installed only when withCurl is set. Its config, variant 2,
                // forwards curl output through ForwardingLogger.
                if (networkClient.state.withCurl) {
                    builder.addHandler(CurlPlugin.getPlugin(), new ConfigAction4(networkClient, 2));
                }
                // Caching needs two stores. The memory store is always fresh, and the disk store
                // comes from state when it is configured.
                if (networkClient.state.isInstallCache) {
                    InMemoryEntryStore memoryStore = new InMemoryEntryStore();
                    EntryStore diskStore = networkClient.state.diskCacheStorage;
                    // With no disk cache configured, a second in-memory store takes its place, so
                    // the cache plugin always receives two non-null stores.
                    if (diskStore == null) {
                        diskStore = new InMemoryEntryStore();
                    }
                    pendingRequests.add(memoryStore);
                    pendingRequests.add(diskStore);
                    builder.addHandler(CachePluginHolder.plugin, new LambdaDispatcher2(10, memoryStore, diskStore));
                }
                builder.addHandler(DefaultPluginHolder.plugin, new RetryPolicy2(12));
                Logger3 logger = networkClient.logger;
                LogSettings logSettings = LogSettingsHolder.DEFAULT;
                DispatchingFunction2 dispatchingFunction = new DispatchingFunction2(logger, 6);
                builder.addHandler(LoggingPluginHolder.plugin, dispatchingFunction);
                BaseUrlProvider tracker = networkClient.tracker;
                // The base-URL modifier plugin is added only when a tracker exists. Variant 4
                // skips the static baseUrl in that case, so only one of the two mechanisms sets
                // the URL.
                if (tracker != null) {
                    builder.addHandler(DoubleFormat.createPlugin(new ModuleInitializer2(tracker, 5), "BaseUrlModifierPlugin"), new RetryPolicy2(12));
                }
                // Interceptors run after every built-in handler and get both the builder and the
                // client, so they can add handlers or replace earlier ones.
                for (Function2 interceptor : (ArrayList<Function2>) networkClient.requestInterceptors) {
                    interceptor.invoke(builder, networkClient);
                }
                // ClientDefaults.install runs last, after the interceptors.
                ClientDefaults.install(builder);
                return unit;
            }
            case 1: {
                // Variant 1 copies the client's capabilities, state event holder and white-header
                // provider into the session state. Capabilities and the provider must be non-null.
                SessionState sessionState = (SessionState) obj;
                sessionState.getClass();
                Capabilities capabilities = networkClient.environment;
                capabilities.getClass();
                sessionState.capabilities = capabilities;
                StateEventHolder stateEventHolder = networkClient.config;
                // A missing config falls back to NoOpProvider3.INSTANCE, so
                // sessionState.stateEventHolder is never set to null.
                if (stateEventHolder == null) {
                    stateEventHolder = NoOpProvider3.INSTANCE;
                }
                stateEventHolder.getClass();
                sessionState.stateEventHolder = stateEventHolder;
                Function0 function0 = networkClient.state.shouldSendWhiteHeader;
                function0.getClass();
                sessionState.provider = function0;
                return unit;
            }
            case 2: {
                // Variant 2 attaches a logger that forwards curl output to this client.
                CurlConfig curlConfig = (CurlConfig) obj;
                curlConfig.getClass();
                curlConfig.addLogger(new ForwardingLogger(networkClient));
                return unit;
            }
            case 3: {
                // Variant 3 registers a body converter for EmptyBody.CONTENT_TYPE. A custom
                // converter in state wins; otherwise the default serialization setup is used.
                FeatureRegistry featureRegistry = (FeatureRegistry) obj;
                featureRegistry.getClass();
                ContentConverter contentConverter = networkClient.state.contentConverter;
                if (contentConverter != null) {
                    ConverterRegistration.register(featureRegistry, EmptyBody.CONTENT_TYPE, contentConverter);
                } else {
                    SerializationSetup.register(featureRegistry, Factory2.create(new RetryPolicy2(10)));
                }
                return unit;
            }
            case 4: {
                // Variant 4 fills the request defaults applied to every request.
                RequestDefaults.Builder requestDefaults = (RequestDefaults.Builder) obj;
                requestDefaults.getClass();
                // The static baseUrl is applied only when there is no tracker and baseUrl is
                // non-null; with a tracker, the modifier plugin from variant 0 handles the URL.
                if (networkClient.tracker == null) {
                    String baseUrl = networkClient.state.baseUrl;
                    if (baseUrl != null) {
                        UrlBuilder.applyBaseUrl(requestDefaults.url, baseUrl);
                    }
                }
                HeaderValidator headerValidator = requestDefaults.headers;
                headerValidator.getClass();
                // The Accept header is added only if absent, so a value already present in the
                // defaults is kept.
                Utils.addHeaderIfAbsent(headerValidator, "Accept", EmptyBody.CONTENT_TYPE.toString());
                return unit;
            }
            case 5: {
                // Variant 5 maps the configured log level to the logging plugin's level and routes
                // log output to a sink bound to this client.
                LoggingBuilder loggingBuilder = (LoggingBuilder) obj;
                loggingBuilder.getClass();
                NetworkConfig config = networkClient.state;
                config.getClass();
                NetworkConfig.LogLevel logLevel = config.logLevel;
                ReportLevel reportLevel;
                // Each NetworkConfig.LogLevel maps to the ReportLevel of the same name; for
                // example HEADERS becomes ReportLevel.HEADERS.
                switch (logLevel) {
                    case ALL:
                        reportLevel = ReportLevel.ALL;
                        break;
                    case HEADERS:
                        reportLevel = ReportLevel.HEADERS;
                        break;
                    case BODY:
                        reportLevel = ReportLevel.BODY;
                        break;
                    case INFO:
                        reportLevel = ReportLevel.INFO;
                        break;
                    case NONE:
                        reportLevel = ReportLevel.NONE;
                        break;
                    // A level outside the five listed goes to Errors3.throwNoWhenBranchMatched,
                    // and invoke returns null instead of Unit.
                    default:
                        Errors3.throwNoWhenBranchMatched();
                        return null;
                }
                reportLevel.getClass();
                loggingBuilder.level = reportLevel;
                LoggingBuilder.configure(loggingBuilder, new RetryPolicy2(11));
                loggingBuilder.logger = new ResultSink4(networkClient, 13);
                return unit;
            }
            default: {
                // Variant 6, or any other unlisted value, copies the connect, request and socket
                // timeouts from state, using the read timeout as the socket timeout.
                HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
                httpTimeoutConfig.getClass();
                httpTimeoutConfig.setConnectTimeoutMillis(networkClient.state.connectTimeout);
                httpTimeoutConfig.setRequestTimeoutMillis(networkClient.state.requestTimeout);
                httpTimeoutConfig.setSocketTimeoutMillis(networkClient.state.readTimeout);
                return unit;
            }
        }
    }
}
