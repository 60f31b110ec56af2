/*
 * Exposes a Koin Scope, plus a close hook that does nothing by default.
 */
package unnamed;

import org.koin.core.scope.Scope;

public interface ScopeOwner {
  Scope getScope();

  default void onCloseScope() {
  }
}
