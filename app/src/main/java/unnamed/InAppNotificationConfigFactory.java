/*
 * Builds screen parameters for the in-app notifications screen by tier: TCX selects the tcx screen
 * name, every other tier the tc5 one, and a null tier throws.
 */
package unnamed;

public abstract class InAppNotificationConfigFactory {
   public static DcScreenParams create(ClubTier type) {
      type.getClass();
      String screenName;
      switch (type) {
         case TCX:
            screenName = "tcx-in-app-notifications";
            break;
         default:
            screenName = "tc5-in-app-notifications";
            break;
      }

      return new DcScreenParams(new ScreenIdentifier.ScreenName(screenName), SourceKind.MARKED, null, 4, null);
   }
}
