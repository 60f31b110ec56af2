package unnamed;

/**
 * Holds ConfigKeyDefaults.DEFAULT, set once when the class is first loaded.
 */
public abstract class DefaultThemeHolder {
  public static final ConfigKeyDefaults defaultTheme;

  static {
    DefaultDispatcher newObject = DefaultStyles2.defaultAlignment;
    defaultTheme = ConfigKeyDefaults.DEFAULT;
  }
}
