/*
 * Builds one telemetry component on demand, chosen by the kind code given at construction. Each
 * branch reads the other components it needs from the shared TelemetryComponents through that
 * object's value holders. For example, the reporter branch reads the sink, config loader, scope
 * and singleton holder from there. Two kinds may return null: the Sentry transport when the DSN
 * does not match its pattern, and the reporter when no sink is available. Callers of invoke must
 * therefore handle a null result.
 */
package ru.x5.media.telemetry.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.serialization.KSerializer;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigOptions;
import ru.x5.media.config.RemoteConfigStore;
import ru.x5.media.telemetry.internal.model.TelemetryRemoteConfig;
import ru.x5.media.telemetry.internal.sentry.SentryRemoteDataSource;

import unnamed.MediaUtils;
import unnamed.CoroutineDispatcherContext;
import unnamed.PackageFlagsKt;
import unnamed.Assertions;
import unnamed.CoroutineScopeOwner;
import unnamed.ListHelper;
import unnamed.MatchGroupList;
import unnamed.StringUtils3;
import unnamed.MatchResultImpl;
import unnamed.ConfigKeyDefaults;
import unnamed.DefaultStyles2;
import unnamed.ExceptionIgnoringJob;
import unnamed.DefaultDispatcher;
import unnamed.SharedHelpers;
import unnamed.ActionCallback4;

public final class ServiceFactory implements ActionCallback4 {
    /**
     * Picks the branch of invoke. Every value outside 0 to 8 falls through to the default branch,
     * which builds a remote config loader.
     */
    public final int kind;
    public final TelemetryComponents state;

    public ServiceFactory(TelemetryComponents state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        TelemetryComponents state = this.state;
        switch (kind) {
            case 0:
                ExceptionIgnoringJob job = SharedHelpers.createDefault();
                DefaultDispatcher mainDispatcher = DefaultStyles2.defaultAlignment;
                // The scope context joins the config dispatcher, a new job and, added last, the
                // shared exception handler, so uncaught coroutine exceptions in this scope reach
                // that handler.
                CoroutineContext baseContext = Assertions.plus(ConfigKeyDefaults.dispatcher, job);

                CoroutineExceptionHandler handler = (CoroutineExceptionHandler) state.exceptionHandler.getValue();
                CoroutineContext scoped = baseContext.plus(handler);
                return MediaUtils.createScope(scoped);
            case 1:
                // Reads the running app's name and version from its own package entry.
                Context appContext = state.context;
                String packageName = appContext.getPackageName();
                PackageManager packageManager = appContext.getPackageManager();
                String versionName;
                String versionCode;
                try {
                    PackageInfo packageInfo;
                    // API 33+ uses the PackageInfoFlags overload
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageInfo = packageManager.getPackageInfo(packageName, PackageFlagsKt.noFlags());
                    } else {
                        packageInfo = packageManager.getPackageInfo(packageName, 0);
                    }
                    versionName = packageInfo.versionName;
                    // getLongVersionCode returns the full version code as a long, which is stored
                    // as its decimal string.
                    versionCode = String.valueOf(packageInfo.getLongVersionCode());
                } catch (Throwable e) {
                    return new AppInfo(packageName, null, null);
                }
                return new AppInfo(packageName, versionName, versionCode);
            case 2:
                ApplicationInfo appInfo = state.context.getApplicationInfo();
                int flags = appInfo.flags;
                // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so a debuggable build gives "debug"
                // and every other build gives "release".
                boolean isDebug = (flags & 2) != 0;
                return isDebug ? "debug" : "release";
            case 3:
                String env = state.environment.name();
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language. An environment constant named PROD would become "prod".
                String normalizedEnv = Objects.requireNonNull(env.toLowerCase(locale));
                String appVersion = (String) state.appVersion.getValue();
                String appBuild = (String) state.appBuild.getValue();
                DeviceInfo deviceInfo = (DeviceInfo) state.deviceInfo.getValue();
                OsInfo osInfo = (OsInfo) state.osInfo.getValue();
                AppInfo appInfoResult = (AppInfo) state.appInfo.getValue();
                // Unlike the other values here, the network provider is created fresh on each call
                // rather than read from a holder.
                NetworkInfoProvider provider = new NetworkInfoProvider(state);
                return new TelemetryEnvironment(
                        normalizedEnv,
                        appVersion,
                        appBuild,
                        deviceInfo,
                        osInfo,
                        appInfoResult,
                        provider
                );
            case 4:
                return new PendingEventStore(state.context);
            case 5:
                TelemetryEnvironment environmentInfo = (TelemetryEnvironment) state.environmentInfo.getValue();
                AppInfoProvider appInfoProvider = state.appInfoProvider;
                TelemetryMarker telemetryMarker = (TelemetryMarker) state.telemetryMarker.getValue();
                RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) state.remoteConfigLoader.getValue();
                SingletonHolder singletonHolder = (SingletonHolder) state.singletonHolder.getValue();
                TelemetryLogger telemetryLogger = state.telemetryLogger;

