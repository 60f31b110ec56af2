/*
 * Keeps the suspended state of AdConfigProcessor.process between resumptions: its state label, the
 * last result, and the locals and iterators it needs after a suspension point.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation69 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public AdSourceState source;
   public int index;
   public AdConfig2 target;
   public Collection remaining;
   public boolean flag;
   public Iterator iterator;
   public Collection collection;

   public SuspendContinuation69(Continuation continuation) {
      super(continuation);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed for the suspend function's state machine.
      this.label |= Integer.MIN_VALUE;
      // The arguments are null because the resumed process call reads its position and locals from
      // this continuation, not from its parameters.
      return AdConfigProcessor.process((AdConfig2)null, (Collection)null, this);
   }
}
