package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyWrapper {

  /**
   * The argument is not stored, so every instance carries no state.
   */
  public EmptyWrapper(DefaultConstructorMarker ignored) {}
}
