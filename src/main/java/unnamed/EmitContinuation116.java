/*
 * Continuation frame for OrderItemMapper.emit. Resuming saves the result, sets the top bit of
 * stateBits and re-enters emit with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation116 extends SuspendContinuation67 {
    public Object result;
    public int stateBits;
    public final OrderItemMapper this$0;

    public EmitContinuation116(OrderItemMapper orderItemMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = orderItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumed frame, as opposed to a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
