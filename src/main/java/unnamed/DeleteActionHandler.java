/*
 * Consumes a counter action for one basket item: Delete first sets selectedState to false, then
 * every action, Delete included, goes to viewModel.onFieldUpdated with the item; returns Unit.
 */
package unnamed;

public final class DeleteActionHandler implements ValueConsumer {
   public final int index;
   public final ScreenEventListener2 viewModel;
   public final BasketUiState.BasketItemUiModel action;
   public final MutableState2 selectedState;


   public DeleteActionHandler(ScreenEventListener2 viewModel, BasketUiState.BasketItemUiModel action, MutableState2 selectedState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.action = action;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.index) {
      case 0:
         CounterAction2 counterAction = (CounterAction2)value;
         counterAction.getClass();
         // The selection is cleared before the view model hears of the delete; a null action fails
         // at getClass() above, before either step.
         if(counterAction == CounterAction2.Delete) {
            this.selectedState.setValue(Boolean.FALSE);
         }

         this.viewModel.onFieldUpdated(counterAction, this.action);
         return UnitValue.INSTANCE;
      default:
         counterAction = (CounterAction2)value;
         counterAction.getClass();
         if(counterAction == CounterAction2.Delete) {
            this.selectedState.setValue(Boolean.FALSE);
         }

         this.viewModel.onFieldUpdated(counterAction, this.action);
         return UnitValue.INSTANCE;
      }
   }
}
