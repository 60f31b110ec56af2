/*
 * Stateless PageEvent shared as one INSTANCE; its constructor only forwards a null Kotlin
 * DefaultConstructorMarker to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyClubState extends PageEvent {
   public static final EmptyClubState INSTANCE = new EmptyClubState(null);

   public EmptyClubState(DefaultConstructorMarker marker) {
      super(marker);
   }
}
