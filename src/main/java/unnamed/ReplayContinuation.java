/*
 * Continuation for ShoppingListRepository.mergeShoppingList. invokeSuspend stores the resumed
 * result, ORs Integer.MIN_VALUE into resultState and calls mergeShoppingList again with null,
 * false and this continuation. The OR sets only the top bit, so any lower bits of resultState are
 * kept.
 */
package unnamed;

import java.util.ArrayList;

public final class ReplayContinuation extends SuspendContinuation67 {

    public ShoppingListMapper mapper;
    public Object rawResult;
    public ShoppingList dataSource;
    public ShoppingListEntity session;
    public ArrayList items;
    public int resultState;
    public final ShoppingListRepository owner;
    public ShoppingListRepository request;
    public boolean loading;

    public ReplayContinuation(ShoppingListRepository shoppingListRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.mergeShoppingList(null, false, this);
    }
}
