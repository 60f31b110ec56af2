/*
 * A five-argument suspending function with four behaviours chosen by phase, each combining its
 * inputs into a UI state. invoke never computes on the receiving instance. Instead it builds a
 * fresh instance of the same phase, copies the four inputs into the shared fields flag, first,
 * second and extra, and runs invokeSuspend on it with the unit value. invokeSuspend reads those
 * fields back by phase, rethrows any failure in $result, and builds the result. Each phase stores
 * its inputs in different fields, so invoke and invokeSuspend must agree on that layout.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SuspendStateMapper extends ArityContinuation2 implements QuintFunction {

    /**
     * flag always holds the phase's boolean input; first, second and extra hold its other inputs
     * in a layout specific to each phase.
     */
    public boolean flag;
    public Object first;
    public Object extra;
    public Object second;
    /**
     * Phases 0, 1 and 2 are handled explicitly; every other value takes the default branch.
     */
    public final int phase;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.phase) {
            case 0: {
                boolean bquantConsume = (Boolean) p1;
                Set oKHttpTag = (Set) p2;
                BasketProgressState deps = (BasketProgressState) p3;
                Set imapFlags = (Set) p4;
                Continuation argument = (Continuation) p5;
                // Phase 0 layout: first and second hold the two sets, and extra holds the
                // BasketProgressState.
                SuspendStateMapper wu = new SuspendStateMapper(5, 0, argument);
                wu.flag = bquantConsume;
                wu.first = oKHttpTag;
                wu.extra = deps;
                wu.second = imapFlags;
                return wu.invokeSuspend(unit);
            }
            case 1: {
                ShortIntervalsState orPortInterval = (ShortIntervalsState) p1;
                CheckoutState orMapLite = (CheckoutState) p2;
                boolean concurrentUsageResult = (Boolean) p3;
                ((Number) p4).intValue();
                Continuation fijiArray = (Continuation) p5;
                // Precondition: this instance must come from the ScreenViewModel5 constructor,
                // because the new instance takes its extra and invokeSuspend reads config and
                // logger from it.
                SuspendStateMapper wu = new SuspendStateMapper((ScreenViewModel5) this.extra, fijiArray);
                wu.first = orPortInterval;
                wu.second = orMapLite;
                wu.flag = concurrentUsageResult;
                return wu.invokeSuspend(unit);
            }
            case 2: {
                List smartIterator = (List) p1;
                boolean changeByKey = (Boolean) p2;
                TsFileType schemaList = (TsFileType) p3;
                Set symMap = (Set) p4;
                Continuation symSIIMapLite = (Continuation) p5;
                SuspendStateMapper wu = new SuspendStateMapper(5, 2, symSIIMapLite);
                // Phase 2 stores its inputs in the opposite order: the list goes in second and the
                // set in first.
                wu.second = smartIterator;
                wu.flag = changeByKey;
                wu.extra = schemaList;
                wu.first = symMap;
                return wu.invokeSuspend(unit);
            }
            default: {
                ItemBatch optional = (ItemBatch) p1;
                ProductStates deepOrSequence = (ProductStates) p2;
                FulfillmentOption or = (FulfillmentOption) p3;
                boolean deepCopy = (Boolean) p4;
                Continuation invoke = (Continuation) p5;
                SuspendStateMapper wu = new SuspendStateMapper(5, 3, invoke);
                wu.first = optional;
                wu.second = deepOrSequence;
                wu.extra = or;
                wu.flag = deepCopy;
                return wu.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.phase) {
            case 0: {
                boolean enabled = this.flag;
                Set set = (Set) this.first;
                BasketProgressState underlying = (BasketProgressState) this.extra;
                Set set2 = (Set) this.second;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure($result);
                return new BasketContextState(enabled, set, underlying, set2, null, null, null, 112, null);
            }
            case 1: {
                ShortIntervalsState underlying1 = (ShortIntervalsState) this.first;
                CheckoutState checkoutState = (CheckoutState) this.second;
                boolean selected = this.flag;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure($result);
                ScreenViewModel5 this_$iv = (ScreenViewModel5) this.extra;
                Object outcome;
                // config.build runs inside try, so any throwable becomes a ResultFailure instead
                // of propagating.
                try {
                    int resultOf = Result2.TAG;
                    outcome = this_$iv.config.build(underlying1, checkoutState, selected);
                } catch (Throwable th) {
                    int resultOf2 = Result2.TAG;
                    outcome = new ResultFailure(th);
                }
                Throwable error = Result2.exceptionOf(outcome);
                // On failure, the message (or "" when it is null) is logged with the error, and an
                // empty CarouselIntervalsUiState is returned in place of the result.
                if (error != null) {
                    LogHelper platformLogger = this_$iv.logger;
                    String message = error.getMessage();
                    String tnode = message == null ? "" : message;

                    AppLogger clientLogger = (AppLogger) platformLogger;
                    clientLogger.error(tnode, null, error);

                    outcome = new CarouselIntervalsUiState(null, false, false, false, null, null, 63, null);
                }
                return outcome;
            }
            case 2: {
                List list = (List) this.second;
                boolean enabled = this.flag;
                TsFileType tsFileType = (TsFileType) this.extra;
                Set set3 = (Set) this.first;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure($result);
                return new ChatItemsState(list, enabled, tsFileType, set3);
            }
            default: {
                ItemBatch batch = (ItemBatch) this.first;
                ProductStates productStates = (ProductStates) this.second;
                FulfillmentOption fulfillmentOption = (FulfillmentOption) this.extra;
                boolean enabled = this.flag;
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure($result);
                Object mapped;
                // A null batch yields the empty list. Otherwise at most the first 30 items are
                // kept, and the address counts as present only when it is non-null and not blank.
                // For example, 45 items with address "  " give 30 items mapped with the address
                // flag false.
                if (batch != null) {
                    List list = CollectionUtils4.take((Iterable) batch.items, 30);
                    String address = null;
                    if (fulfillmentOption != null) {
                        address = fulfillmentOption.getAddress();
                    }
                    mapped = ListMappers.applyOverlay(ListMappers.toDisplayItems(list, !(address == null || StringUtils3.isBlankText(address)), false), productStates, enabled);
                } else {
                    mapped = EmptyList3.INSTANCE;
                }
                return mapped;
            }
        }
    }

    public SuspendStateMapper(int arity, int phase, Continuation continuation) {
        super(arity, continuation);
        this.phase = phase;
    }

    /**
     * Builds an instance with no continuation for the given phase; calling invoke on it creates
     * the per-call instances.
     */
    public SuspendStateMapper(int i) {
        super(5, null);
        this.phase = i;
    }

    /**
     * The only constructor that sets extra, which phase 1 requires.
     */
    public SuspendStateMapper(ScreenViewModel5 screenViewModel, Continuation continuation) {
        super(5, continuation);
        this.phase = 1;
        this.extra = screenViewModel;
    }
}
