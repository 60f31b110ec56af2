/*
 * Base for a flow backed by a channel, carrying a context, a capacity and an overflow policy.
 * fuseWith merges an outer request with these three values, and the abstract fuse builds the
 * resulting instance. collect runs the flow through a CollectBlock and MediaUtils.awaitFlowResult.
 * produceImpl starts an ATOMIC coroutine, built from CoroutineBodies with this flow, that feeds a
 * newly created channel. Subclasses supply collectTo and fuse.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public abstract class ChannelFlow implements FusibleFlow {
    /**
     * Channel size for this flow; fuseWith, produceImpl and toString treat -3 and -2 as special
     * values rather than as counts.
     */
    public final int capacity;
    public final ExecutionContext2 context;

    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(ExecutionContext2 executionContext2, int i, BufferOverflow bufferOverflow) {
        this.context = executionContext2;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }

    public ItemFlow dropChannelOperators() {
        return null;
    }

    /**
     * The outer context is combined with this one through plus. A non-SUSPEND outer policy keeps
     * the requested capacity and policy unchanged, while a SUSPEND request is merged with the
     * current values as traced below.
     */
    @Override
    public final ItemFlow fuseWith(ExecutionContext2 executionContext2, int i, BufferOverflow bufferOverflow) {
        ExecutionContext2 executionContext22 = this.context;
        ExecutionContext2 executionContext2Plus = executionContext2.plus(executionContext22);
        BufferOverflow bufferOverflow2 = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow3 = this.onBufferOverflow;
        int i2 = this.capacity;
        // For a SUSPEND request every branch, including the assignment after the inner checks,
        // ends with this flow's own overflow policy.
        if (bufferOverflow == bufferOverflow2) {
            // When this capacity is -3, the requested capacity is kept as it is.
            if (i2 == -3) {
                bufferOverflow = bufferOverflow3;
            } else {
                // A requested -3 takes this capacity, a current -2 keeps the request, and a
                // requested -2 takes this capacity.
                if (i != -3) {
                    if (i2 == -2) {
                        bufferOverflow = bufferOverflow3;
                    } else if (i != -2) {
                        // Two plain capacities add, so 10 and 16 give 26; if the int sum wraps
                        // negative, for example MAX_VALUE plus 1, it is clamped to
                        // Integer.MAX_VALUE.
                        i += i2;
                        if (i < 0) {
                            bufferOverflow = bufferOverflow3;
                            i = Integer.MAX_VALUE;
                        }
                    } else {
                        bufferOverflow = bufferOverflow3;
                        i = i2;
                    }
                } else {
                    i = i2;
                }
                bufferOverflow = bufferOverflow3;
            }
        }
        // If the contexts are equal and the capacity and policy are unchanged, fusion changes
        // nothing, so this instance is returned instead of calling fuse.
        if (ObjectsUtil.areEqual(executionContext2Plus, executionContext22) && i == i2 && bufferOverflow == bufferOverflow3) {
            return this;
        }
        return fuse(executionContext2Plus, i, bufferOverflow);
    }

    public abstract Object collectTo(HttpResponseContract httpResponseContract, Continuation continuation);

    public String additionalToStringProps() {
        return null;
    }

    public abstract ChannelFlow fuse(ExecutionContext2 executionContext2, int i, BufferOverflow bufferOverflow);

    @Override
    public Object collect(FlowCollector4 flowCollector, Continuation continuation) {
        // A suspended await is passed up as COROUTINE_SUSPENDED; otherwise the awaited value is
        // discarded and UnitValue.INSTANCE is returned.
        Object objAwaitFlowResult = MediaUtils.awaitFlowResult(new CollectBlock(flowCollector, this, null, 5), continuation);
        return objAwaitFlowResult == SuspendState.COROUTINE_SUSPENDED ? objAwaitFlowResult : UnitValue.INSTANCE;
    }

    public AsyncStream produceImpl(CoroutineScope2 coroutineScope2) {
        int i = this.capacity;
        // Channel creation never receives -3; that value is replaced with -2 first.
        if (i == -3) {
            i = -2;
        }
        CoroutineStart coroutineStart = CoroutineStart.ATOMIC;
        CoroutineBodies coroutineBodies = new CoroutineBodies(this, null, 7);
        Continuation2 continuation2CreateChannel = EnumEntriesFactory.createChannel(i, this.onBufferOverflow, null, 4);
        // ensureDispatcher merges the scope with this flow's context. The same
        // ErrorAwareSubscriber is both the receiver and the completion of the ATOMIC start, and it
        // is returned as the stream.
        ErrorAwareSubscriber errorAwareSubscriber = new ErrorAwareSubscriber(CoroutineContextUtils.ensureDispatcher(coroutineScope2, this.context), continuation2CreateChannel);
        coroutineStart.invoke(coroutineBodies, errorAwareSubscriber, errorAwareSubscriber);
        return errorAwareSubscriber;
    }

    @Override
    public String toString() {
        // Only non-default values are listed. With additionalToStringProps returning null and
        // capacity 64 as the only non-default value, the result is SimpleName[capacity=64]; with
        // all defaults it is SimpleName[].
        ArrayList arrayList = new ArrayList(4);
        String str = additionalToStringProps();
        if (str != null) {
            arrayList.add(str);
        }
        EmptyContext2 emptyContext2 = EmptyContext2.INSTANCE;
        ExecutionContext2 executionContext2 = this.context;
        if (executionContext2 != emptyContext2) {
            arrayList.add("context=" + executionContext2);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow2 = this.onBufferOverflow;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        return ComposeHelpers5.appendChar(new StringBuilder(getClass().getSimpleName()).append('['), CollectionUtils4.joinToString(arrayList, ", ", null, null, null, 62), ']');
    }
}
