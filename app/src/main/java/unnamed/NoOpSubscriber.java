/*
 * Base subscriber whose setValue only rejects null and whose dispose does nothing.
 */
package unnamed;

public abstract class NoOpSubscriber implements ValueHolder24 {
    @Override
    public final void setValue(Object obj) {
        obj.getClass();
    }

    @Override
    public final void dispose() {
    }
}
