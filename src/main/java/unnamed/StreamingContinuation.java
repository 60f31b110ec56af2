/*
 * Keeps the suspended state of refreshStoreProducts on a shopping list repository between
 * resumptions: the saved offset, cursor, page source, next token and items, plus the resumed
 * result and a label.
 */
package unnamed;

import java.util.ArrayList;

public final class StreamingContinuation extends SuspendContinuation {
    public long offset;
    public String cursor;
    public LocalDateTimeValue pageSource;
    public String nextToken;
    public ArrayList items;
    public Object result;
    public int label;
    public final ShoppingListRepository owner;

    public StreamingContinuation(ShoppingListRepository shoppingListRepository, SuspendContinuation completion) {
        super(completion);
        this.owner = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit lets the called method tell a resumption apart from a fresh call, in
        // the usual Kotlin coroutine style.
        this.label |= Integer.MIN_VALUE;
        ShoppingListRepository repository = this.owner;
        // Re-enters refreshStoreProducts with zero and null arguments and this object as the
        // continuation, so the method restores its locals from these fields.
        return repository.refreshStoreProducts(0L, (String) null, (String) null, this);
    }
}
