package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * List iterator that passes every element returned by next or previous through the source list's
 * function. It is read-only: add and set always throw UnsupportedOperationException.
 */
public final class MappedListIterator extends MappingIterator implements ListIterator {
   public final int kind;
   public final AbstractList source;

   public MappedListIterator(AbstractList source, ListIterator iterator, int kind) {
      super(iterator);
      this.kind = kind;
      this.source = source;
   }

   // Applies the mapping function of whichever list created this iterator.
   @Override
   public final Object transform(Object value) {
      int kind = this.kind;
      AbstractList source = this.source;
      // Every kind casts the source to TransformingList (the one list that builds this iterator,
      // with kind 1); another source class fails with ClassCastException.
      switch(kind) {
      case 0:
         return ((TransformingList)source).converter.apply(value);
      default:
         return ((TransformingList)source).converter.apply(value);
      }
   }

   @Override
   public final void add(Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasPrevious() {
      // Index and position queries go straight to the wrapped iterator, so indices match the
      // underlying list.
      return ((ListIterator)this.delegate).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return ((ListIterator)this.delegate).nextIndex();
   }

   @Override
   public final Object previous() {
      return this.transform(((ListIterator)this.delegate).previous());
   }

   @Override
   public final int previousIndex() {
      return ((ListIterator)this.delegate).previousIndex();
   }

   @Override
   public final void set(Object value) {
      throw new UnsupportedOperationException();
   }
}
