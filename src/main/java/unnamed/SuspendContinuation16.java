/*
 * Coroutine continuation for fetchProductDetails on its owner. It holds the state label, the value
 * delivered on resume and saved locals such as offset and flag. On resume it calls that method
 * again, passing itself, so the call continues from the stored label.
 */
package unnamed;

public final class SuspendContinuation16 extends SuspendContinuation67 {
    public long offset;
    public boolean flag;
    public Object result;
    public int label;
    public final CatalogProductDetailsFetcher owner;
  
   public SuspendContinuation16(CatalogProductDetailsFetcher catalogProductDetailsFetcher, SuspendContinuation67 continuation) {
      super(continuation);
      this.owner = catalogProductDetailsFetcher;
   }
  
   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sign bit marks this continuation as resumed for the suspending call.
      this.label |= Integer.MIN_VALUE;
      // The other arguments are nulls and zeros because the re-entered call works from this
      // continuation's stored state.
      return this.owner.fetchProductDetails(null, null, 0L, null, false, null, null, null, null, this);
   }
}
