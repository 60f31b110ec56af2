/*
 * Wraps a TokenStore and rejects a null delegate at construction through getClass.
 */
package unnamed;

public final class StateHolderWrapper implements WrappedValue2 {
   public final TokenStore delegate;

   public StateHolderWrapper(TokenStore delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }
}
