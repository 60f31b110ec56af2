/*
 * Holds an app update type with asset pack deletion fixed to false, and gives value semantics
 * against any AppUpdateOptions through equals, hashCode and a toString that names both values.
 */
package unnamed;

public final class AppUpdateOptionsImpl extends AppUpdateOptions {
   public final int appUpdateType;

   public AppUpdateOptionsImpl(int appUpdateType) {
      this.appUpdateType = appUpdateType;
   }

   @Override
   public final boolean allowAssetPackDeletion() {
      return false;
   }

   @Override
   public final int appUpdateType() {
      return appUpdateType;
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same instance, or for any AppUpdateOptions with the same update type whose
      // allowAssetPackDeletion is false; null and other types give false.
      if (other != this) {
         if (other instanceof AppUpdateOptions) {
            AppUpdateOptions options = (AppUpdateOptions) other;
            if (appUpdateType == options.appUpdateType() && !options.allowAssetPackDeletion()) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Only appUpdateType varies in this expression, so two options with the same type always
      // hash alike, which keeps hashCode consistent with equals.
      return (appUpdateType ^ 0xf4243) * 1000003 ^ 0x4d5;
   }

   @Override
   public final String toString() {
      return StringConcat.wrap(appUpdateType, "AppUpdateOptions{appUpdateType=", ", allowAssetPackDeletion=false}");
   }
}
