/*
 * Handles each RuStore install state reported to the update manager. When the manager's update
 * options are set, status 1 sends an "updateStart.downloaded" event for the update type, and
 * status 3 reports the install error code. Status 3 also clears the manager's updateOptions field,
 * so this listener both reads and writes that shared state. Options therefore have to be set
 * before install states arrive for anything to be reported.
 */
package unnamed;

import java.util.Iterator;

import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.appupdate.model.InstallState;

public final class AppUpdateInstallListener extends LambdaBase implements UnaryFunction {
    public final RuStoreUpdateManager holder;

    public AppUpdateInstallListener(RuStoreUpdateManager ruStoreUpdateManager) {
        this.holder = ruStoreUpdateManager;
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final InstallState installState = (InstallState) obj;
        installState.getClass();
        RuStoreUpdateManager ruStoreUpdateManager = this.holder;
        final AppUpdateOptions appUpdateOptions = ruStoreUpdateManager.updateOptions;
        final SessionState2 reporter = ruStoreUpdateManager.sdkComponent;
        // With no options there is no update type, so nothing is reported here, but the status-3
        // reset below still runs.
        if (appUpdateOptions != null) {
            final int appUpdateType = appUpdateOptions.getAppUpdateType();
            int installStatus = installState.getInstallStatus();
            if (installStatus != 1) {
                if (installStatus == 3) {
                    // The error code is sent as its decimal string form together with the update
                    // type.
                    reporter.reportError(appUpdateType, String.valueOf(installState.getInstallErrorCode()));
                }
            } else {
                reporter.getClass();
                // The event is wrapped in a CacheClearAction and an emitter, then subscribed on
                // the scheduler from DispatcherHolder2 with IgnoreResultFunction, so this method
                // does not see the outcome of the report.
                final ResultCallback12 event = new ResultCallback12("updateStart.downloaded", reporter.typeParams(appUpdateType));
                final StateReducer.Companion companion = StateReducer.COMPANION;
                final CacheClearAction action = new CacheClearAction(reporter, event);
                companion.getClass();
                final ResultEmitter emitter = new ResultEmitter(action);
                WorkScheduler scheduler = DispatcherHolder2.scheduler();
                scheduler.getClass();
                ProfitHeaderProvider.subscribe(new SubscribeOnObservable(emitter, scheduler), IgnoreResultFunction.INSTANCE);
            }
        }
        // After status 3 the options are gone, so later install states report nothing until new
        // options are stored on the manager.
        if (installState.getInstallStatus() == 3) {
            ruStoreUpdateManager.updateOptions = null;
        }
        Iterator it = ruStoreUpdateManager.listeners.iterator();
        if (it.hasNext()) {
            throw TextHelpers2.castFailure(it);
        }
        return UnitValue.INSTANCE;
    }
}
