/*
 * A DeliveryResult variant carrying a SentryHttpException, with equality, hashing and the printed
 * form all derived from that single error field.
 */
package ru.x5.media.telemetry.internal;

import kotlin.jvm.internal.Intrinsics;

public final class PermanentFailure extends DeliveryResult {
  public final SentryHttpException error;

  public PermanentFailure(SentryHttpException sentryHttpException) {
    this.error = sentryHttpException;
  }

  /**
   * Equality and hash depend solely on error, so two results wrapping equal errors are
   * interchangeable.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PermanentFailure)) {
      return false;
    } else {
      PermanentFailure other2 = (PermanentFailure) other;
      // Intrinsics.areEqual treats two null errors as equal and otherwise defers to error.equals.
      if (!Intrinsics.areEqual(this.error, other2.error)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // A null error makes this throw NullPointerException, although equals compares nulls without
    // throwing.
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    return "PermanentFailure(error=" + this.error + ")";
  }
}
