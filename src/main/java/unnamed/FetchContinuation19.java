/*
 * Saved state for InMemoryEntryStore.removeMatching across suspension. It keeps the step label,
 * the last result and the locals that method needs (mutex, params, session), and on resume it
 * calls that method again with itself.
 */
package unnamed;

import java.util.Map;

public final class FetchContinuation19 extends SuspendContinuation67 {
   public int label;
   public Object result;
   public Mutex response;
   public Map params;
   public AuthRequest session;
   public final InMemoryEntryStore owner;

   public FetchContinuation19(InMemoryEntryStore owner, SuspendContinuation67 objectContinuation) {
      super(objectContinuation);
    this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark this call as a resumption before passing this object
      // back.
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeMatching(null, null, this);
   }
}
