/*
 * Class with no state whose only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderConfig {
   public PlaceholderConfig(DefaultConstructorMarker marker) {
   }
}
