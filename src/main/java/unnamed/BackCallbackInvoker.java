/*
 * Calls onBack on the wrapped Card for every variant. Variants 0 and 1 then return Boolean.TRUE,
 * and any other variant returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BackCallbackInvoker implements ActionCallback4 {
  public final int variant;
  public final Card callback;

  public BackCallbackInvoker(Card card, int i) {
    this.variant = i;
    this.callback = card;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        this.callback.onBack();
        return Boolean.TRUE;
      case 1:
        this.callback.onBack();
        return Boolean.TRUE;
      default:
        this.callback.onBack();
        return UnitValue.INSTANCE;
    }
  }
}
