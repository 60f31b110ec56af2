/*
 * Defers work: each invoke asks owner to resolve owner's own source, read at call time.
 */
package unnamed;

public class LazyInvoker2 implements zqh {

    public final LazyValueOwner owner;

    public LazyInvoker2(LazyValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.resolve(this.owner.source);
    }
}
