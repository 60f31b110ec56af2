/*
 * Immutable holder of a non-null list of items plus an enabled flag; the constructor rejects a
 * null list.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.List;

public final class ProductSelection {
   public final List items;
   public final boolean enabled;

   public ProductSelection(List items, boolean enabled) {
      items.getClass();
      this.items = items;
      this.enabled = enabled;
   }
}
