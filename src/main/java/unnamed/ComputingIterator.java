/*
 * Lazily walks a source sequence in one of two modes fixed by the constructor: it either filters
 * elements by a predicate, or maps each element to an inner iterator and yields that iterator's
 * items. hasNext computes ahead and caches the found element or inner iterator in pending, and
 * next consumes it, so the two calls may alternate freely. The meaning of state differs by mode.
 * In the flat mode it starts at 0, which there means the next inner iterator has not been located
 * yet, and 2 marks exhaustion.
 */
package unnamed;

import java.util.Iterator;

public final class ComputingIterator implements Iterator, MappedMarker {

   public Object pending;
   public final int variant;
   public final ListSlice listSlice;
   public final Iterator iterator;
   // -1: not computed yet, 0: no element ready (or consumed), 1: element ready, 2: exhausted
   public int state;

   public ComputingIterator(FilterSource source) {
      variant = 0;
      this.listSlice = source;
      iterator = source.sequence.iterator();
      // Filtering starts at -1 so that the first hasNext or next call triggers computeNext.
      state = -1;
   }

   public ComputingIterator(FlatMapSource source) {
      variant = 1;
      this.listSlice = source;
      // state keeps its default of 0, which in the flat mode makes the first hasNext or next
      // search for a non-empty inner iterator.
      iterator = source.sequence.iterator();
   }

   // Filtering variant: looks for the next element whose predicate result equals the expected flag
   public void computeNext() {
      FilterSource source = (FilterSource)this.listSlice;
      while (true) {
         Iterator iterator = this.iterator;
         if (!iterator.hasNext()) {
            break;
         }
         Object next = iterator.next();
         // Keeps an element when the predicate's Boolean equals expected, so expected false turns
         // the filter into an exclusion. For example, an is-even predicate with expected false
         // yields 1 and 3 from 1, 2, 3.
         if (((Boolean)source.predicate.invoke(next)).booleanValue() == source.expected) {
            this.pending = next;
            this.state = 1;
            return;
         }
      }
      // Exhaustion leaves state at 0. hasNext then reports false, and next routes to
      // throwNoSuchElement.
      this.state = 0;
   }

   // Flat-map variant: moves on to the next non-empty inner iterator
   public boolean computeNextFlat() {
      Iterator current = (Iterator)this.pending;
      // The current inner iterator still has items, so no outer element is consumed.
      if (current != null && current.hasNext()) {
         this.state = 1;
         return true;
      }
      while (true) {
         Iterator iterator = this.iterator;
         if (!iterator.hasNext()) {
            break;
         }
         Object next = iterator.next();
         FlatMapSource source = (FlatMapSource)this.listSlice;
         // Each outer element is mapped by transform and then turned into an iterator by flatten;
         // empty inner iterators are skipped without yielding anything.
         Iterator inner = (Iterator)source.flatten.invoke(source.transform.invoke(next));
         if (inner.hasNext()) {
            this.pending = inner;
            this.state = 1;
            return true;
         }
      }
      this.state = 2;
      this.pending = null;
      return false;
   }

   @Override
   public final Object next() {
      Object next = null;
      switch (variant) {
         case 0: {
            if (this.state == -1) {
               this.computeNext();
            }

            if (this.state != 0) {
               next = this.pending;
               this.pending = null;
               // Clears pending and resets state to -1, so the following call searches again
               // instead of returning the same element twice.
               this.state = -1;
            } else {
               TinkKmsSerializer.throwNoSuchElement();
            }
            return next;
         }

         default: {
            int state = this.state;
            if (state != 2) {
               if (state == 0 && !this.computeNextFlat()) {
                  TinkKmsSerializer.throwNoSuchElement();
               } else {
                  // Setting 0 makes the next hasNext recheck the inner iterator, which this call
                  // may drain.
                  this.state = 0;
                  Iterator current = (Iterator)this.pending;
                  next = current.next();
               }
            } else {
               TinkKmsSerializer.throwNoSuchElement();
            }
            return next;
         }
      }
   }

   @Override
   public final boolean hasNext() {
      switch (variant) {
         case 0: {
            if (this.state == -1) {
               this.computeNext();
            }

            return this.state == 1;
         }

         default: {
            switch (this.state) {
               case 1:
                  return true;
               case 2:
                  return false;
               default:
                  return this.computeNextFlat();
            }
         }
      }
   }

   @Override
   public final void remove() {
      switch (variant) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
