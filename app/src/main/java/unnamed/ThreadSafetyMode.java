/*
 * Enum of three modes whose getEntries returns one EnumEntries list, built from values() when the
 * class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThreadSafetyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;

  private static final EnumEntries entries =
      EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return entries;
  }
}
