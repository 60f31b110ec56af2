/*
 * Immutable pair of an int index and a boolean enabled flag, with no behaviour.
 */
package ru.x5.media.analytics.internal.producttracker;

public final class IndexedFlag {
   public final int index;
   public final boolean enabled;

   public IndexedFlag(int index, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
   }
}
