/*
 * Runnable whose work depends on the action code fixed at construction. Code 0 calls
 * HostActivity.refreshState$lambda$1 on the stored activity. Every other code calls invalidateMenu
 * on that activity.
 */
package unnamed;

public final class ActionRunnable3 implements Runnable {
    public final int action;
    public final HostActivity f$0;

    public ActionRunnable3(HostActivity hostActivity, int i2) {
        this.action = i2;
        this.f$0 = hostActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                HostActivity.refreshState$lambda$1(this.f$0);
                return;
            default:
                {
                    int state = HostActivity.sharedState;
                    this.f$0.invalidateMenu();
                    return;
                }
        }
    }
}
