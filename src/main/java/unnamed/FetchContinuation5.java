/*
 * Continuation for CategoryRepository3.refreshCategories. On resume it stores the incoming value
 * in result, sets the sign bit of resumeState, and calls refreshCategories again with null and
 * false arguments and itself as the continuation.
 */
package unnamed;

public final class FetchContinuation5 extends SuspendContinuation67 {
    public final CategoryRepository3 owner;
    public int resumeState;
    public boolean flagA;
    public Object result;
    public boolean flagB;
    public Object first;
    public Object second;
    public CountryCode pager;

    public FetchContinuation5(CategoryRepository3 repo,
                       SuspendContinuation67 parent) {
        super(parent);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // Sign bit marks this call as a resumption of the suspended call
        this.resumeState |= 0x80000000;
        return this.owner.refreshCategories(null, false, false, this);
    }
}
