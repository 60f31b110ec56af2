/*
 * Wraps a two-argument suspending block as a channel flow whose collection step just runs that
 * block against the collector. The superclass holds the context, capacity and overflow policy.
 * create builds a copy with new values for those three and the same block, and toString puts the
 * block in front of the superclass description.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class BlockChannelFlow extends ChannelFlow {
    public final Function2 block;

    // Applies the defaults for the arguments flagged in defaultMask
    public BlockChannelFlow(Function2 block, 
                           ExecutionContext2 context, 
                           int capacity, 
                           BufferOverflow bufferOverflow, 
                           int defaultMask, 
                           DefaultConstructorMarker5 marker) {
        // Bit 2 of defaultMask selects the empty context, bit 4 capacity -2 and bit 8 SUSPEND; the
        // block is never defaulted. For example, mask 6 replaces both context and capacity.
        this(block,
                (defaultMask & 2) != 0 ? EmptyExecutionContext.INSTANCE : context,
                (defaultMask & 4) != 0 ? -2 : capacity,
                (defaultMask & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    public BlockChannelFlow(Function2 block, 
                           ExecutionContext2 context, 
                           int capacity, 
                           BufferOverflow bufferOverflow) {
        super(context, capacity, bufferOverflow);
        this.block = block;
    }

    /**
     * The suspension marker is passed back unchanged so the caller suspends; any other result from
     * the block is replaced by UnitValue.
     */
    @Override
    public Object collectTo(HttpResponseContract contract, Continuation continuation) {
        Object result = block.invoke(contract, continuation);

        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Keeps the same block and changes only the settings the superclass stores.
     */
    @Override
    public ChannelFlow create(ExecutionContext2 first, int second, BufferOverflow bufferOverflow) {
        return new BlockChannelFlow(block, first, second, bufferOverflow);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        
        String blockStr = String.valueOf(block);
        builder.append("block[");
        builder.append(blockStr);
        builder.append("] -> ");
        
        String channelStr = super.toString();
        builder.append(channelStr);
        
        String result = builder.toString();
        return result;
    }
}
