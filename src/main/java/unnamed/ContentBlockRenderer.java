/*
 * Composable lambda that draws one checkout payment block from the captured state, event callback
 * and modifier. Kind 0 draws PaymentBlock and any other kind draws PaymentBlockCompact.
 */
package unnamed;

public final class ContentBlockRenderer implements TwoArgFunction {

  public final int changedFlags;
  public final ActionCallback4 onEvent;
  public final CheckoutPaymentUiState state;
  public final CombinableContext modifier;
  public final int kind;

  /**
   * Parameters arrive in a different order from the fields, and the last one, i, becomes kind.
   */
  public ContentBlockRenderer(CheckoutPaymentUiState uiState, ActionCallback4 e, CombinableContext mod, int changedFlags, int i) {
    this.kind = i;
    this.state = uiState;
    this.onEvent = e;
    this.modifier = mod;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ChangeTracker tracker = (ChangeTracker) composer;
    ((Integer) changed).getClass();
    switch (kind) {
      case 0:
        // Bit 0 is set before ChangedFlags.update; for example, captured flags 6 become 7.
        CheckoutPaymentBlocks.PaymentBlock(state, onEvent, modifier, tracker, ChangedFlags.update(changedFlags | 1));
        return UnitValue.INSTANCE;
      default:
        CheckoutPaymentBlocks.PaymentBlockCompact(state, onEvent, modifier, tracker, ChangedFlags.update(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
  }
}
