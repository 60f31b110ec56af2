/*
 * Keeps a required ConfigSource2 and a LazyValue2 built from a LambdaDispatcher6 that is given
 * this holder and 26.
 */
package unnamed;

public final class LazyValueHolder2 {
    public final ConfigSource2 source;
    public final LazyValue2 holder;

    public LazyValueHolder2(ConfigSource2 source) {
        source.getClass();
        this.source = source;
        this.holder = LazyFactory.newSynchronizedLazy(new LambdaDispatcher6(this, 26));
    }
}
