package unnamed;

import androidx.lifecycle.Lifecycle;
/**
 * Exposes the lifecycle given at construction; the field is final and never replaced.
 */
public final class LifecycleOwnerHolder implements zdn {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
