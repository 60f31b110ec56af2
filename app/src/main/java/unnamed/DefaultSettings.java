/*
 * Holds DEFAULT, the single shared DefaultSettings, built by passing a null marker to Outcome2.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSettings extends Outcome2 {
   public static final DefaultSettings DEFAULT = new DefaultSettings(null);

   public DefaultSettings(DefaultConstructorMarker marker) {
      super(marker);
   }
}
