/*
 * Continuation state that stores the value it is resumed with and sets the top bit of label,
 * keeping the lower bits. It then calls AppLifecycleLauncher.maybeClearSessionOnStart with itself
 * as the continuation and returns that call's result.
 */
package unnamed;

public final class RepositorySuspendState extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AppLifecycleLauncher launcher;

    public RepositorySuspendState(AppLifecycleLauncher launcher, SuspendContinuation67 completion) {
        super(completion);
        this.launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.launcher.maybeClearSessionOnStart(null, this);
    }
}
