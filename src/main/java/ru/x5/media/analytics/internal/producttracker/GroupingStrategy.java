/*
 * A ProductMerger whose combine and wrap both delegate to AdvertisingUtils, passing along a fixed
 * set of keys.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Set;

import unnamed.ResourceLoader2;

public final class GroupingStrategy extends ProductMerger {
   public final Set keys;

   public GroupingStrategy(Set keys) {
      keys.getClass();
      this.keys = keys;
   }

   @Override
   public final ProductGroup combine(ProductGroup first, ProductGroup second) {
      return ru.x5.media.analytics.internal.advertising.AdvertisingUtils.mergeParams(first, second, this.keys);
   }

   /**
    * Hands the group and the key set to AdvertisingUtils.removeKeys and returns its result
    * unchanged.
    */
   @Override
   public final TrackerValue wrap(ProductGroup group) {
      return ru.x5.media.analytics.internal.advertising.AdvertisingUtils.removeKeys(group, this.keys);
   }

   /**
    * Without arguments, the key set is ResourceLoader2.INSTANCE.
    */
   public GroupingStrategy() {
      this.keys = ResourceLoader2.INSTANCE;
   }
}
