package unnamed;

/**
 * Returns the given lifecycle unchanged and holds no other state.
 */
public final class LifecycleOwnerWrapper implements zdn {
    public final cdn lifecycle;

    public LifecycleOwnerWrapper(cdn lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final cdn getLifecycle() {
        return this.lifecycle;
    }
}
