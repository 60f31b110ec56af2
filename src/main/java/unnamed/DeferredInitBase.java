/*
 * Abstract base whose constructor creates a lazy value from StateInitializerFactory(9).
 */
package unnamed;

public abstract class DeferredInitBase extends RawBody.Base {
    public DeferredInitBase() {
        LazyFactory.create(new StateInitializerFactory(9));
    }
}
