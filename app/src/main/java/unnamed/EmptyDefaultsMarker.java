package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no state; the constructor ignores its DefaultConstructorMarker argument.
 */
public final class EmptyDefaultsMarker {
   public EmptyDefaultsMarker(DefaultConstructorMarker marker) {
   }
}
