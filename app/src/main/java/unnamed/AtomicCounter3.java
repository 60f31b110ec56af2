package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The field is final but its count is mutable and shared by every holder of this object.
 */
public final class AtomicCounter3 {
   public final AtomicInteger count;

   public AtomicCounter3(int initial) {
      this.count = new AtomicInteger(initial);
   }

   // Default-argument constructor: bit 0 of the mask selects the default value 0
   public AtomicCounter3(int initial, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : initial);
   }

}
