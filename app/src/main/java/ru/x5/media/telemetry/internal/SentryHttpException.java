/*
 * Checked exception carrying an HTTP status code, with the message "Sentry HTTP <code>", plus a
 * shared 500–599 range constant.
 */
package ru.x5.media.telemetry.internal;

import kotlin.ranges.IntRange;

public final class SentryHttpException extends Exception {
   public static final IntRange SERVER_ERROR_RANGE;
   public final int statusCode;

   static {
      new SentryHttpExceptionCompanion();
      // The range is inclusive at both ends, so 500 and 599 both fall inside.
      SERVER_ERROR_RANGE = new IntRange(500, 599);
   }

   public SentryHttpException(int statusCode) {
      super("Sentry HTTP " + statusCode);
      this.statusCode = statusCode;
   }
}
