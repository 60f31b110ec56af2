/*
 * Disposing sets the static ModuleFactory.instance to null.
 */
package unnamed;

public final class ResetDisposable implements Disposable4 {
    @Override
    public final void dispose() {
        ModuleFactory.instance = null;
    }
}
