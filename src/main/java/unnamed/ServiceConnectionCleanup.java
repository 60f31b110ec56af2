/*
 * Cleanup action for an IntegrityServiceHelper connection, with two modes chosen by kind. Kind 0
 * unbinds the service if a listener is attached, clears the binding fields and then fails pending
 * tasks. Any other kind treats owner as a ServiceConnectionImpl, unlinks the helper's death
 * recipient from the listener's binder and clears the listener and the bound flag.
 */
package unnamed;

public final class ServiceConnectionCleanup extends CleanupAction {
    public final int kind;
    public final Object owner;

    public ServiceConnectionCleanup(Object obj, int i) {
        super();
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void execute() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                IntegrityServiceHelper integrityServiceHelper = (IntegrityServiceHelper) obj;
                // unbindService runs only while a listener is attached, but failPendingTasks runs
                // in either case.
                if (integrityServiceHelper.listener != null) {
                    integrityServiceHelper.callbacks.logMessage("Unbind from service.");
                    integrityServiceHelper.context.unbindService(integrityServiceHelper.serviceConnection);
                    integrityServiceHelper.isBound = false;
                    integrityServiceHelper.listener = null;
                    integrityServiceHelper.serviceConnection = null;
                }
                integrityServiceHelper.failPendingTasks();
                return;
            default:
                IntegrityServiceHelper integrityServiceHelper2 = (IntegrityServiceHelper) ((ServiceConnectionImpl) obj).helper;
                integrityServiceHelper2.callbacks.logMessage("unlinkToDeath");
                // The listener must be non-null here, and it is read before being cleared on the
                // next line.
                integrityServiceHelper2.listener.asBinder().unlinkToDeath(integrityServiceHelper2.deathRecipient, 0);
                integrityServiceHelper2.listener = null;
                integrityServiceHelper2.isBound = false;
                return;
        }
    }
}
