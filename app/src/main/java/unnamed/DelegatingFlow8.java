/*
 * Exposes a ValueHolder19 as a Flow by forwarding item lists, the current value and collection
 * straight to it. It adds its own fusion rules, so flow operators that ask for buffering or a
 * context change either get this wrapper back or a ChannelFlowOperatorImpl that collects it
 * through a channel.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class DelegatingFlow8 implements ValueHolder19, Flow, FusibleFlow {
    private final Job job;
    public final ValueHolder19 source;

    /**
     * Both arguments are stored as given, and source backs every read and every collect.
     */
    public DelegatingFlow8(ValueHolder19 sharedFlow, Job job) {
        this.source = sharedFlow;
        this.job = job;
    }

    @Override
    public final List getItems() {
        return this.source.getItems();
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i, BufferOverflow onBufferOverflow) {
        // Returns this unchanged only when DROP_OLDEST is paired with a capacity of 0, 1 or -2.
        // fuse(ctx, 5, DROP_OLDEST) or any other overflow mode goes through fuseShared.
        return ((i < 0 || i >= 2) && i != -2) || onBufferOverflow != BufferOverflow.DROP_OLDEST ? fuseShared(context, i, onBufferOverflow) : this;
    }

    /** kotlinx.coroutines' fuseSharedFlow: capacity 0 or -3 with SUSPEND keeps this, else a channel operator. */
    private Flow fuseShared(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        // Any other pairing, such as capacity 64 with SUSPEND, builds an operator that collects
        // this flow through a channel with that capacity, context and overflow policy.
        return new ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        // Subscribers receive whatever source emits, and this wrapper adds no buffering on this
        // path.
        return this.source.collect(flowCollector4, continuation);
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
