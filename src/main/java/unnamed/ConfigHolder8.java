/*
 * At class load, creates a singleton and a composable lambda keyed by the integer 265370190 with a
 * false flag, and exposes both as static fields.
 */
package unnamed;

public final class ConfigHolder8 {
  public static final ConfigHolder8 instance;
  public static final ComposableLambda15 composableLambda;

  static {
    instance = new ConfigHolder8();
    composableLambda = new ComposableLambda15(265370190, false, new ComposeSlotLambda4(24));
    new ComposableLambda15(647233332, false, new ComposeScreenPreviews(6));
    new ComposableLambda15(-2077586151, false, new ComposeScreenPreviews(7));
  }
}
