/*
 * Wires the remote-config objects together as a container of lazily built values. The constructor
 * only wraps a supplier object in a synchronized lazy holder for each dependency, and an object is
 * built only when its holder's getValue first runs. Each static factory method builds one object
 * and pulls its own inputs from other holders. So calling a factory such as createConfigRepository
 * forces every holder it reads, and those may force further holders in turn. Holder field names
 * often differ from what the holders yield, so the casts in the factories are the reliable guide.
 */
package ru.x5.media.config.internal;

import android.content.Context;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ru.x5.media.DeviceIdProvider;
import ru.x5.media.DeviceIdProviderKt;
import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.ui.internal.MultiTask;
import ru.x5.media.ads.compose.ui.internal.TaskRunner;
import ru.x5.media.analytics.internal.advertising.HuaweiAvailabilityCheck;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigSerializer;

import unnamed.ClientFactory;
import unnamed.ContextCombiner;
import unnamed.CoroutineDispatcherContext;
import unnamed.CoroutineScopeOwner;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherBase;
import unnamed.DispatcherRegistry;
import unnamed.ExceptionIgnoringJob;
import unnamed.FileOpener;
import unnamed.HttpClient;
import unnamed.JsonBuilderOptions;
import unnamed.JsonFormat;
import unnamed.LazyFactory;
import unnamed.MediaUtils;
import unnamed.SharedHelpers;
import unnamed.UnitValue;
import unnamed.ValueHolder7;

public final class RemoteConfigDependencies {
    public final ValueHolder7 sessionProvider;
    public final ValueHolder7 optionsHolder;
    public final ValueHolder7 storage;
    public final ValueHolder7 exceptionHandler;
    public final ValueHolder7 coroutineScope;
    public final ValueHolder7 configRepository;
    public final ValueHolder7 httpClient;
    public final ValueHolder7 jsonFormat;
    public final ValueHolder7 logger;
    public final ValueHolder7 fileReader;
    public final ValueHolder7 deviceIdProvider;
    public final ValueHolder7 localStorage;
    public final ValueHolder7 cacheHolder;
    public final ValueHolder7 timeProvider;
    public final ValueHolder7 serviceCache;
    public final ValueHolder7 ioContext;
    public final ValueHolder7 dispatchers;

    /**
     * Constructor arguments reach the holders this way: context goes to the storage and device-id
     * holders, configTag to the repository holder and environment to the HTTP client holder.
     * module goes to the logger, cache, time and service holders, serializer to the local-storage
     * and cache holders, and initialOptions to the options holder.
     */
    public RemoteConfigDependencies(Context context, Object configTag, X5MediaEnvironment environment, RemoteConfigModule module, RemoteConfigSerializer serializer, RemoteConfigOptions initialOptions) {
        this.sessionProvider = LazyFactory.newSynchronizedLazy(new ConfigGetter(this, 4));
        this.optionsHolder = LazyFactory.newSynchronizedLazy(new MultiTask(7, initialOptions, this));
        this.storage = LazyFactory.newSynchronizedLazy(new HuaweiAvailabilityCheck(context, 1));
        this.exceptionHandler = LazyFactory.newSynchronizedLazy(new ConfigGetter(this, 0));
        this.coroutineScope = LazyFactory.newSynchronizedLazy(new ConfigGetter(this, 1));
        this.configRepository = LazyFactory.newSynchronizedLazy(new MultiTask(4, this, configTag));
        this.httpClient = LazyFactory.newSynchronizedLazy(new MultiTask(5, this, environment));
        this.jsonFormat = LazyFactory.newSynchronizedLazy(new ResourceSupplier(0));
        this.logger = LazyFactory.newSynchronizedLazy(new ConfigModuleSupplier(module, this, 0));
        this.fileReader = LazyFactory.newSynchronizedLazy(new ResourceSupplier(1));
        this.deviceIdProvider = LazyFactory.newSynchronizedLazy(new HuaweiAvailabilityCheck(context, 2));
        this.localStorage = LazyFactory.newSynchronizedLazy(new MultiTask(6, this, serializer));
        this.cacheHolder = LazyFactory.newSynchronizedLazy(new TaskRunner(this, serializer, module, 2));
        this.timeProvider = LazyFactory.newSynchronizedLazy(new ConfigModuleSupplier(this, module));
        this.serviceCache = LazyFactory.newSynchronizedLazy(new ConfigModuleSupplier(module, this, 2));
        this.ioContext = LazyFactory.newSynchronizedLazy(new ResourceSupplier(2));
        this.dispatchers = LazyFactory.newSynchronizedLazy(new ResourceSupplier(3));
    }

