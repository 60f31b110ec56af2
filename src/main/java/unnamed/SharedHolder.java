package unnamed;

public final class SharedHolder {
    public SharedHolder(DefaultConstructorMarker5 defaultConstructorMarker) {}

    /**
     * Reading SharedOwner.holder forces SharedOwner to initialize; the value read is discarded.
     */
    public static void ensureLoaded() {
        SharedHolder holder = SharedOwner.holder;
    }
}
