/*
 * Provides a shared ContentBase2 instance, DEFAULT, built once through the marker constructor with
 * a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHolder extends ContentBase2 {
   public static final DefaultHolder DEFAULT = new DefaultHolder(null);

   public DefaultHolder(DefaultConstructorMarker marker) {
      super(marker);
   }
}
