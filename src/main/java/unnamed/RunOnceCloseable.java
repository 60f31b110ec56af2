/*
 * Ties an action to a handle: trigger and complete both run the action and then call
 * handle.isAccepted(null), while close skips the action and makes only the handle call.
 */
package unnamed;

public final class RunOnceCloseable implements ReplacementSelection {
    public final zqh action;

    public final Matcher3 handle;

    public RunOnceCloseable(Matcher3 handle, zqh action) {
        this.handle = handle;
        this.action = action;
    }

    @Override
    public final void trigger() {
        runAndRelease();
    }

    @Override
    public final void complete() {
        runAndRelease();
    }

    public final void runAndRelease() {
        this.action.invoke();
        this.handle.isAccepted(null);
    }

    @Override
    public final void close() {
        this.handle.isAccepted(null);
    }
}
