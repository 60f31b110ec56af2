/*
 * Holds the app name constant, set once in the static initializer after reading
 * PrefixProvider.value.
 */
package unnamed;

public abstract class RadioConstants {
  public static final String appName;
  static {
    int prefix = PrefixProvider.value;
    appName = "XRadio";
  }
}
