/*
 * Bidirectional iterator over a single element, built on IndexedIterator with 1 as its second
 * argument. next and previous move the cursor one step and return the same element, or throw
 * NoSuchElement through IteratorErrors when the cursor cannot move that way.
 */
package unnamed;

public final class SingleElementIterator extends IndexedIterator {
   public final Object element;

   public SingleElementIterator(Object element, int index) {
      super(index, 1);
      this.element = element;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         ++this.cursor;
         return this.element;
      }
      IteratorErrors.throwNoSuchElement();
      return null;
   }

   @Override
   public final Object previous() {
      if (hasPrevious()) {
         --this.cursor;
         return this.element;
      }
      IteratorErrors.throwNoSuchElement();
      return null;
   }
}
