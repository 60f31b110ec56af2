/*
 * Restart callback that runs OrderLimitScreen.Content again with the captured state and onChange.
 * It only casts the second argument to Integer and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambda27 implements Callback2 {

  public final OrderLimitResult state;
  public final Callback0 onChange;
  public final int key;
  public final int kind;

  public ComposeLambda27(OrderLimitResult state, Callback0 onChange, int key, int kind) {
    this.kind = kind;
    this.state = state;
    this.onChange = onChange;
    this.key = key;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    UnitValue unit = UnitValue.INSTANCE;
    ChangeTracker composer = (ChangeTracker) p1;
    ((Integer) p2).intValue();
    // Both cases make the same call, so every kind value, including unknown ones, renders the same
    // content.
    switch (kind) {
        case 0: {
            // key | 1 sets the lowest bit, so a captured key of 6 reaches ChangedFlags.update as
            // 7.
            OrderLimitScreen.Content(state, onChange, composer, ChangedFlags.update(key | 1));
        } break;
        default: {
            OrderLimitScreen.Content(state, onChange, composer, ChangedFlags.update(key | 1));
        } break;
    }
    return unit;
  }
}
