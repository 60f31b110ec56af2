/*
 * Resumption state for SelectedCategoriesRepository.load: invokeSuspend stores the result, sets
 * the top bit of label and calls load again with this continuation, passing null and false.
 */
package unnamed;

public final class LoadContinuation16 extends SuspendContinuation67 {
   public boolean flag;
   public Object result;
   public int label;
   public final SelectedCategoriesRepository owner;

   public LoadContinuation16(SelectedCategoriesRepository owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, false, this);
   }
}
