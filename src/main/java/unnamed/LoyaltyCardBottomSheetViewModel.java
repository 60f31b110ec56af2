/*
 * View model that keeps the cart loyalty arguments and the sheet state, an error handler tied to
 * the logger, a UI state flow and an event flow.
 */
package unnamed;

import java.util.Objects;

public final class LoyaltyCardBottomSheetViewModel extends CloseableViewModel implements BottomSheetActions {
   public final CartLoyaltyParameters args;
   public final BottomSheetState sheetState;
   public final ErrorHandler2 errorHandler;
   public final UiStateFlow stateFlow;
   public final EventFlow eventChannel;

   public LoyaltyCardBottomSheetViewModel(
      CoroutineScopeOwner scope,
      LogHelper logger,
      CartLoyaltyParameters args,
      BottomSheetState sheetState,
      LoyaltyCardCallbacks callbacks
   ) {
      // All arguments are null-checked at construction, so a missing one fails before any
      // field is set.
      super(Objects.requireNonNull(scope));
      logger.getClass();
      args.getClass();
      sheetState.getClass();
      callbacks.getClass();
      this.args = args;
      this.sheetState = sheetState;
      this.errorHandler = new ErrorHandler2(CoroutineDispatcherContext.Key, logger);
      // The initial UI state records whether args hold an activate link and a create link, plus an
      // analytics map naming the sheet.
      this.stateFlow = LoadStates3.wrap(
         new CartLoyaltyUiState(args.getActivateLink() != null, args.getCreateLink() != null,
            ComposeHelpers5.singletonMap("bottom_sheet_name", "loyalty_card_bs"))
      );
      this.eventChannel = SharedFlowFactory.create(0, 0, null, 7);
   }
}
