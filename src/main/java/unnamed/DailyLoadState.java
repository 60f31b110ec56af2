/*
 * Continuation state for Owner2.load that holds the values load keeps across its suspension
 * points. On resume it stores the result, sets bit 31 of flags so load treats the call as a
 * resumption, and calls load again with null, 0 and itself.
 */
package unnamed;

public final class DailyLoadState extends SuspendContinuation67 {

   public final Owner2 owner;
   public LoadState state;
   public ProductRequest nextDate;
   public Object result;
   public CanvasDrawable items;
   public DailyCache cache;
   public int flags;
   public int index;

   public DailyLoadState(Owner2 owner, SuspendContinuation67 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      flags |= Integer.MIN_VALUE;

      int ownerFlags = Owner2.flags;
      return this.owner.load(null, 0, this);
   }
}
