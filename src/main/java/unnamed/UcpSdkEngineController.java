/*
 * Exposes a UcpSdkEngine through three operations that delegate to it and its collaborators:
 * silent-push handling, initialization and contact registration. Push handling and initialization
 * hand work to coroutine tasks in the engine's own scope. setContact is a suspend-style call that
 * writes and reads the engine's key-value storage and may re-register the stored token.
 */
package unnamed;

import com.solteza.ucp.sdk.scheduling.UcpPeriodicRefreshWorker;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class UcpSdkEngineController implements UcpSdk {
    public final UcpSdkEngine engine;

    /**
     * Each getClass() call throws NullPointerException on a null argument; only the engine is
     * kept, and the other three are checked and dropped.
     */
    public UcpSdkEngineController(UcpSdkEngine ucpSdkEngine, UcpPlatformContext platformContext, UcpConfig ucpConfig, UcpLogger ucpLogger) {
        ucpSdkEngine.getClass();
        platformContext.getClass();
        ucpConfig.getClass();
        ucpLogger.getClass();
        this.engine = ucpSdkEngine;
    }

    public final void handleSilentPush(Map map, TextFieldActionHandler textFieldActionHandler) {
        map.getClass();
        UcpSdkEngine ucpSdkEngine = this.engine;
        CoroutineScope coroutineScope = ucpSdkEngine.coroutineScope;
        // The presence of the "__ucp_message_id__" key decides the path: without it the handler
        // goes to a CallbackSuspendTask, and with it the engine task gets the message id and the
        // full map.
        String str = (String) map.get("__ucp_message_id__");
        UcpLogger logger = ucpSdkEngine.logger;
        if (str == null) {
            logger.onResult("UCPSdkEngine: silent push is not a UCP message, skipping", LogLevel.DBG, DiagnosticCategory.SDK);
            hdc0.K(coroutineScope, null, null, new CallbackSuspendTask(textFieldActionHandler, null, 13), 3);
        } else {
            logger.onResult("UCPSdkEngine: handling silent push", LogLevel.INF, DiagnosticCategory.SDK);
            hdc0.K(coroutineScope, null, null, new EngineSuspendTask(ucpSdkEngine, textFieldActionHandler, str, map, null, 16), 3);
        }
    }

    public final void initialize() {
        UcpSdkEngine ucpSdkEngine = this.engine;
        UcpLogger logger = ucpSdkEngine.logger;
        UcpConfig config = ucpSdkEngine.config;
        logger.onResult(TextHelpers.concatBoolean("UCPSdkEngine: initializing (isExtension=", ")", config.isExtension), LogLevel.INF, DiagnosticCategory.SDK);
        // Only a non-extension setup schedules the periodic refresh; both setups reach the engine
        // task launched at the end.
        if (!config.isExtension) {
            BackgroundSyncScheduler backgroundSyncScheduler = (BackgroundSyncScheduler) ucpSdkEngine.retryScheduler;
            UcpLogger schedulerLogger = backgroundSyncScheduler.logger;
            int iIntValue = backgroundSyncScheduler.config.refreshIntervalHours;
            schedulerLogger.onResult(TextHelpers.intBetween(iIntValue, "AndroidTaskScheduler: scheduling periodic refresh (interval=", "h)"), LogLevel.INF, DiagnosticCategory.SCH);
            // The period is refreshIntervalHours in hours, so 12 means one run every 12 hours,
            // under the scheduler's stored constraints.
            PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(UcpPeriodicRefreshWorker.class, iIntValue, TimeUnit.HOURS);
            Constraints constraints = backgroundSyncScheduler.constraints;
            constraints.getClass();
            builder.workSpec.constraints = constraints;
            builder.tags.add("ucp_periodic_refresh");
            PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) builder.build();
            WorkManagerImpl workManager = backgroundSyncScheduler.workManager;
            ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.KEEP;
            workManager.getClass();
            if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.UPDATE) {
                m8a0.a(workManager, periodicWorkRequest);
            } else {
                // Unique work named "ucp_periodic_refresh_work" with KEEP leaves an
                // already-enqueued refresh of that name in place, so calling initialize again does
                // not reset its schedule.
                new WorkContinuationImpl(workManager, "ucp_periodic_refresh_work", ExistingWorkPolicy.KEEP, Collections.singletonList(periodicWorkRequest)).enqueue();
            }
            ucpSdkEngine.deferredRetry.getClass();
        }
        hdc0.K(ucpSdkEngine.coroutineScope, null, null, new UcpEngineTask(ucpSdkEngine, null, 0), 3);
    }

    public final Object setContact(String str, Continuation continuation) {
        Object objRegisterToken;
        UcpSdkEngine ucpSdkEngine = this.engine;
        KeyValueStore storage = ucpSdkEngine.storage;
        ucpSdkEngine.logger.onResult("UCPSdkEngine: setContact", LogLevel.INF, DiagnosticCategory.SDK);
        // A null contact keeps any previously stored phone.
        if (str != null) {
            storage.put("ucp_phone", str);
        }
        String str2 = storage.get("ucp_token");
        Unit unit = Unit.INSTANCE;
        // With no stored token it returns Unit without registering; otherwise it calls
        // registerToken with USER_AUTH and returns COROUTINE_SUSPENDED if that call suspended,
        // else Unit, following the continuation-passing convention.
        return (str2 == null || (objRegisterToken = ucpSdkEngine.registerToken(str2, TokenSendReason.USER_AUTH, continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? unit : objRegisterToken;
    }
}
