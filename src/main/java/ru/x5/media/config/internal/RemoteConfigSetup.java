/*
 * Builds the config HTTP client. createClient null-checks its arguments and fills a fresh
 * InterceptorRegistry through configureClient. It then resolves an engine from the shared OkHttp
 * factory over the registry's chain and wraps both in a NetworkClient. configureClient registers
 * handlers under the retry, timeout and logging keys, then an environment-bound install step,
 * then, on STAGE only, a report handler; last it enables strict mode. The other static methods
 * each configure one feature: timeouts, User-Agent, header-level HTTP logging, base URL by
 * environment, and database setup with the JSON format.
 */
package ru.x5.media.config.internal;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.ads.compose.ui.internal.DispatchLambda;

import unnamed.ActionBinder;
import unnamed.DatabaseConfigurer;
import unnamed.ElapsedTime;
import unnamed.EmptyBody;
import unnamed.EngineConfig;
import unnamed.FeatureRegistry;
import unnamed.HandlerKeys;
import unnamed.HttpEngine;
import unnamed.HttpTimeoutConfig;
import unnamed.InterceptorInstaller;
import unnamed.InterceptorRegistry;
import unnamed.JsonFormat;
import unnamed.LoggingConfig;
import unnamed.NetworkClient;
import unnamed.OkHttpEngineFactory;
import unnamed.ReportKeys;
import unnamed.ReportLevel;
import unnamed.RequestBodyUtils;
import unnamed.RequestBuilder;
import unnamed.RequestConfigurer;
import unnamed.RetryStateMachine;
import unnamed.UnitValue;
import unnamed.UrlUtils;
import unnamed.UserAgentConfig;
import unnamed.WhenBranchErrors;

/**
 * Утилиты для построения внутренней конфигурации HTTP-клиента remote-config.
 */
public abstract class RemoteConfigSetup {
    /**
     * Настраивает общий pipeline запросов для remote-config клиента.
     */
    public static final UnitValue configureClient(X5MediaEnvironment environment,
                                                  JsonFormat json,
                                                  long requestTimeout,
                                                  long connectTimeout,
                                                  ConfigContext context,
                                                  InterceptorRegistry registry) {
        // getClass is used only as a null check: a null registry fails with NullPointerException
        // before anything is registered.
        registry.getClass();
        // The chain entry is added first, ahead of every keyed handler.
        registry.addChain(new ConfigLambda(0));
        // The retry-key handler is bound to the JSON format that the caller supplies.
        registry.addHandler(RetryStateMachine.RETRY_KEY, new DispatchLambda(json, 6));
        registry.addHandler(RequestConfigurer.TIMEOUT_KEY, new ActionBinder(requestTimeout, connectTimeout, 3));
        registry.addHandler(HandlerKeys.LOGGING, new ConfigLambda(1));
        InterceptorInstaller.install(registry, new DispatchLambda(environment, 7));
        // Only STAGE gets the report handler; PROD and any other environment skip it.
        if (environment == X5MediaEnvironment.STAGE) {
            registry.addHandler(ReportKeys.REPORT_KEY, new DispatchLambda(context, 8));
        }
        registry.strictMode = true;
        return UnitValue.INSTANCE;
    }

    /**
     * Создает HTTP-клиент с platform defaults и общей remote-config конфигурацией.
     */
    public static NetworkClient createClient(X5MediaEnvironment environment, JsonFormat json, ConfigContext context, long requestTimeout, long connectTimeout) {
        // These getClass calls are null checks, so a missing environment, JSON format or context
        // fails before a registry is built.
        environment.getClass();
        json.getClass();
        context.getClass();
        OkHttpEngineFactory resolveEngine = ConfigDefaults.defaultLogger;
        resolveEngine.getClass();
        InterceptorRegistry installPipeline = new InterceptorRegistry();
        // The registry must be fully populated before resolve below, because the engine is
        // resolved from its chain.
        configureClient(environment, json, requestTimeout, connectTimeout, context, installPipeline);
        HttpEngine resolve = resolveEngine.resolve(installPipeline.chain);
        // The same registry that shaped the engine goes into the client alongside it, with the
        // flag set to true.
        return new NetworkClient(resolve, installPipeline, true);
    }

    public static final UnitValue configureLogging(EngineConfig logging) {
        logging.getClass();
        OkHttpEngineFactory logging2 = ConfigDefaults.defaultLogger;
        return UnitValue.INSTANCE;
    }

    public static final UnitValue configureDatabase(JsonFormat json, FeatureRegistry database) {
        database.getClass();
        // Database setup is delegated entirely to DatabaseConfigurer, using the same JSON format.
        DatabaseConfigurer.configure(database, json);
        return UnitValue.INSTANCE;
    }

    /**
     * Задает request/connect timeout для HTTP-клиента remote-config.
     */
    public static final UnitValue configureTimeouts(long requestTimeout, long connectTimeout, HttpTimeoutConfig timeoutConfig) {
        timeoutConfig.getClass();
        // Each duration passes through ElapsedTime.toMillis first, so both setters receive
        // milliseconds; request is set before connect.
        timeoutConfig.setRequestTimeoutMillis(ElapsedTime.toMillis(requestTimeout));
        timeoutConfig.setConnectTimeoutMillis(ElapsedTime.toMillis(connectTimeout));
        return UnitValue.INSTANCE;
    }

    /**
     * Задает явный User-Agent SDK для HTTP-клиента remote-config.
     */
    public static final UnitValue configureUserAgent(UserAgentConfig config) {
        config.getClass();
        // Overwrites any agent already on the config with one fixed SDK string.
        config.userAgent = "media-sdk";
        return UnitValue.INSTANCE;
    }

    /**
     * Настраивает HTTP-логирование remote-config.
     */
    public static final UnitValue configureHeaders(ConfigContext remoteConfig, LoggingConfig loggingConfig) {
        loggingConfig.getClass();
        // A new ConfigHttpLogger built from the given context is installed on every call.
        loggingConfig.logger = new ConfigHttpLogger(remoteConfig);
        ReportLevel level = ReportLevel.HEADERS;
        level.getClass();
        // The logging level is set to HEADERS.
        loggingConfig.level = level;
        return UnitValue.INSTANCE;
    }

    /**
     * Задает базовый URL remote-config по environment flavor SDK.
     */
    public static final UnitValue configureBaseUrl(X5MediaEnvironment environment, RequestBuilder.Builder requestBuilder) {
        requestBuilder.getClass();
        // The request body is reset to EmptyBody before the base URL is chosen.
        RequestBodyUtils.setBody(requestBuilder, EmptyBody.INSTANCE);
        environment.getClass();
        String str;
        // STAGE and PROD each select their own fixed base URL; any other constant falls to the
        // default branch.
        switch (environment) {
            case STAGE:
                str = "https://config-stage.example";
                break;
            case PROD:
                str = "https://config.example";
                break;
            default:
                // An environment with no URL lands here; no base URL is set, and null is returned
                // only if throwNoWhenBranch itself returns.
                WhenBranchErrors.throwNoWhenBranch();
                return null;
        }
        // The chosen string becomes the base of the builder's url.
        UrlUtils.setBaseUrl(requestBuilder.url, str);
        return UnitValue.INSTANCE;
    }
}
