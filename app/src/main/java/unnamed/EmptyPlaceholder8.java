/*
 * Stateless BaseComposer subclass, exposed as one shared instance built with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyPlaceholder8 extends BaseComposer {
   public static final EmptyPlaceholder8 empty = new EmptyPlaceholder8(null);

   public EmptyPlaceholder8(DefaultMarker marker) {
      super(marker);
   }
}
