package unnamed;

/**
 * Opens a web address outside the app. ExternalUrlOpener (bound under this type in the DI module)
 * starts a browsable VIEW intent and throws ExternalUrlOpenException when it can't.
 */
public interface UrlOpener {
    void open(String url);
}
