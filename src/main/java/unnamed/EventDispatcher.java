/*
 * Passes a registry to the content of the handler in activeHandler; nothing happens while no
 * handler is held.
 */
package unnamed;

public abstract class EventDispatcher {
   public static final r050 activeHandler = s050.a(null);

   public static void dispatch(InterceptorRegistry registry) {
      ContentHolder2 handler = (ContentHolder2) activeHandler.getValue();
      if (handler != null) {
         handler.content.invoke(registry);
      }
   }
}
