/*
 * Calls ProductSelectionContent.ServiceOptionsHeader again with the captured service options, UI
 * action and changed flags, taking the ChangeTracker from p0. Both variants make the same call and
 * return UnitValue.INSTANCE.
 */
package unnamed;

public final class RecomposeLambdaWrapper implements Function2 {
  public final BasketUiState.BasketItemUiModel.ServiceOptions $this_ServiceOptionsHeader$inlined;
  public final ValueConsumer $uiAction$inlined;
  public final int $changed$inlined;
  public final int variant;

  public RecomposeLambdaWrapper(BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions, ValueConsumer valueConsumer, int i, int i2) {
    this.variant = i2;
    this.$this_ServiceOptionsHeader$inlined = serviceOptions;
    this.$uiAction$inlined = valueConsumer;
    this.$changed$inlined = i;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int n = this.variant;
    UnitValue unitValue = UnitValue.INSTANCE;
    int n2 = this.$changed$inlined;
    ValueConsumer valueConsumer = this.$uiAction$inlined;
    BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions = this.$this_ServiceOptionsHeader$inlined;
    // p0 must be a ChangeTracker. p1 is then unboxed as an Integer and its value discarded, so a
    // null or non-Integer p1 throws.
    ChangeTracker changeTracker = (ChangeTracker) p0;
    ((Integer) p1).intValue();
    switch (n) {
      case 0:
        // n2 | 1 sets the lowest bit of the stored flags before ChangedFlags.m, so 6 becomes 7 and
        // 7 stays 7.
        ProductSelectionContent.ServiceOptionsHeader(serviceOptions, valueConsumer, changeTracker, ChangedFlags.m(n2 | 1));
        break;
      default:
        ProductSelectionContent.ServiceOptionsHeader(serviceOptions, valueConsumer, changeTracker, ChangedFlags.m(n2 | 1));
    }
    return unitValue;
  }
}
