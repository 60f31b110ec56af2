/*
 * On dispose, reads the handle's current long value and asks the session manager to cancel the
 * session for that value if it is still current.
 */
package unnamed;

public final class ReleaseOnDispose implements Disposable4 {
    public final StreamSessionOwner store;
    public final LongValueProperty handle;

    public ReleaseOnDispose(StreamSessionOwner streamSessionOwner, LongValueProperty longValueProperty) {
        this.store = streamSessionOwner;
        this.handle = longValueProperty;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        // The value is read at dispose time, not at construction; both casts throw
        // ClassCastException for other implementations.
        long value = ((MutableLongStateImpl) this.handle).getValue9();
        StreamSessionOwner owner = this.store;
        StreamSessionManager manager = (StreamSessionManager) owner;
        manager.cancelIfCurrent(value);
    }
}
