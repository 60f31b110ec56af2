package unnamed;

/**
 * Holds a single ServiceHandle in a final field that is set once in the constructor.
 */
public final class ServiceHolder12 {
   public final ServiceHandle handle;

   public ServiceHolder12(ServiceHandle handle) {
      this.handle = handle;
   }
}
