/*
 * Undoes one back-handler registration: dispose asks the registry to unregister the observer given
 * at construction, passing that same observer on every call.
 */
package unnamed;

public final class RegistrationDisposable implements Disposable {
   public final BackHandlerRegistry registry;
   public final BackHandlerCallback observer;

   public RegistrationDisposable(BackHandlerRegistry registry, BackHandlerCallback observer) {
      this.registry = registry;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      this.registry.unregister(this.observer);
   }
}
