/*
 * Suspension frame for CategoryRepository3.loadAndCache, saving a flag, an argument and the
 * resumed result.
 */
package unnamed;

public final class StatusContinuation2 extends SuspendContinuation67 {
    public boolean flag;
    public Object arg;
    public Object result;
    public int labelBits;
    public final CategoryRepository3 owner;

    public StatusContinuation2(CategoryRepository3 CategoryRepository3, SuspendContinuation67 SuspendContinuation67) {
        super(SuspendContinuation67);
        this.owner = CategoryRepository3;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks labelBits with the sign bit and re-enters loadAndCache(false, this), returning its
        // value without wrapping.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadAndCache(false, this);
    }
}
