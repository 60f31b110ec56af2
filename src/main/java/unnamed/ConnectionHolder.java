package unnamed;

/**
 * Holds the service given at construction; the field is final and never reassigned.
 */
public final class ConnectionHolder implements Connectable {
   public final u020 service;

   public ConnectionHolder(u020 service) {
      this.service = service;
   }
}
