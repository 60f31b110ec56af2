/*
 * Continuation for CatalogViewModel.buildInsideAd, with a list field kept across suspension. On
 * resume it stores the result, sets the top bit of label, and calls buildInsideAd again with null
 * arguments and itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuation extends SuspendContinuation {
   public ArrayList list;
   public Object result;
   public int label;
   public final CatalogViewModel owner;

   public ListContinuation(CatalogViewModel owner, SuspendContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label = this.label | Integer.MIN_VALUE;
      int spanCount = CatalogViewModel.SPAN_COUNT;
      return this.owner.buildInsideAd(null, null, this);
   }
}
