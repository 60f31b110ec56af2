/*
 * Hosts ten unrelated suspend-lambda bodies in one class, with classId choosing the body. A caller
 * invokes the lambda with two arguments. invoke calls create to build a fresh instance with the
 * same classId, then runs invokeSuspend on it, which checks the incoming result and executes the
 * chosen body without suspending. The captured object is fixed at construction, while argument
 * carries the per-call value for most bodies. The bodies update view-model state, push app-mode
 * context, answer availability and stage checks, rebuild sheet anchors, forward events, or run a
 * block to completion on the scope's dispatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.orders.appmode.domain.model.AppMode;

public final class LoadCoroutine2 extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Each case of create passes its own id
     * on to the new instance, and any id not matched by cases 0 to 8 becomes 9.
     */
    public final int classId;
    /**
     * For ids 0, 1, 2, 3, 5 and 7, create stores the call's first argument here. For ids 4, 6, 8
     * and 9, create copies the current value into the new instance and ignores the call's
     * argument.
     */
    public Object argument;
    /**
     * Object fixed for the instance's life, such as a view model, updater, callback or reference
     * stage, depending on classId.
     */
    public final Object captured;

    /**
     * Arity 2 tells the base class the lambda takes two parameters. This form sets argument
     * directly, and create uses it for ids 4, 6, 8 and 9.
     */
    public LoadCoroutine2(Object argument, Object captured, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.argument = argument;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int classId = this.classId;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                {
                    LoadCoroutine2 coroutine = new LoadCoroutine2((AppModeHeaderViewModel) captured, continuation, 0);
                    coroutine.argument = value;
                    return coroutine;
                }
            case 1:
                {
                    LoadCoroutine2 coroutine = new LoadCoroutine2((AppModeContextUpdater) captured, continuation, 1);
                    coroutine.argument = value;
                    return coroutine;
                }
            case 2:
                {
                    LoadCoroutine2 coroutine = new LoadCoroutine2((AvailabilityProvider) captured, continuation, 2);
                    coroutine.argument = value;
                    return coroutine;
                }
            case 3:
                {
                    LoadCoroutine2 coroutine = new LoadCoroutine2((Stage) captured, continuation, 3);
                    coroutine.argument = value;
                    return coroutine;
                }
            case 4:
                return new LoadCoroutine2((Function0) this.argument, (MutableState2) captured, continuation, 4);
            case 5:
                {
                    LoadCoroutine2 coroutine = new LoadCoroutine2((Function1) captured, continuation, 5);
                    coroutine.argument = value;
                    return coroutine;
                }
            case 6:
                return new LoadCoroutine2((AnchoredSheetState) this.argument, (FloatState) captured, continuation, 6);
            case 7:
                {
                    LoadCoroutine2 coroutine = new LoadCoroutine2((Function2) captured, continuation, 7);
                    coroutine.argument = value;
                    return coroutine;
                }
            case 8:
                return new LoadCoroutine2((FeedViewModel) this.argument, (FeedEntry) captured, continuation, 8);
            default:
                return new LoadCoroutine2((FeedViewModel) this.argument, (Map) captured, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Ids 2, 3 and 7 return the body's result; every other id discards it and returns Unit.
        switch (classId) {
            case 0:
                {
                    ((LoadCoroutine2) create((AppModeHeaderUiState) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((LoadCoroutine2) create((List) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((LoadCoroutine2) create(o, (Continuation) o1)).invokeSuspend(unit);
            case 3:
                return ((LoadCoroutine2) create((Stage) o, (Continuation) o1)).invokeSuspend(unit);
            case 4:
                {
                    ((LoadCoroutine2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((LoadCoroutine2) create((Event) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((LoadCoroutine2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((LoadCoroutine2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
            case 8:
                {
                    ((LoadCoroutine2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((LoadCoroutine2) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        boolean accepted = true;
        // outcome stays null until the id 1 loop finishes, so an unmatched mode makes that body
        // return null.
        Unit outcome = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                {
                    AppModeHeaderUiState state = (AppModeHeaderUiState) this.argument;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resumed result holds a failure; each body repeats this
                    // before touching any state.
                    ResultKt.throwOnFailure(result);
                    ((AppModeHeaderViewModel) captured).headerState.setValue(state);
                    return unit;
                }
            case 1:
                {
                    List modes = (List) this.argument;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = (Iterable) modes;
                    ContextParamsStore paramsStore = (AppModeContextUpdater) captured;
                    // Each mode becomes a one-entry map under TC5 and is pushed to the updater on
                    // its own. With several modes, the updater receives one update per mode, in
                    // list order.
                    for (AppMode mode : (Iterable<AppMode>) iterable) {
                        int type = AppModeTypes.typeIndex(mode);
                        Map map;
                        // typeIndex 0 is handled as a delivery mode and 1 as a store mode. Any
                        // other value stops the loop through Branches.unmatched, leaving earlier
                        // updates applied.
                        if (type != 0) {
                            if (type != 1) {
                                Branches.unmatched();
                                return outcome;
                            }
                            ContextKey key = ContextKey.TC5;
                            AppMode.Store store = (AppMode.Store) mode;
                            String address = store.getAddress();
                            String sapCode = store.getSapCode();
                            ContextParams.Store.Data data = new ContextParams.Store.Data(address, null, sapCode);
                            map = MapsKt.mapOf(new Pair(key, data));
                        } else {
                            ContextKey key = ContextKey.TC5;
                            AppMode.Delivery delivery = (AppMode.Delivery) mode;
                            String address = delivery.getAddress();
                            String name = delivery.getName();
                            String sapCode = delivery.getSapCode();
                            // Mask 992 is 32+64+128+256+512, bits 5 to 9, so the arguments in
                            // positions 5 to 9 take defaults. Positions 3 and 4 are passed as
                            // explicit nulls.
                            ContextParams.Delivery.Data data = new ContextParams.Delivery.Data(address, name, sapCode, null, null, null, false, false, null,
                                    null, 992, null);
                            map = MapsKt.mapOf(new Pair(key, data));
                        }
                        paramsStore.update(map);
                    }
                    outcome = unit;
                    return outcome;
                }
            case 2:
                {
                    Object value = this.argument;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Returns false only when the value is null and the provider reports
                    // unavailable. A non-null value is accepted even when unavailable.
                    return value == null && !((AvailabilityProvider) captured).isAvailable() ? false : accepted;
                }
            case 3:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Stage stage = (Stage) this.argument;
                    // True only for an indexed stage whose index is at most the captured stage's
                    // index. With a captured index of 3, index 2 or 3 gives true, 4 gives false,
                    // and a non-indexed stage gives false. The captured stage is cast only in the
                    // indexed case.
                    return !(stage instanceof IndexedStage) || ((IndexedStage) stage).index > ((IndexedStage) (Stage) captured).index ? false : accepted;
                }
            case 4:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The callback runs only when the state holds a completed status and a
                    // callback was supplied; otherwise nothing happens.
                    if ((Status) ((MutableState2) captured).getValue() instanceof CompletedStatus) {
                        Function0 callback = (Function0) this.argument;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Event event = (Event) this.argument;
                    ((Function1) captured).invoke(event);
                    return unit;
                }
            case 6:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    FloatState floatState = (FloatState) captured;
                    float offset = SheetDefaults.anchorOffset;
                    FloatStateImpl state = (FloatStateImpl) floatState;
                    // Anchors are rebuilt only for a positive measured value; at 0 or below, the
                    // sheet keeps its current anchors.
                    if (state.getFloatValue() > 0.0F) {
                        AnchoredSheetState sheetState = (AnchoredSheetState) this.argument;
                        AnchorsBuilder builder = new AnchorsBuilder();
                        // Hidden sits at the measured value and Expanded at 0, so a value of 300
                        // gives anchors Hidden=300 and Expanded=0.
                        builder.add(SheetAnchor.Hidden, state.getFloatValue());
                        builder.add(SheetAnchor.Expanded, 0.0F);
                        float[] positions = builder.positions;
                        ArrayList keys = builder.keys;
                        int size = keys.size();
                        // The positions array is cut to the key count, after checking that count
                        // fits the array, so keys and positions pair one to one.
                        ArraysKt.copyOfRangeToIndexCheck(size, positions.length);
                        float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                        AnchoredSheetState.updateAnchors(sheetState, new Anchors(keys, trimmedPositions));
                    }
                    return unit;
                }
            case 7:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Reads the scope's continuation interceptor and casts it to a dispatcher,
                    // which the launch and each runBlocking call then share.
                    Object element = ((CoroutineScope) this.argument).getCoroutineContext().get(ContinuationInterceptor.Key);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    Object value = dispatcher;
                    ResultHolder holder = ResultHolders.create();
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Function2 block = (Function2) captured;
                    CompletingBlock completingBlock = new CompletingBlock(holder, block, null, 17);
                    // Run the block on the scope's dispatcher and block the thread until its result is available
                    BuildersKt__Builders_commonKt.launch(GlobalScope.INSTANCE, dispatcher, start, completingBlock);
                    // If the launched block has already finished, the loop is skipped and its
                    // completed value is read directly.
                    while (!holder.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = BuildersKt__BuildersKt.runBlocking(dispatcher, new AwaitBlock(holder, null, 2));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        // The first wait that ends without interruption returns runBlocking's
                        // result straight away.
                        return value;
                    }
                    value = holder.getCompleted();
                    return value;
                }
            case 8:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    FeedViewModel viewModel = (FeedViewModel) this.argument;
                    FeedEntry entry = (FeedEntry) captured;
                    // Sets the entry only when the state is still null, so once an entry is
                    // stored, later calls leave it unchanged.
                    viewModel.state.compareAndSet(null, entry);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    FeedViewModel viewModel = (FeedViewModel) this.argument;
                    Map map = (Map) captured;
                    // Replaces the whole entries map with the captured one rather than merging.
                    viewModel.entries = map;
                    return unit;
                }
        }
    }

    /**
     * Leaves argument null; create fills it in right after for ids 0, 1, 2, 3, 5 and 7.
     */
    public LoadCoroutine2(Object captured, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = captured;
    }
}
