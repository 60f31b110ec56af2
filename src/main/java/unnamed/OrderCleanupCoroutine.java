/*
 * Holds three unrelated suspend bodies in one class and picks one by mode. value carries each
 * body's single input: the launch scope for mode 0, an item list for mode 1, a throwable for mode
 * 2. invoke builds a fresh instance through create, which copies the mode and stores the argument,
 * and then runs invokeSuspend at once, so no body suspends. All three read or write state held by
 * the owner view model.
 */
package unnamed;

import com.solteza.order.model.tc5.model.OrderServiceException;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

// One coroutine body per mode: 0 clears unavailable items, 1 tracks a list of items, 2 records order conflicts.
public final class OrderCleanupCoroutine extends ArityContinuation2 implements Function2 {
    /**
     * Only create sets this field; the constructor leaves it null. invokeSuspend must therefore
     * run on an instance made by create.
     */
    public Object value;
    public final int mode;
    public final ShoppingListViewModel4 owner;

    public OrderCleanupCoroutine(ShoppingListViewModel4 owner, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any mode other than 0 or 1 is rebuilt as mode 2, matching the default branches of invoke
        // and invokeSuspend.
        switch (this.mode) {
            case 0:
                {
                    OrderCleanupCoroutine coroutine = new OrderCleanupCoroutine(owner, completion, 0);
                    coroutine.value = value;
                    return coroutine;
                }
            case 1:
                {
                    OrderCleanupCoroutine coroutine = new OrderCleanupCoroutine(owner, completion, 1);
                    coroutine.value = value;
                    return coroutine;
                }
            default:
                {
                    OrderCleanupCoroutine coroutine = new OrderCleanupCoroutine(owner, completion, 2);
                    coroutine.value = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        // The cast of p1 depends on mode: a scope, a List or a Throwable. A mismatched argument
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((OrderCleanupCoroutine) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((OrderCleanupCoroutine) create((List) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            default:
                ((OrderCleanupCoroutine) create((Throwable) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
        }
    }



    @Override
    public final Object invokeSuspend(Object result) {
        String missing = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object value = this.value;
        switch (this.mode) {
            case 0:
                {
                    CoroutineScopeOwner $this$launch = (CoroutineScopeOwner) value;
                    SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                    MiscHelpers.throwIfFailure(result);
                    MutableStateFlow loading = this.owner.isLoading;
                    // Raises isLoading before the delete. Every Throwable from the delete is
                    // caught below, so the flag is lowered again whether the delete succeeds or
                    // fails.
                    loading.updateState(null, Boolean.TRUE);
                    Object outcome;
                    try {
                        int marker = Result2.marker;
                        this.owner.basketService.deleteAllItems(this.owner.marketRegion, ItemAvailability.UNAVAILABLE);
                        outcome = unit;
                    } catch (Throwable error) {
                        int marker = Result2.marker;
                        outcome = new ResultFailure(error);
                    }
                    // Only a failure reaches the owner's exception handler, together with the
                    // launch scope's context; success just falls through.
                    Throwable failure = Result2.exceptionOrNull(outcome);
                    if (failure != null) {
                        this.owner.exceptionHandler.handleException($this$launch.getCoroutineContext(), failure);
                    }
                    loading.updateState(null, Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    List items = (List) value;
                    SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                    MiscHelpers.throwIfFailure(result);
                    // An empty list tracks nothing and leaves the state untouched.
                    if (!((Collection) items).isEmpty()) {
                        ShoppingListState listState = (ShoppingListState) this.owner.stateHolder.state.getValue();
                        // A null itemsTracker skips tracking. A non-null one must be a
                        // DefaultItemsTracker, or the cast below throws ClassCastException.
                        ItemsTracker tracker = this.owner.itemsTracker;
                        if (tracker != null) {
                            // A null list state sends a null id and a null name to the tracker.
                            String listId = listState != null ? listState.listId : null;
                            String listName = listState != null ? listState.listName : missing;
                            ((DefaultItemsTracker) tracker).trackItems(listId, listName, items);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    SuspendState state = SuspendState.COROUTINE_SUSPENDED;
                    MiscHelpers.throwIfFailure(result);
                    int stable = ShoppingListViewModel4.$stable;
                    // Only an OrderServiceException whose details carry code 5020 and which has a
                    // non-null target id produces a conflict. Any other error is ignored by this
                    // body.
                    if (error instanceof OrderServiceException) {
                        OrderServiceException exception = (OrderServiceException) error;
                        OrderErrorDetails details = exception.details;
                        if (details != null) {
                            Integer code = details.code;
                            if (code != null && code.intValue() == 5020) {
                                Long targetId = exception.getTargetId();
                                if (targetId != null) {
                                    // The conflict flag is targetFlag, or false when that is null.
                                    // For example, id 42 with a null flag adds OrderConflict(42,
                                    // false).
                                    long id = targetId;
                                    MutableStateFlow conflicts = this.owner.conflicts;
                                    Object current;
                                    Boolean flag;
                                    // Retries until the conflict is added to the current set atomically.
                                    while (!conflicts.compareAndSet(current = conflicts.getValue(),
                                            SetUtils.plus((Set) current,
                                            new OrderConflict(id, (flag = exception.targetFlag) != null ? flag.booleanValue() : false)))) {}
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
