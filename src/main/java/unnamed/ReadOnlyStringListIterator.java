/*
 * A read-only ListIterator over the delegate list held by an UnmodifiableStringList, starting at
 * the given index. Navigation calls pass straight through to the delegate's iterator, and elements
 * are cast to String on the way out. Every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {
   public final ListIterator delegate;

   public ReadOnlyStringListIterator(UnmodifiableStringList list, int index) {
      // The index goes to listIterator unchanged, so its range checks apply. Example: index 0
      // starts before the first element.
      this.delegate = list.delegate.listIterator(index);
   }

   @Override
   public final void add(Object o) {
      // The cast runs before the throw, so a non-String argument gives ClassCastException instead.
      String element = (String) o;
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final boolean hasPrevious() {
      return this.delegate.hasPrevious();
   }

   @Override
   public final Object next() {
      // A non-String element in the delegate fails with ClassCastException.
      return (String) this.delegate.next();
   }

   @Override
   public final int nextIndex() {
      return this.delegate.nextIndex();
   }

   @Override
   public final Object previous() {
      return (String) this.delegate.previous();
   }

   @Override
   public final int previousIndex() {
      return this.delegate.previousIndex();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(Object o) {
      // As in add, the cast comes first, then the unconditional throw.
      String element = (String) o;
      throw new UnsupportedOperationException();
   }
}
