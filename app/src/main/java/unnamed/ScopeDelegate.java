/*
 * Wraps another AbstractSpecBase, passes null to the parent constructor and returns the wrapped
 * object from getDelegate.
 */
package unnamed;

public final class ScopeDelegate extends AbstractSpecBase implements DelegateMarker {
   public final AbstractSpecBase delegate;

   public ScopeDelegate(AbstractSpecBase delegate) {
      super(null);
      this.delegate = delegate;
   }

   public AbstractSpecBase getDelegate() {
      return this.delegate;
   }
}
