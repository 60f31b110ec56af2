/*
 * Final class with no state, whose single constructor accepts a Kotlin DefaultConstructorMarker
 * and does nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHandle {
   public SncHandle(DefaultConstructorMarker marker) {
   }
}
