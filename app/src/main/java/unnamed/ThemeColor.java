package unnamed;

/** The app's colour theme choice kept in TcAppState; SYSTEM follows the device setting. */
public enum ThemeColor {
    SYSTEM
}
