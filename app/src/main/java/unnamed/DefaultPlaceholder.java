/*
 * ContentBase subclass with no state of its own; INSTANCE is one shared instance built with a null
 * marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPlaceholder extends ContentBase {
   public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder(null);

   public DefaultPlaceholder(DefaultConstructorMarker marker) {
      super(marker);
   }
}
