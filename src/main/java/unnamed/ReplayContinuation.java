package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplayContinuation extends ContinuationImpl {

    public ShoppingListMapper mapper;
    public Object rawResult;
    public ShoppingList dataSource;
    public ShoppingListEntity session;
    public ArrayList items;
    public int resultState;
    public final ShoppingListRepository owner;
    public ShoppingListRepository request;
    public boolean loading;

    public ReplayContinuation(ShoppingListRepository shoppingListRepository, ContinuationImpl suspendContinuation67) {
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