    /**
     * Reads the holders in this mapping: localStorage yields the retry policy, cacheHolder the
     * listener, fileReader the decoder factory, serviceCache the loader, coroutineScope the scope
     * owner, logger the ConfigContext and optionsHolder the ConfigUserSync.
     */
    public static final RemoteConfigRepositoryImpl createConfigRepository(RemoteConfigDependencies deps, Object configTag) {
        return new RemoteConfigRepositoryImpl(
            (ConfigRetryPolicy) deps.localStorage.getValue(),
            (ConfigListener) deps.cacheHolder.getValue(),
            (ConfigDecoderFactory) deps.fileReader.getValue(),
            (RemoteConfigLoader) deps.serviceCache.getValue(),
            configTag,
            (CoroutineScopeOwner) deps.coroutineScope.getValue(),
            (ConfigContext) deps.logger.getValue(),
            (ConfigUserSync) deps.optionsHolder.getValue()
        );
    }

    /**
     * Reads the same options holder as the repository rather than receiving options of its own.
     */
    public static final RemoteConfigLoader createConfigLoader(RemoteConfigModule module, RemoteConfigDependencies deps) {
        return new RemoteConfigLoader(module, (DeviceIdProvider) deps.deviceIdProvider.getValue(), (ConfigUserSync) deps.optionsHolder.getValue());
    }

    public static final JsonFormat createJsonFormat() {
        return ClientFactory.build(new ConfigLambda(2));
    }

    /**
     * The repository holder's value is passed in typed as StoreValueAction, and ConfigCloseAction
     * receives the whole container.
     */
    public static final RemoteConfigStoreImpl createConfigStore(RemoteConfigDependencies deps) {
        return new RemoteConfigStoreImpl(
            (StoreValueAction) deps.configRepository.getValue(),
            (ConfigUserSync) deps.optionsHolder.getValue(),
            new ConfigCloseAction(deps)
        );
    }

    /**
     * Each call creates a new job from SharedHelpers.createDefault. The scope combines that job
     * with DefaultDispatcher and the exception handler from its holder.
     */
    public static final CoroutineScopeOwner createCoroutineScope(RemoteConfigDependencies deps) {
        ExceptionIgnoringJob job = SharedHelpers.createDefault();
        ((ConfigSourceDefault) (ConfigSource) deps.jsonFormat.getValue()).getClass();
        DispatcherBase io = DispatcherRegistry.io;
        return MediaUtils.createScope(ContextCombiner.combine(DefaultDispatcher.INSTANCE, job).plus((CoroutineExceptionHandler) deps.exceptionHandler.getValue()));
    }

    public static final HttpClient getHttpClient(RemoteConfigDependencies deps) {
        return (HttpClient) deps.httpClient.getValue();
    }

    public static final ConfigContext getLogger(RemoteConfigDependencies deps) {
        return (ConfigContext) deps.logger.getValue();
    }

    public static final ConfigStorage createStorage(Context context) {
        return new AndroidConfigStorage(context);
    }

    public static final FileOpener createFileSystem() {
        return FileOpener.SYSTEM;
    }

    public static final DefaultConfigDecoderFactory createDecoderFactory() {
        return new DefaultConfigDecoderFactory();
    }

    /**
     * The handler is keyed with CoroutineDispatcherContext.KEY and wraps a ConfigGetter over the
     * container, so no holder's value is read here.
     */
    public static final CoroutineExceptionHandler createExceptionHandler(RemoteConfigDependencies deps) {
        ConfigGetter getter = new ConfigGetter(deps, 2);
        return new ConfigExceptionHandler(CoroutineDispatcherContext.KEY, getter);
    }

