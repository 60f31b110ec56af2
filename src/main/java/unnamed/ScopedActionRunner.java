/*
 * Callback bound to an AppConfigViewModel and a selector id. Ids 0 to 12 and 14 all call refresh.
 * Id 13 launches a BasketStepCoroutine in the view model's scope. Any other id, negatives
 * included, launches a SaveEnvironmentCoroutine in that scope. invoke returns the unit value in
 * every case.
 */
package unnamed;

public final class ScopedActionRunner implements ActionCallback4 {
   public final int id;
   public final AppConfigViewModel viewModel;

   public ScopedActionRunner(AppConfigViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      AppConfigViewModel viewModel = this.viewModel;
      switch(id) {
      case 0:
         viewModel.refresh();
         break;
      case 1:
         viewModel.refresh();
         break;
      case 2:
         viewModel.refresh();
         break;
      case 3:
         viewModel.refresh();
         break;
      case 4:
         viewModel.refresh();
         break;
      case 5:
         viewModel.refresh();
         break;
      case 6:
         viewModel.refresh();
         break;
      case 7:
         viewModel.refresh();
         break;
      case 8:
         viewModel.refresh();
         break;
      case 9:
         viewModel.refresh();
         break;
      case 10:
         viewModel.refresh();
         break;
      case 11:
         viewModel.refresh();
         break;
      case 12:
         viewModel.refresh();
         break;
      case 13:
         // getClass() makes a null viewModel fail before the launch.
         viewModel.getClass();
         CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), null, null, new BasketStepCoroutine(viewModel, null, 0), 3);
         break;
      case 14:
         viewModel.refresh();
         break;
      default:
         viewModel.getClass();
         // Unlike case 13, this launch passes viewModel.backgroundContext as its context argument.
         CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModel), viewModel.backgroundContext, null, new SaveEnvironmentCoroutine(viewModel, null), 2);
      }

      return unit;
   }
}
