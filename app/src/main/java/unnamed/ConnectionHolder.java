/*
 * A Connectable that only holds a Koin Scope in a public final field.
 */
package unnamed;
import org.koin.core.scope.Scope;

public final class ConnectionHolder implements Connectable {
   public final Scope service;

   public ConnectionHolder(Scope service) {
      this.service = service;
   }
}
