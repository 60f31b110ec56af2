/*
 * Keeps the suspended state of ShoppingListRepository.executeTransaction in cursor, lastResult,
 * label and state. On resume it re-enters that method with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation26 extends k8b {
    public ArityContinuation2 cursor;
    public SuspendMutex lastResult;
    public Object label;
    public int state;
    public final ShoppingListRepository owner;

    public OwnerContinuation26(ShoppingListRepository shoppingListRepository, k8b continuation) {
        super(continuation);
        this.owner = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // Setting the sign bit lets executeTransaction tell a resumed call apart from a first call
        // on this same object.
        this.state |= Integer.MIN_VALUE;
        int i = ShoppingListRepository.DEFAULT_VALUE;
        return this.owner.executeTransaction(null, this);
    }
}
