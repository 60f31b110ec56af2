/*
 * Continuation frame for ArrayCollector.collect whose fields keep its locals across suspension.
 * invokeSuspend saves the resumed value and sets the top bit of label to mark a resume. It then
 * re-enters collect with this frame.
 */
package unnamed;

public final class SuspendCollector2 extends SuspendContinuation67 {
   public Object result;
   public int index;
   public int count;
   public int label;
   public final ArrayCollector collections;
   public ValueChannel channel;
   public Object[] values;

   public SuspendCollector2(ArrayCollector collector, SuspendContinuation67 completion) {
      super(completion);
      this.collections = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collections.collect(null, this);
   }
}
