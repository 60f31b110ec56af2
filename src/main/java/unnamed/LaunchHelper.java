package unnamed;

public interface LaunchHelper {
    /**
     * Only works for a PushService; the task runs on that service's scope and dispatcher.
     */
    static void launchTask(LaunchHelper launchHelper, String str) {
        PushService pushService = (PushService) launchHelper;
        CoroutineLauncher3.launch(pushService.scope, pushService.dispatcher, null, new SuspendTask5(str, pushService, null, 18), 2);
    }
}
