/*
 * Singleton SnapshotHolder3 subtype, built once through the marker constructor with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigationTarget extends SnapshotHolder3 {
   public static final NavigationTarget INSTANCE = new NavigationTarget(null);

   public NavigationTarget(DefaultConstructorMarker marker) {
      super(marker);
   }
}
