package unnamed;

/**
 * Exposes the lifecycle given at construction; the field is final and never replaced.
 */
public final class LifecycleOwnerHolder implements zdn {
    public final cdn lifecycle;

    public LifecycleOwnerHolder(cdn lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public cdn getLifecycle() {
        return this.lifecycle;
    }
}
