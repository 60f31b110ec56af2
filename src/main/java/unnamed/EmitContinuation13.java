/*
 * Holds the resume state of a suspended EmitOwner.emit call: the last result, a label, and the
 * previous and value locals kept across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public ProfileModel previous;
   public FlowCollector4 value;
   public final EmitOwner owner;

   public EmitContinuation13(EmitOwner owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The top bit of label is set before emit is re-entered with this same object, which carries
      // the stored result.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
