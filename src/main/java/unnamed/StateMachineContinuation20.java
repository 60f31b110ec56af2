/*
 * Continuation state for EntryCollector.collect; its fields carry collect's job handle, source,
 * collected map, key and index across suspensions.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateMachineContinuation20 extends SuspendContinuation67 {
   public ActionHandler6 jobHandle;
   public EntryCollector source;
   /**
    * collected is a LinkedHashMap, so the entries kept here stay in insertion order.
    */
   public LinkedHashMap collected;
   public String key;
   public int index;
   public Object result;
   public int label;
   public final EntryCollector owner;

   public StateMachineContinuation20(EntryCollector owner, ParentContinuation continuation) {
      this.owner = owner;
      super(continuation);
   }

   // Stores the result, marks the call as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
