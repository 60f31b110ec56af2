package unnamed;

/**
 * Deferred runnables for a DialogLifecycleController.
 * Mode 0 re-enables the callback unless the dialog was dismissed; any other
 * mode hands the host activity to ActivityUtils if it is not destroyed.
 */
public final class DelayedTask implements Runnable {

    public final int mode;
    public final DialogLifecycleController owner;

    public DelayedTask(DialogLifecycleController controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // If the dialog is dismissed before the delay ends, the back callback stays
                // disabled.
                if (!owner.isDismissed) {
                    owner.onBackPressedCallback.setEnabled(true);
                }
                break;
            default:
                HostActivity activity = owner.lifecycleOwner;
                // A destroyed host is skipped so the utility never receives a finished activity.
                if (!activity.isDestroyed()) {
                    new ActivityUtils();
                    ActivityUtils.handleActivity(activity);
                }
        }
    }
}
