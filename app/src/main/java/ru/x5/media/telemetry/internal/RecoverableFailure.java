/*
 * A DeliveryResult variant that holds any Exception, whereas PermanentFailure accepts only
 * SentryHttpException; equality, hash and text all come from the error field.
 */
package ru.x5.media.telemetry.internal;

import kotlin.jvm.internal.Intrinsics;

public final class RecoverableFailure extends DeliveryResult {
  public final Exception error;

  public RecoverableFailure(Exception exception) {
    this.error = exception;
  }

  /**
   * Equality and hash depend solely on error, so two results wrapping equal errors are
   * interchangeable.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RecoverableFailure)) {
      return false;
    } else {
      RecoverableFailure other2 = (RecoverableFailure) other;
      if (!Intrinsics.areEqual(this.error, other2.error)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // A null error makes this throw NullPointerException, while equals accepts two nulls.
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    // Embeds the error's own toString, so an IOException error prints as
    // RecoverableFailure(error=java.io.IOException).
    return "RecoverableFailure(error=" + this.error + ")";
  }
}
