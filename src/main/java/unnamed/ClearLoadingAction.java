/*
 * Callback that sets the phone input view model's loading state to false and returns unit.
 */
package unnamed;

public final class ClearLoadingAction extends LambdaBase implements ActionCallback4 {
   public final PhoneInputViewModel viewModel;

   public ClearLoadingAction(PhoneInputViewModel viewModel) {
      // Zero is passed to LambdaBase, and invoke takes no arguments.
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.loadingState.update(null, Boolean.FALSE);
      return UnitValue.INSTANCE;
   }
}
