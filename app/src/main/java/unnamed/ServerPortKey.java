/*
 * Singleton whose describe() returns the fixed key name server.port.
 */
package unnamed;

public final class ServerPortKey extends Outcome5.Expired {
   public static final ServerPortKey INSTANCE = new ServerPortKey();

   @Override
   public final String describe() {
      return "server.port";
   }
}
