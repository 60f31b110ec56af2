/*
 * Read-only PropertyBase view that serves a single key, the key of the current delegate, which
 * setDelegate can swap at any time.
 */
package unnamed;

public final class BackwardsCompatProvider extends PropertyBase {
    public Marker42 delegate;

    public BackwardsCompatProvider(Marker42 marker42) {
        super(null);
        this.delegate = marker42;
    }

    @Override
    public final boolean contains(BaseSlot baseSlot) {
        // Key match is by identity, so an equal but different BaseSlot instance is not contained.
        return baseSlot == ((DelegateHolder) this.delegate).key;
    }

    @Override
    public final Object getValue(BaseSlot baseSlot) {
        // A non-matching key triggers Preconditions4.illegalState. The value is read from the
        // delegate's state on each call and is not cached here.
        if (baseSlot != ((DelegateHolder) this.delegate).key) {
            Preconditions4.illegalState("Check failed.");
        }
        return ((DelegateHolder) this.delegate).state.getValue();
    }

    @Override
    public final void setValue(BaseSlot baseSlot, Object obj) {
        throw new IllegalStateException("Set is not allowed on a backwards compat provider");
    }

    public final void setDelegate(Marker42 marker42) {
        this.delegate = marker42;
    }
}
