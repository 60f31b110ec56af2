package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls OrderLimitScreen.Content again with the captured arguments.
 */
public final class ComposeLambda27 implements Callback2 {

  public final OrderLimitResult state;
  public final Function0 onChange;
  public final int key;
  public final int kind;

  public ComposeLambda27(OrderLimitResult state, Function0 onChange, int key, int kind) {
    this.kind = kind;
    this.state = state;
    this.onChange = onChange;
    this.key = key;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    UnitValue unit = UnitValue.INSTANCE;
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    switch (kind) {
        case 0: {
            // Sets the low bit of the saved key. Both kinds make the identical call.
            OrderLimitScreen.Content(state, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(key | 1));
        } break;
        default: {
            OrderLimitScreen.Content(state, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(key | 1));
        } break;
    }
    return unit;
  }
}
