package unnamed;

public abstract class ServiceKeys {
    /**
     * Lookups match these names exactly. Changing a string breaks resolution wherever the same
     * qualifier is requested.
     */
    public static final NamedQualifier webViewDbLocatorKey;
    public static final NamedQualifier authDbLocatorKey;
    public static final NamedQualifier browserClipboardKey;
    public static final NamedQualifier browserAuthInteractorKey;
    public static final NamedQualifier browserAuthInteractorSecondKey;

    static {
        webViewDbLocatorKey = new NamedQualifier("webViewDbLocator");
        authDbLocatorKey = new NamedQualifier("authDbLocator");
        browserClipboardKey = new NamedQualifier("browserClipboard");
        browserAuthInteractorKey = new NamedQualifier("browserAuthInteractor");
        browserAuthInteractorSecondKey = new NamedQualifier("browserAuthInteractor");
    }
}
