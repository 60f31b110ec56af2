/*
 * Holds the suspended state of ShoppingListViewModel3.loadListContent. Its fields keep that
 * method's locals across suspension points, and label records where to resume.
 */
package unnamed;

public final class LoadListContentContinuation extends SuspendContinuation67 {
   public ListStateFlow stateFlow;
   public Object spilledValue;
   public ShoppingList shoppingList;
   public SummaryUiModel summary;
   public String savedText;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final ShoppingListViewModel3 viewModel;

   public LoadListContentContinuation(ShoppingListViewModel3 viewModel, SuspendContinuation67 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so loadListContent reuses this object
      // instead of wrapping it in a new continuation.
      this.label |= Integer.MIN_VALUE;
      int defaultIndex = ShoppingListViewModel3.DEFAULT_INDEX;
      return this.viewModel.loadListContent(null, this);
   }
}
