/*
 * Abstract Set that forwards clear, isEmpty and size to a wrapped delegate. The two toArray
 * methods go through ComposableLambdas helpers, which receive this set. All remaining Set
 * operations are left to subclasses.
 */
package unnamed;

import java.util.Set;

public abstract class DelegatingSet implements Set, ResponseMarker {
    
   public final bm40 delegate;

   /**
    * The caller's array is passed on together with this set, so the result follows the typed
    * toArray contract of the helper.
    */
   public final Object[] toArray( Object[] array) {
      return ComposableLambdas.collectionToArrayTyped(this, array);
   }

   public final Object[] toArray() {
      return ComposableLambdas.collectionToArray(this);
   }

   public final void clear() {
      this.delegate.clear();
   }

   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   public final int size() {
      return this.delegate.size();
   }

   public DelegatingSet(bm40 delegate) {
      super();
      this.delegate = delegate;
   }
}
