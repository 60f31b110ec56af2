/*
 * Immutable UiEvent that carries a single Koin Scope and nothing else.
 */
package unnamed;

import org.koin.core.scope.Scope;

public final class ScopedDependencies2 implements UiEvent {
   public final Scope scope;

   public ScopedDependencies2(Scope scope) {
      super();
      this.scope = scope;
   }
}
