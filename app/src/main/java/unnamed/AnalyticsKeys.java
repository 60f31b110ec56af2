/*
 * Maps the first, second and third key getters to KeyConstants.idleState, waitingState and
 * recognizedState respectively.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnalyticsKeys {
   /**
    * The constructor ignores its marker argument, so null is accepted.
    */
   public AnalyticsKeys(DefaultConstructorMarker marker) {
   }

   /**
    * Static accessors over KeyConstants. Instances hold no state.
    */
   public static String getFirstKey() {
      return KeyConstants.idleState;
   }

   public static String getSecondKey() {
      return KeyConstants.waitingState;
   }

   public static String getThirdKey() {
      return KeyConstants.recognizedState;
   }
}
