/*
 * Continuation for ProductsViewModel.load: it stores the resumed result, sets the top bit of label
 * and calls load again with itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ProductsViewModel owner;

   public OwnerContinuation(ProductsViewModel owner, Continuation2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 and keeps the lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      ProductsViewModel viewModel = this.owner;
      int defaultIndex = ProductsViewModel.DEFAULT_INDEX;
      return viewModel.load(null, this);
   }
}
