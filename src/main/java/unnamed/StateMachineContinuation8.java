/*
 * Continuation for TabBarItemMapper.buildTabItem that holds the fields buildTabItem keeps across
 * suspension. On resume, invokeSuspend stores the result, sets label's sign bit and calls
 * buildTabItem again with 0, null and this continuation.
 */
package unnamed;

public final class StateMachineContinuation8 extends SuspendContinuation67 {
    public String key;
    public String value;
    public RemoteTabConfig tempFlow;
    public int tempCount;
    public int tempIndex;
    public TabBarItemMapper currentOwner;
    public String name;
    public int label;
    public Object result;
    public final TabBarItemMapper owner;

    public StateMachineContinuation8(TabBarItemMapper tabBarItemMapper, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = tabBarItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int initialIndex = TabBarItemMapper.INITIAL_INDEX;
        return this.owner.buildTabItem(0, null, this);
    }
}
