/*
 * Joins a sequence of keyed FieldDescriptor children into one concatenated view. The constructor
 * walks the children once and records each child's starting element offset, its starting bit
 * offset and the index for its key. The lookups then map a global index or key back to a child and
 * return that child's descriptor, key or starting offset.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class KeyedSerializerDescriptor extends ConcatenatedTimeline {
   public final FieldDescriptor[] serializers;
   /**
    * Starting bit offset of each child, the sum of getTotalBits over all earlier children;
    * elementOffsets does the same with getTotalElements.
    */
   public final int[] bitCounts;
   public final int[] elementOffsets;
   public final Object[] keys;
   /**
    * Maps each key to its child index; a duplicate key keeps the later index.
    */
   public final HashMap indexByKey;
   public final int totalElements;
   public final int totalBits;

   /**
    * Descriptors and keys are built in two separate passes, so the collection must iterate in the
    * same order both times for each key to line up with its descriptor.
    */
   public KeyedSerializerDescriptor(Collection<? extends Resolvable> items, ShuffleOrder shuffleOrder) {
      this(toFieldDescriptors(items), toKeys(items), shuffleOrder);
   }

   private static FieldDescriptor[] toFieldDescriptors(Collection<? extends Resolvable> items) {
      FieldDescriptor[] descriptors = new FieldDescriptor[items.size()];
      int index = 0;

      for(Iterator<? extends Resolvable> iterator = items.iterator(); iterator.hasNext(); ++index) {
         descriptors[index] = iterator.next().getDescriptor();
      }

      return descriptors;
   }

   private static Object[] toKeys(Collection<? extends Resolvable> items) {
      Object[] keys = new Object[items.size()];
      int index = 0;

      for(Iterator<? extends Resolvable> iterator = items.iterator(); iterator.hasNext(); ++index) {
         keys[index] = iterator.next().getKey();
      }

      return keys;
   }

   @Override
   public final int getTotalBits() {
      return this.totalBits;
   }

   @Override
   public final int getTotalElements() {
      return this.totalElements;
   }

   @Override
   public final int getChildIndexByChildUid(Object key) {
      // An unknown key gives -1 rather than throwing.
      Integer index = (Integer) this.indexByKey.get(key);
      return index == null ? -1 : index;
   }

   @Override
   public final int getChildIndexByPeriodIndex(int periodIndex) {
      return Logger2.binarySearchFloor(this.bitCounts, periodIndex + 1, false, false);
   }

   @Override
   public final int getChildIndexByWindowIndex(int windowIndex) {
      return Logger2.binarySearchFloor(this.elementOffsets, windowIndex + 1, false, false);
   }

   @Override
   public final Object getUidOfChild(int childIndex) {
      return this.keys[childIndex];
   }

   @Override
   public final int getFirstPeriodIndexByChildIndex(int childIndex) {
      return this.bitCounts[childIndex];
   }

   @Override
   public final int getFirstWindowIndexByChildIndex(int childIndex) {
      return this.elementOffsets[childIndex];
   }

   @Override
   public final FieldDescriptor getTimelineByChildIndex(int childIndex) {
      return this.serializers[childIndex];
   }

   public KeyedSerializerDescriptor(FieldDescriptor[] serializers, Object[] keys, ShuffleOrder shuffleOrder) {
      super(false, shuffleOrder);
      // keys must have at least count entries; empty input gives empty tables and zero totals.
      int count = serializers.length;
      this.serializers = serializers;
      this.bitCounts = new int[count];
      this.elementOffsets = new int[count];
      this.keys = keys;
      this.indexByKey = new HashMap<>();
      int elementTotal = 0;
      int bitTotal = 0;
      int index = 0;

      for(FieldDescriptor serializer : serializers) {
         this.serializers[index] = serializer;
         // Offsets are stored before the totals grow. Element totals 3, 0 and 2 give
         // elementOffsets {0, 3, 3} and totalElements 5.
         this.elementOffsets[index] = elementTotal;
         this.bitCounts[index] = bitTotal;
         elementTotal += serializer.getTotalElements();
         bitTotal += this.serializers[index].getTotalBits();
         this.indexByKey.put(keys[index], index);
         ++index;
      }

      // Totals are int sums and wrap silently on overflow.
      this.totalElements = elementTotal;
      this.totalBits = bitTotal;
   }
}
