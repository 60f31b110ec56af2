/*
 * Compose content lambda that draws the tiered cashback card in a column scope. Two
 * CashbackContentLambda instances are built only when s0 returns EMPTY, stored through U0 and
 * reused on later passes. The card is then rendered with the stored state, center alignment and a
 * result section built from the highlight, loading and amount values.
 */
package unnamed;

public final class TieredCashbackComposable implements Lambda3 {
  public final TieredCashbackState cashbackState;
  public final boolean isHighlighted;
  public final long cashbackAmount;
  public final boolean isLoading;

  public TieredCashbackComposable(TieredCashbackState cashbackState2, boolean isHighlighted2, long cashbackAmount2, boolean isLoading2) {
    this.cashbackState = cashbackState2;
    this.isHighlighted = isHighlighted2;
    this.cashbackAmount = cashbackAmount2;
    this.isLoading = isLoading2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnContentScope $this$ComposeCashbackCard = (ColumnContentScope) obj;
    UiComposer composer = (UiComposer) obj2;
    int i = (Integer) obj3;
    $this$ComposeCashbackCard.getClass();
    // the group may only be skipped when none of the tracked parameters changed
    boolean shouldRun = (i & 17) != 16;
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
    // For example, i = 16 gives 16 & 17 = 16, so shouldRun is false, while i = 0 or 17 gives true.
    // When x0 returns false, only A0 is called and no card is drawn.
    if (composerImpl.x0(i & 1, shouldRun)) {
      ColorToken colorToken = ThemeTokens.providerKey;
      AlignmentDefaults.DEFAULT.getClass();
      AlignmentValue biasAlignment = BiasAlignments.center;
      Object rememberedValue = composerImpl.s0();
      EmptyMarker it = ComposerDefaults.EMPTY;
      // The two slots are read in a fixed order, first the argument 6 lambda and then the argument
      // 7 lambda, so the stored values line up on each pass.
      if (rememberedValue == it) {
        rememberedValue = new CashbackContentLambda(6);
        composerImpl.U0(rememberedValue);
      }
      Lambda1 function1 = (Lambda1) rememberedValue;
      Object rememberedValue2 = composerImpl.s0();
      if (rememberedValue2 == it) {
        rememberedValue2 = new CashbackContentLambda(7);
        composerImpl.U0(rememberedValue2);
      }
      Lambda1 function12 = (Lambda1) rememberedValue2;
      // The result section is wrapped with rememberLambda under a fixed key and captures
      // isHighlighted, isLoading and cashbackAmount as given at construction.
      ComposeCashbackCard.render(this.cashbackState, null, function1, biasAlignment, "tieredCashbackState", function12, ComposableLambdas.rememberLambda(-767848475, new ResultContentLambda(this.isHighlighted, this.isLoading, this.cashbackAmount), composerImpl), composerImpl, 1797504, 2);
    } else {
      composerImpl.A0();
    }
    return UnitValue.INSTANCE;
  }
}
