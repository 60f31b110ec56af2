/*
 * One-argument function that takes the unit value and returns a new StateEffect wrapping an
 * AppUpdateAction built from the stored manager and update info.
 */
package unnamed;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class AppUpdateFlowAction extends ArityLambda implements Invocable1 {


    public final AppUpdateManager manager;
    public final AppUpdateInfo updateInfo;

    public AppUpdateFlowAction(AppUpdateManager manager, AppUpdateInfo updateInfo) {
        super(1);
        this.manager = manager;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object p1) {
        ((UnitValue) p1).getClass();
        AppUpdateManager manager = this.manager;
        // A null manager throws NullPointerException here, before any action is built.
        manager.getClass();
        StateReducer.Companion companion = StateReducer.Companion;
        AppUpdateAction action = new AppUpdateAction(manager, this.updateInfo);
        companion.getClass();
        return new StateEffect(action);
    }
}
