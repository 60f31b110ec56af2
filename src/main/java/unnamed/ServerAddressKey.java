/*
 * Singleton attribute key whose describe method returns the fixed name "server.address".
 */
package unnamed;

public final class ServerAddressKey extends AttributeKeys.Expired {
   public static final ServerAddressKey INSTANCE = new ServerAddressKey();

   @Override
   public final String describe() {
      return "server.address";
   }
}
