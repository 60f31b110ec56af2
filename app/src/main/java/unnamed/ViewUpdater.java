/*
 * A one-argument callback that places the stored Placeable at offset (0, 0) with z-index 0 in the
 * scope it receives, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;

public final class ViewUpdater extends Lambda implements ValueConsumer {
  public final Placeable target;

  public ViewUpdater(Placeable target) {
    // Arity 1 tells the Lambda base that invoke takes exactly one argument.
    super(1);
    this.target = target;
  }

  @Override
  public final Object invoke(Object object0) {
    ((Placeable.PlacementScope) object0).place(this.target, 0, 0, 0.0f);
    return UnitValue.INSTANCE;
  }
}
