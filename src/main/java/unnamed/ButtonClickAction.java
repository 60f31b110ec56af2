/*
 * Implements a no-argument callback whose behaviour is fixed by which constructor built it,
 * recorded in kind. Kind 0 handles the primary button: it may start a ResumableTask in the view
 * model's scope, then logs a tap carrying the typed comment, the primary button's analytics and
 * the extras. Kind 1 handles the back button: it logs a tap with the back button's analytics and
 * the extras, then runs the view model's settings action.
 */
package unnamed;

import java.util.Map;

public final class ButtonClickAction implements Callback0 {
   public final int kind;
   public final AnalyticsTracker2 tracker;
   public final OrderCancelUiState state;
   public final Map extras;
   public final StateViewModel4 viewModel;

   public ButtonClickAction(StateViewModel4 viewModelCancelStateViewModel, AnalyticsTracker2 analyticsTrackerAnalyticsTracker2, OrderCancelUiState oState, Map mExtras) {
      super();
      this.kind = 0;
      this.viewModel = viewModelCancelStateViewModel;
      this.tracker = analyticsTrackerAnalyticsTracker2;
      this.state = oState;
      this.extras = mExtras;
   }

   /**
    * Takes the same four values as the first constructor in a different order, and that order
    * alone selects kind 1.
    */
   public ButtonClickAction(AnalyticsTracker2 analyticsTrackerAnalyticsTracker2, OrderCancelUiState oState, Map mExtras, StateViewModel4 viewModelCancelStateViewModel) {
      super();
      this.kind = 1;
      this.tracker = analyticsTrackerAnalyticsTracker2;
      this.state = oState;
      this.extras = mExtras;
      this.viewModel = viewModelCancelStateViewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         final StateViewModel4 viewModelCancelStateViewModel = this.viewModel;
         OrderCancelUiState cancelUiState = (OrderCancelUiState)viewModelCancelStateViewModel.stateFlow.delegate.getValue();
         // The task starts only when the primary button is not already in progress and
         // loadingState holds a non-null reason; the tap is logged either way.
         if (!cancelUiState.buttons.primary.inProgress) {
            CancelReasonType reason = (CancelReasonType)viewModelCancelStateViewModel.loadingState.getValue();
            if (reason != null) {
               ActionUtils.launch(ViewModelScopeKt.viewModelScope(viewModelCancelStateViewModel), viewModelCancelStateViewModel.exceptionHandler, null, new ResumableTask(viewModelCancelStateViewModel, reason, null, 1), 2);
            }
         }

         final AnalyticsTracker2 analyticsTracker2 = this.tracker;
         final OrderCancelUiState state = this.state;
         final ParamMap map = new ParamMap();
         map.put("comment", state.comment.textState.snapshot().text.toString());
         EventLogger.trackTap(analyticsTracker2, "button", MapUtils.plus(MapUtils.plus(map.build(), state.buttons.primary.analytics), this.extras));
         return UnitResult.INSTANCE;
      default:
         final AnalyticsTracker2 analyticsTracker = this.tracker;
         final OrderCancelUiState state2 = this.state;
         EventLogger.trackTap(analyticsTracker, "button", MapUtils.plus(
                 state2.backButton.analytics, this.extras));
         ((ActionRunner8)this.viewModel.settings).run();
         return UnitResult.INSTANCE;
      }
   }
}
