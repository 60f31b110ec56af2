/*
 * Holds repository state in a lazy holder made by LazyFactory.newSynchronizedLazy from a
 * SerializerFactory4 built with 25.
 */
package unnamed;

public final class LazyStateHolder implements CartRepository {
    public final LazyValue2 state;

    public LazyStateHolder() {
        LazyValue2 newSynchronizedLazy;
        newSynchronizedLazy = LazyFactory.newSynchronizedLazy(new SerializerFactory4(25));
        this.state = newSynchronizedLazy;
    }
}
