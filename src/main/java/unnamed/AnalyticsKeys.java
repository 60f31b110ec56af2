package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnalyticsKeys {
   public AnalyticsKeys(DefaultConstructorMarker marker) {
   }

   /**
    * Static accessors over KeyConstants. Instances hold no state.
    */
   public static String getFirstKey() {
      return KeyConstants.firstKey;
   }

   public static String getSecondKey() {
      return KeyConstants.secondKey;
   }

   public static String getThirdKey() {
      return KeyConstants.thirdKey;
   }
}
