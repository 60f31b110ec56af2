package unnamed;

import kotlin.Lazy;

public final class LazyValueHolder2 {
    public final ConfigSource2 source;
    public final Lazy holder;

    public LazyValueHolder2(ConfigSource2 source) {
        source.getClass();
        this.source = source;
        // The value is created lazily from LambdaDispatcher6, which is given this holder.
        this.holder = LazyFactory.newSynchronizedLazy(new LambdaDispatcher6(this, 26));
    }
}
