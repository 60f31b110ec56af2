/*
 * Keeps a window of float samples, each with an integer weight, and reports their weighted median.
 * add stamps each entry with a sequence number (width), weight (height) and value (scale), sorts
 * with byValue, and trims weight from the entries at the front until the total fits maxWeight.
 * weightedMedian sorts with byWeight and walks the list adding up weights. sortState records which
 * of the two sorts last ran, so each method re-sorts only after the other has run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class WeightedMedianTracker {
   /**
    * Sum of the heights of the entries in items; add trims entries until it is no greater than
    * maxWeight.
    */
   public int totalWeight;
   /**
    * Holds up to five removed entries for reuse by add; poolSize counts the filled slots from
    * index 0.
    */
   public final Metrics[] pool = new Metrics[5];
   /**
    * Counter stamped into each new entry's width, one higher for every add.
    */
   public int sequence;
   public int poolSize;
   public final int maxWeight;
   public final ArrayList items;
   /**
    * -1 before any sort, 1 after add's byValue sort, 0 after weightedMedian's byWeight sort.
    */
   public int sortState;
   public static final IndexedComparator byValue = new IndexedComparator(18);
   public static final IndexedComparator byWeight = new IndexedComparator(19);

   public WeightedMedianTracker(int maxWeight) {
      this.maxWeight = maxWeight;
      this.items = new ArrayList();
      this.sortState = -1;
   }

   public final void add(float value, int weight) {
      int sortState = this.sortState;
      ArrayList items = this.items;
      if (sortState != 1) {
         Collections.sort(items, byValue);
         this.sortState = 1;
      }

      Metrics entry;
      // Takes the most recently pooled entry when one exists, otherwise allocates a new one.
      if (this.poolSize > 0) {
         Metrics[] pool = this.pool;
         int index = this.poolSize - 1;
         this.poolSize = index;
         entry = pool[index];
      } else {
         entry = new Metrics();
      }

      int sequence = this.sequence;
      this.sequence = sequence + 1;
      entry.width = sequence;
      entry.height = weight;
      entry.scale = value;
      items.add(entry);

      // Trim weight from the front entries until the total fits the limit
      for(this.totalWeight += weight; this.totalWeight > this.maxWeight; ) {
         int excess = this.totalWeight - this.maxWeight;
         Metrics first = (Metrics)items.get(0);
         int firstWeight = first.height;
         // Example: maxWeight 10 and total 13 give excess 3. A front entry of weight 2 is removed,
         // leaving 11. A front entry of weight 4 is then cut to 3, leaving 10, and the loop stops.
         if (firstWeight <= excess) {
            this.totalWeight -= firstWeight;
            items.remove(0);
            int slot = this.poolSize;
            // Once the pool's five slots are full, removed entries are not kept.
            if (slot < 5) {
               this.poolSize = slot + 1;
               this.pool[slot] = first;
            }
         } else {
            first.height = firstWeight - excess;
            this.totalWeight -= excess;
         }
      }

   }

   public final float weightedMedian() {
      int sortState = this.sortState;
      ArrayList items = this.items;
      if (sortState != 0) {
         Collections.sort(items, byWeight);
         this.sortState = 0;
      }

      // Example: weights 2, 3, 5 give half 5.0. The cumulative sums are 2, then 5, so the second
      // entry's scale is returned.
      float half = (float)this.totalWeight * 0.5F;
      int size = items.size();
      int cumulative = 0;

      for(int index = 0; index < size; ++index) {
         Metrics entry = (Metrics)items.get(index);
         cumulative += entry.height;
         if ((float)cumulative >= half) {
            return entry.scale;
         }
      }

      float result;
      // Reached when items is empty, which gives NaN, or when the cumulative weight never reaches
      // half.
      if (items.isEmpty()) {
         result = Float.NaN;
      } else {
         result = ((Metrics)CommonUtils.getFromEnd(1, items)).scale;
      }

      return result;
   }
}
