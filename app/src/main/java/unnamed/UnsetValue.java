/*
 * Offers one shared UNSET instance that passes -1 to the ValueBase constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnsetValue extends ValueBase {
   public static final UnsetValue UNSET = new UnsetValue(-1, null);

   public UnsetValue(int value, DefaultConstructorMarker marker) {
      super(value, marker);
   }
}
