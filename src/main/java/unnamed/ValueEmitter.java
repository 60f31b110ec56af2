/*
 * Two-argument suspend lambda whose two variants share one class: variant 0 works on the owner's
 * first channel and value, any other variant on the second. invoke builds a fresh instance of the
 * same variant and runs its body straight away with unit, so no collector state is kept between
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueEmitter extends ArityContinuation2 implements Function2 {
   public final int variant;
   public final ChannelPair owner;

   public ValueEmitter(ChannelPair owner, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Object created;
      // Variant 0 stays 0 and any other value becomes 1; only the continuation differs from this
      // instance.
      switch(this.variant) {
         case 0:
            created = new ValueEmitter(this.owner, continuation, 0);
            break;
         default:
            created = new ValueEmitter(this.owner, continuation, 1);
      }

      return (Continuation)created;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      UnitValue unit = UnitValue.INSTANCE;
      FlowCollector4 collector = (FlowCollector4)value;
      switch(this.variant) {
         case 0:
            ((ValueEmitter)this.create(collector, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((ValueEmitter)this.create(collector, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.variant) {
         case 0:
            // Rethrows if the resumed result is a failure, before the channel is touched.
            MiscHelpers.throwIfFailure(result);
            Channel first = this.owner.firstChannel;
            // Passes the owner's first value, boxed as an Integer, to the first channel's
            // tryReceive.
            first.tryReceive(new Integer(this.owner.firstValue));
            return unit;
         default:
            MiscHelpers.throwIfFailure(result);
            Channel second = this.owner.secondChannel;
            // Same step for the second channel and the second value.
            second.tryReceive(new Integer(this.owner.secondValue));
            return unit;
      }
   }
}
