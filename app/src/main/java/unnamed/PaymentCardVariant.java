/*
 * Lists four card variants and exposes them as Kotlin EnumEntries, built once from values() when
 * the enum class initialises.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentCardVariant {
  Current,
  Original,
  WithOrangeCard,
  WithoutOrangeCard;
  public static EnumEntries getEntries() { return entries; }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
