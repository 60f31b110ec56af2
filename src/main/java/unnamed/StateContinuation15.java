/*
 * Resume state for CatalogProductFetcher.fetchProduct, keeping the fetcher it belongs to plus the
 * usual result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateContinuation15 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CatalogProductFetcher owner;

   public StateContinuation15(CatalogProductFetcher owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   /**
    * On resume, saves the value, marks label with its sign bit and calls fetchProduct again with
    * null arguments and itself as the continuation.
    */
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchProduct((CatalogItem)null, (String)null, (String)null, (String)null, this);
   }
}
