package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyInvoker2 implements Function0 {

    public final LazyValueOwner owner;

    public LazyInvoker2(LazyValueOwner owner) {
        this.owner = owner;
    }

    /**
     * Resolves again on every call. Nothing is cached between invocations.
     */
    @Override
    public final Object invoke() {
        return this.owner.resolve(this.owner.source);
    }
}
