/*
 * Holds Koin string qualifiers as shared static constants, created once when the class is first
 * initialized; definitions and lookups that pass a qualifier with the same name resolve the same
 * binding.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class ServiceKeys {
    /**
     * Lookups match these names exactly. Changing a string breaks resolution wherever the same
     * qualifier is requested.
     */
    public static final StringQualifier webViewDbLocatorKey;
    public static final StringQualifier authDbLocatorKey;
    public static final StringQualifier browserClipboardKey;
    public static final StringQualifier browserAuthInteractorKey;
    public static final StringQualifier browserAuthInteractorSecondKey;

    static {
        // Each qualifier is built once here, so every reader of these fields gets the same
        // instance.
        webViewDbLocatorKey = new StringQualifier("webViewDbLocator");
        authDbLocatorKey = new StringQualifier("authDbLocator");
        browserClipboardKey = new StringQualifier("browserClipboard");
        browserAuthInteractorKey = new StringQualifier("browserAuthInteractor");
        browserAuthInteractorSecondKey = new StringQualifier("browserAuthInteractor");
    }
}
