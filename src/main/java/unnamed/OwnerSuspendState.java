/*
 * Continuation for CategoryRepository3.requestCategories. On resume it stores the result, marks
 * label and calls requestCategories(false, false, this) again with itself.
 */
package unnamed;

public final class OwnerSuspendState extends SuspendContinuation67 {
    public java.lang.Object result;
    public int label;
    public final CategoryRepository3 owner;

    public OwnerSuspendState(CategoryRepository3 owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestCategories(false, false, this);
    }
}
