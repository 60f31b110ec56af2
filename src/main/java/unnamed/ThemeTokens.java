/*
 * Holds three composable lambdas, primary, secondary and tertiary. Each is created once in the
 * static block from a ComposeContentLambda11 with variant 19, 20 or 21, with a fixed integer key
 * and false.
 */
package unnamed;

public final class ThemeTokens {
   public static final ThemeTokens INSTANCE = new ThemeTokens();
   public static final ComposableLambda15 primary;
   public static final ComposableLambda15 secondary;
   public static final ComposableLambda15 tertiary;
  
   static {
      primary = new ComposableLambda15(-393904074, false, new ComposeContentLambda11(19));
      secondary = new ComposableLambda15(152488567, false, new ComposeContentLambda11(20));
      tertiary = new ComposableLambda15(231268836, false, new ComposeContentLambda11(21));
   }
}
