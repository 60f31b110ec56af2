/*
 * Each dispose call invokes release on the held handle, with nothing guarding against repeats.
 */
package unnamed;

public final class ScopeDisposable implements swd {
    public final TitleProvider handle;

    public ScopeDisposable(TitleProvider handle) {
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        this.handle.release();
    }
}
