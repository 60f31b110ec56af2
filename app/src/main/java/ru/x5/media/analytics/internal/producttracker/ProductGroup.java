/*
 * Wraps a string-keyed map of TrackerValue entries as one nested TrackerValue, so a group can
 * contain flags or other groups.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

public final class ProductGroup implements TrackerValue {
   public final Map<String, TrackerValue> values;

   public ProductGroup(Map values) {
      values.getClass();
      this.values = values;
   }

   /**
    * Equality defers to Map.equals, so two groups with the same entries match whatever their
    * insertion order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ProductGroup && this.values.equals(((ProductGroup)other).values);
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Group(values=");
      builder.append(this.values);
      builder.append(')');
      return builder.toString();
   }
}
