/*
 * On dispose, resets the RegisteredLauncher held by the StateHolder31. If that launcher was never
 * set, it reports that it has not been initialized through ErrorUtils.
 */
package unnamed;

public final class LauncherDisposable implements Disposable4 {
    public final StateHolder31 launcher;

    public LauncherDisposable(StateHolder31 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void dispose() {
        RegisteredLauncher registeredLauncher = this.launcher.launcher;
        if (registeredLauncher != null) {
            registeredLauncher.reset();
            return;
        }
        ErrorUtils.throwIllegalState("Launcher has not been initialized");
    }
}
