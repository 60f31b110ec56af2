/*
 * Wraps a non-null Contract ui model as screen state. Equality, hashing and the string form all
 * delegate to that single model.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenUiState {
  public final Contract uiModel;

  public ScreenUiState(Contract uiModel) {
    Intrinsics.checkNotNullParameter(uiModel, "uiModel");
    this.uiModel = uiModel;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ScreenUiState)) return false;

    ScreenUiState that = (ScreenUiState) other;
    // Two states are equal exactly when their models are equal.
    return this.uiModel.equals(that.uiModel);
  }

  public int hashCode() {
    return this.uiModel.hashCode();
  }

  public String toString() {
    return "ScreenUiState(uiModel=" + this.uiModel + ")";
  }

  /** The screen's status (sealed: Loading2 is the loading one). */
  public abstract static class Status {
    /**
     * The marker argument is ignored, and this constructor does no work.
     */
    public Status(DefaultConstructorMarker marker) {
    }
  }
}
