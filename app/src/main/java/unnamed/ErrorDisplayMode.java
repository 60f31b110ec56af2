package unnamed;

/** How a reported error reaches the user: as an alert, not at all, or the default (an alert when one is built). */
public enum ErrorDisplayMode {
    Default,
    ShowAsAlert,
    Silent
}
