/*
 * Seeds a flow with RuStore's empty install state and wraps it in a holder, so the flow field must
 * stay declared first.
 */
package unnamed;

import ru.rustore.sdk.appupdate.model.InstallState;

public final class StoreHolder4 {
    public final InstallStateFlow stateFlow = new InstallStateFlow(InstallState.Companion.empty$sdk_public_appupdate_release());
    public final InstallStateHolder stateHolder = new InstallStateHolder(this.stateFlow);
}
