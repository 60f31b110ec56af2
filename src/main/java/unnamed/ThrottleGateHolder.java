/*
 * Every getAsync call returns the single ThrottleGate created when this class loads.
 */
package unnamed;

public final class ThrottleGateHolder {
   public static final ThrottleGateHolder INSTANCE = new ThrottleGateHolder();
   public static final ThrottleGate DEFAULT = new ThrottleGate(null, 1, null);

   public static ThrottleGate getAsync() {
      return DEFAULT;
   }
}
