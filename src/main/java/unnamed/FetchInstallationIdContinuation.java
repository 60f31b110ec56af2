/*
 * Suspension state for InstallationIdProvider.fetchInstallationId. invokeSuspend records the
 * resumed result, sets the sign bit of label, and calls fetchInstallationId again with this
 * object, passing null as the first argument.
 */
package unnamed;

public final class FetchInstallationIdContinuation
extends SuspendContinuation67 {
    public String key;
    public final InstallationIdProvider owner;
    public SuspendMutex state;
    public int label;
    public String value;
    public Object result;

    public FetchInstallationIdContinuation(InstallationIdProvider installationIdProvider, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = installationIdProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInstallationId(null, this);
    }
}
