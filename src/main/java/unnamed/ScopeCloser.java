/*
 * Restores the previous ScopeHolder when a scope is closed, but only while this closer is still
 * open and the owner's current holder is the one it was created for.
 */
package unnamed;

import java.util.logging.Level;

public final class ScopeCloser implements ContextScope {
   public final ThreadLocalContext owner;
   public final ScopeHolder previous;
   public final ScopeHolder original;
   public boolean closed;

public ScopeCloser(final ThreadLocalContext owner, final ScopeHolder previous, final ScopeHolder original) {
      this.owner = owner;
      this.previous = previous;
      this.original = original;
   }

   @Override
   public final void close() {
      // A repeated close, or one made while another holder is current, is logged at FINE and
      // ignored rather than thrown.
      if (this.closed || this.owner.current() != this.original) {
         ThreadLocalContext.logger.log(Level.FINE, " Trying to close scope which does not represent current context. Ignoring the call.");
         return;
      }

      this.closed = true;
      ThreadLocalContext.THREAD_LOCAL_STORAGE.set(this.previous);
   }
}
