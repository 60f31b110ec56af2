/*
 * Plain holder that stores an app config, an installations source and two providers exactly as
 * given, with no null checks.
 */
package unnamed;

public class DependencyBundle2 {
   public final FirebaseAppInfo config;
   public final Provider2 primary;
   public final Provider2 secondary;
   public final InstallationsHolder source;

   public DependencyBundle2(FirebaseAppInfo config, InstallationsHolder source, Provider2 primary, Provider2 secondary) {
      this.config = config;
      this.source = source;
      this.primary = primary;
      this.secondary = secondary;
   }
}
