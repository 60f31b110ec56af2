package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchSyncAction implements AttemptCleanupStep {
    public final LaunchHelper holder;

    public LaunchSyncAction(LaunchHelper holder) {
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public final Object execute(Continuation continuation) {
        PushService service = (PushService) this.holder;
        BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceSyncLambda(service, null, 0));
        return UnitValue.INSTANCE;
    }
}
