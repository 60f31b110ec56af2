/*
 * Lists the outcomes of applying coordinates, each with a user-facing message and an error flag;
 * only INVALID_INPUT is flagged as an error, and its message gives the valid latitude and
 * longitude ranges.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoordinateStatus {
   APPLIED("Координаты применены", false),
   RESET("Установлено реальное местоположение", false),
   INVALID_INPUT("Широта от -90 до 90, долгота от -180 до 180", true);

   private static final EnumEntries<CoordinateStatus> entries = EnumEntriesKt.enumEntries(values());
   private final String text;
   private final boolean isError;

   private CoordinateStatus(String text, boolean isError) {
      this.text = text;
      this.isError = isError;
   }

   public static EnumEntries<CoordinateStatus> getEntries() {
      return entries;
   }

   public final String getText() {
      return this.text;
   }

   public final boolean isError() {
      return this.isError;
   }
}
