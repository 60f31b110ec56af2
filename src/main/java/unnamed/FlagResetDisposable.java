/*
 * Disposable whose dispose sets the wrapped flag's state to TRUE; the flag must be a FlagStateImpl
 * or the cast throws.
 */
package unnamed;

public final class FlagResetDisposable implements Disposable4 {

    public final EmptyMarker41 flag;

    public FlagResetDisposable(EmptyMarker41 flag) {
        this.flag = flag;
    }

    @Override
    public final void dispose() {
        ((FlagStateImpl) this.flag).state.updateState(null, Boolean.TRUE);
    }
}
