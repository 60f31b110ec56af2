/*
 * Ignores both arguments and returns a new DefaultState on every call.
 */
package unnamed;

public final class StateFactory3 implements Function2 {
   public final Object invoke(Object scope, Object parameters) {
      return new DefaultState();
   }
}
