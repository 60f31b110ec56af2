package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public interface LaunchHelper {
    /**
     * Only works for a PushService; the task runs on that service's scope and dispatcher.
     */
    static void launchTask(LaunchHelper launchHelper, String str) {
        PushService pushService = (PushService) launchHelper;
        BuildersKt.launch(pushService.scope, pushService.dispatcher, CoroutineStart.DEFAULT, new SuspendTask5(str, pushService, null, 18));
    }
}
