/*
 * Callback taking a ChangeTracker and an Integer that re-invokes one of three composable functions
 * with the captured values, chosen by $r8$classId: 0 calls PlayerUiUtils.drawDividerBar, 1 calls
 * CartUtilsKt2.showSpacer, and any other value calls ProductCardsKt.CardsScreen.
 */
package unnamed;

public final class DelegatingLambda3 implements Lambda4 {
  public final int $r8$classId;
  public final Object target;
  public final boolean flagValue;
  public final float floatValue;
  public final int intValue;

  /**
   * Meant for ids 0 and 1, whose branches cast target back to ArrangementCompanion.
   */
  public DelegatingLambda3(boolean flagValue, float floatValue, ArrangementCompanion target, int intValue, int $r8$classId) {
    this.$r8$classId = $r8$classId;
    this.flagValue = flagValue;
    this.floatValue = floatValue;
    this.target = target;
    this.intValue = intValue;
  }

  /**
   * Fixes the id at 2, so invoke takes the default branch and casts target to
   * MySubscriptionsModel.
   */
  public DelegatingLambda3(MySubscriptionsModel target, boolean flagValue, float floatValue, int intValue) {
    this.$r8$classId = 2;
    this.target = target;
    this.flagValue = flagValue;
    this.floatValue = floatValue;
    this.intValue = intValue;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.$r8$classId) {
      case 0: {
        ArrangementCompanion arrangement = (ArrangementCompanion) this.target;
        ChangeTracker tracker = (ChangeTracker) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured int before ChangedFlags.updateChangedFlags sees it; for
        // example, 6 becomes 7 and 7 stays 7.
        PlayerUiUtils.drawDividerBar(this.flagValue, this.floatValue, arrangement, tracker, ChangedFlags.updateChangedFlags(this.intValue | 1));
        return UnitValue.INSTANCE;
      }
      case 1: {
        ArrangementCompanion arrangement = (ArrangementCompanion) this.target;
        ChangeTracker tracker = (ChangeTracker) composer;
        ((Integer) changed).getClass();
        CartUtilsKt2.showSpacer(this.flagValue, this.floatValue, arrangement, tracker, ChangedFlags.updateChangedFlags(this.intValue | 1));
        return UnitValue.INSTANCE;
      }
      default: {
        MySubscriptionsModel model = (MySubscriptionsModel) this.target;
        ChangeTracker tracker = (ChangeTracker) composer;
        ((Integer) changed).intValue();
        ProductCardsKt.CardsScreen(model, this.flagValue, this.floatValue, tracker, ChangedFlags.updateChangedFlags(this.intValue | 1));
        return UnitValue.INSTANCE;
      }
    }
  }
}
