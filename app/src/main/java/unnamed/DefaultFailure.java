/*
 * Holds one shared DEFAULT failure value, a FixedSize built with the code 9902 and no marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultFailure extends FixedSize {
   public static final DefaultFailure DEFAULT = new DefaultFailure(9902, null);

   public DefaultFailure(int code, DefaultConstructorMarker marker) {
      super(code, marker);
   }
}
