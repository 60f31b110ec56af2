/*
 * A reversed view over another ImmutableList that holds a reference to it. Index i reads index
 * size-1-i of the original, and size, contains and the partial-view flag come straight from it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;
import org.jetbrains.annotations.NotNull;

public final class ReversedList2 extends ImmutableList {
   public final transient ImmutableList original;

   public ReversedList2(ImmutableList original) {
      this.original = original;
   }

   public boolean contains(Object object) {
      return this.original.contains(object);
   }

   public boolean isPartialView() {
      return this.original.isPartialView();
   }

   public Object get(int index) {
      MediaUtils.checkElementIndex(index, this.original.size());
      return this.original.get(this.original.size() - 1 - index);
   }

   public int indexOf(Object object) {
      int lastIndex = this.original.lastIndexOf(object);
      // Uses the original's last match, because that is the first match in reverse order. For
      // example, size 5 with the last match at 3 gives 1.
      return lastIndex >= 0 ? this.original.size() - 1 - lastIndex : -1;
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public int lastIndexOf(Object object) {
      int firstIndex = this.original.indexOf(object);
      return firstIndex >= 0 ? this.original.size() - 1 - firstIndex : -1;
   }

   @NotNull
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public int size() {
      return this.original.size();
   }

   /**
    * Reversing twice returns the wrapped list itself.
    */
   public ImmutableList reverse() {
      return this.original;
   }

   @NotNull
   public ImmutableList subList(int fromIndex, int toIndex) {
      MediaUtils.checkRangeIndices(fromIndex, toIndex, this.size());
      // Maps the range [from, to) to [size-to, size-from) in the original, then reverses that
      // slice. For example, size 5 with range 1..3 reads 2..4.
      return this.original.subList(this.original.size() - toIndex, this.original.size() - fromIndex).reverse();
   }
}
