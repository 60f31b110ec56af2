/*
 * Abstract contract for joining two ProductGroups into one and for turning a group into a
 * TrackerValue.
 */
package ru.x5.media.analytics.internal.producttracker;

public abstract class ProductMerger {
   public abstract ProductGroup combine(ProductGroup first, ProductGroup second);

   public abstract TrackerValue wrap(ProductGroup group);
}
