/*
 * Starts a ServiceSyncLambda in a PushService's scope and returns at once, without waiting for it
 * or using the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchSyncAction implements AttemptCleanupStep {
    public final LaunchHelper holder;

    public LaunchSyncAction(LaunchHelper holder) {
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public final Object invoke(Continuation continuation) {
        // holder must be a PushService, although the constructor accepts any LaunchHelper.
        PushService service = (PushService) this.holder;
        CoroutineLauncher3.launch(service.scope, null, null, new ServiceSyncLambda(service, null, 0), 3);
        return UnitValue.INSTANCE;
    }
}