                // These getClass calls only act as null checks. A null dependency throws
                // NullPointerException here, before the DSN is parsed.
                environmentInfo.getClass();
                appInfoProvider.getClass();
                telemetryMarker.getClass();
                remoteConfigLoader.getClass();
                singletonHolder.getClass();
                telemetryLogger.getClass();

                SentryDsn.PARSER.getClass();
                // The trimmed DSN is matched against DSN_PATTERN, and groups 1, 2 and 3 are passed
                // in that order to SentryDsn as its key, project and host parts.
                CharSequence dsnString = StringUtils3.trim("https://SENTRY_PUBLIC_KEY@sentry.example/SENTRY_PROJECT_ID");
                MatchResultImpl matchResult = (MatchResultImpl) SentryDsn.DSN_PATTERN.find(dsnString.toString());

                SentryDsn parsedDsn;
                if (matchResult == null) {
                    parsedDsn = null;
                } else {
                    MatchGroupList groups = (MatchGroupList) matchResult.getGroupList();
                    String keyPart = (String) groups.get(1);
                    String projectPart = (String) ((MatchGroupList) matchResult.getGroupList()).get(2);
                    String hostPart = (String) ((MatchGroupList) matchResult.getGroupList()).get(3);
                    parsedDsn = new SentryDsn(keyPart, projectPart, hostPart);
                }

                // Without a pattern match no data source or transport is built, and this branch
                // returns null.
                if (parsedDsn == null) {
                    return null;
                }

                SentryRemoteDataSource dataSource = new SentryRemoteDataSource(appInfoProvider, parsedDsn, telemetryLogger);
                // The mapper gets the SDK version string and every field of the environment
                // snapshot read from state.
                TelemetryMapper transport = new TelemetryMapper(
                        remoteConfigLoader,
                        "1.2.4",
                        environmentInfo.environment,
                        environmentInfo.appVersion,
                        environmentInfo.appBuild,
                        environmentInfo.deviceInfo,
                        environmentInfo.osInfo,
                        environmentInfo.appInfo,
                        environmentInfo.networkInfo
                );

                // The transport combines the Sentry data source, the mapper, the marker, the
                // singleton holder and the logger.
                Object result1 = new SentryTransport(dataSource, transport, telemetryMarker, singletonHolder, telemetryLogger);
                return result1;
            case 6:
                // Without a sink there is no reporter, and null is returned before the other
                // dependencies are resolved.
                TelemetrySink telemetrySink = (TelemetrySink) state.telemetrySink.getValue();
                if (telemetrySink == null) {
                    return null;
                }
                RemoteConfigLoader remoteConfigLoader2 = (RemoteConfigLoader) state.remoteConfigLoader.getValue();
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) state.scope.getValue();
                SingletonHolder holder2 = (SingletonHolder) state.singletonHolder.getValue();
                TelemetryLogger logger2 = state.telemetryLogger;

                return new TelemetryReporter(
                        telemetrySink,
                        remoteConfigLoader2,
                        scopeOwner,
                        holder2,
                        logger2
                );
            case 7:
                // The handler receives the whole state object rather than individual components.
                return new TelemetryExceptionHandler(CoroutineDispatcherContext.INSTANCE, state);
            case 8:
                RemoteConfigStore.Companion storeCompanion = RemoteConfigStore.Companion;
                Context context = state.context;
                TelemetryRemoteConfig.TelemetryRemoteConfigCompanion remoteConfigCompanion = TelemetryRemoteConfig.Companion;
                remoteConfigCompanion.getClass();
                TelemetryRemoteConfig defaultConfig = TelemetryRemoteConfig.DEFAULT;
                // The store is registered under the module name TelemetrySDK and SDK version 1.2.4
                // for the single key telemetrySet, with TelemetryRemoteConfig.DEFAULT as its
                // default value.
                RemoteConfigModule module = new RemoteConfigModule(
                        "TelemetrySDK",
                        "1.2.4",
                        ListHelper.singletonList("telemetrySet")
                );
                // Only the debug flag comes from state; the other options are fixed constants.
                RemoteConfigOptions options = new RemoteConfigOptions(
                        null,
                        0L,
                        0L,
                        state.debugEnabled,
                        7,
                        null
                );
                // The companion's serializer and the environment complete the store's parameters.
                KSerializer serializer = remoteConfigCompanion.serializer();
                X5MediaEnvironment env3 = state.environment;

                return storeCompanion.create(
                        context,
                        defaultConfig,
                        module,
                        serializer,
                        options,
                        env3
                );
            default:
                // Any kind not matched above, including 9 or a negative code, builds a loader over
                // the remote config store held in state.
                RemoteConfigStore store = (RemoteConfigStore) state.remoteConfigStore.getValue();
                return new RemoteConfigLoader(store);
        }
    }
}
