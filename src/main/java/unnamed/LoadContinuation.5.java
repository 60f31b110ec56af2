/*
 * Keeps SuspendingLoader.load's step label and its locals across suspensions. invokeSuspend stores
 * the result and calls load again with null arguments and this object.
 */
package unnamed;

import java.util.List;

public final class LoadContinuation extends Continuation2 {
   public int label;
   public Object result;
   public CoroutineScopeHolder state;
   public int intArg;
   public float floatArg;
   public double doubleArg;
   public Object arg0;
   public Object arg1;
   public ArgValue flowA;
   public ArgValue flowB;
   public ArgValue flowC;
   public List items;
   public final SuspendingLoader owner;

   public LoadContinuation(SuspendingLoader owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the highest bit of label and leaves its lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, this);
   }
}
