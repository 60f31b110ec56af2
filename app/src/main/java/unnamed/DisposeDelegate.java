package unnamed;

/**
 * Disposal does nothing but call release() on the owner.
 */
public final class DisposeDelegate implements Disposable4 {
    public final ReleasableOwner owner;

    public DisposeDelegate(ReleasableOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.owner.release();
    }
}