    /**
     * Uses the options passed in directly. The timeProvider holder supplies the UserConfigSource,
     * and the coroutineScope holder supplies the scope, so both are forced here.
     */
    public static final ConfigUserSync createOptionsHolder(RemoteConfigOptions options, RemoteConfigDependencies deps) {
        return new ConfigUserSync(options, (UserConfigSource) deps.timeProvider.getValue(), (CoroutineScopeOwner) deps.coroutineScope.getValue());
    }

    public static final ConfigSourceDefault getConfigSource() {
        return ConfigSourceDefault.INSTANCE;
    }

    public static final ConfigResponseHandler createResponseHandler(RemoteConfigDependencies deps, RemoteConfigSerializer serializer) {
        ConfigContext logger = (ConfigContext) deps.logger.getValue();
        return new ConfigResponseHandler(new ConfigGetter(deps, 3), logger, serializer);
    }

    /**
     * Logging is switched on or off from the options' current value at creation. Only that boolean
     * is passed, so later changes to optionsFlow do not reach this logger.
     */
    public static final ConfigContext createLogger(RemoteConfigModule module, RemoteConfigDependencies deps) {
        return new RemoteConfigLogger(module.getName(), ((RemoteConfigOptions) ((ConfigUserSync) deps.optionsHolder.getValue()).optionsFlow.getValue()).isLoggingEnabled());
    }

    public static final DeviceIdProvider createDeviceIdProvider(Context context) {
        return DeviceIdProviderKt.DeviceIdProvider(context);
    }

    /**
     * The jsonFormat holder yields the ConfigSource and the dispatchers holder the FileOpener; the
     * module name is passed through as is.
     */
    public static final ConfigFileStore createConfigFileStore(RemoteConfigDependencies deps, RemoteConfigSerializer serializer, RemoteConfigModule module) {
        return new ConfigFileStore((ConfigStorage) deps.storage.getValue(), serializer, module.getName(), (ConfigSource) deps.jsonFormat.getValue(), (FileOpener) deps.dispatchers.getValue());
    }

    /**
     * Takes the same inputs as the file store without the serializer, plus the ioContext holder's
     * JsonFormat.
     */
    public static final UserConfigStore createUserConfigStore(RemoteConfigDependencies deps, RemoteConfigModule module) {
        return new UserConfigStore((ConfigStorage) deps.storage.getValue(), module.getName(), (ConfigSource) deps.jsonFormat.getValue(), (FileOpener) deps.dispatchers.getValue(),
                (JsonFormat) deps.ioContext.getValue());
    }

    /**
     * Both timeouts are read once from the options' current value, so a built client keeps them
     * even after the options change. The request timeout is passed before the connect timeout.
     */
    public static final HttpClient createHttpClient(RemoteConfigDependencies deps, X5MediaEnvironment environment) {
        JsonFormat json = (JsonFormat) deps.ioContext.getValue();
        ConfigContext logger = (ConfigContext) deps.logger.getValue();
        long connectTimeout = ((RemoteConfigOptions) ((ConfigUserSync) deps.optionsHolder.getValue()).optionsFlow.getValue()).getConnectTimeout_UwyO8pc();
        return RemoteConfigSetup.createClient(
            environment,
            json,
            logger,
            ((RemoteConfigOptions) ((ConfigUserSync) deps.optionsHolder.getValue()).optionsFlow.getValue()).getRequestTimeout_UwyO8pc(),
            connectTimeout
        );
    }

    /**
     * Json builder block: lenient parsing, no explicit nulls, and unknown keys ignored so extra
     * fields in a payload do not fail decoding. Returns Unit as the block's result.
     */
    public static final UnitValue configureJson(JsonBuilderOptions options) {
        options.isLenient = true;
        options.explicitNulls = false;
        options.ignoreUnknownKeys = true;
        return UnitValue.INSTANCE;
    }
}
