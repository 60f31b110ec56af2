/*
 * Classifies a URL by its scheme. Web schemes get in-app handling, tel-like schemes open
 * externally at once, and mail, message and store schemes open after confirmation. One
 * data-detector scheme is ignored, and anything else, including a URL with no scheme, is
 * unsupported.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class UrlSchemeResolver {
    public static final Set webSchemes = ArrayUtils2.toSet(new String[]{"http", "https", "ftp", "file", "data", "blob", "about", "javascript", "site"});
    public static final Set telSchemes = ArrayUtils2.toSet(new String[]{"tel", "telprompt", "maps", "facetime", "facetime-audio"});
    public static final Set mailSchemes = ArrayUtils2.toSet(new String[]{"mailto", "sms", "smsto", "itms", "itmss", "itms-apps", "itms-appss", "itunes"});
    /**
     * The pattern is anchored at the start and matches a letter, then letters, digits, +, . or -,
     * then a colon; group 1 is the scheme without the colon.
     */
    public static final PatternWrapper schemePattern = new PatternWrapper("^([A-Za-z][A-Za-z0-9+.-]*):");

    public static SchemeHandling resolve(String url) {
        PatternMatch match = schemePattern.find(0, url);
        if (match != null) {
            String scheme = (String) ((MatchGroups) match.getGroupValues()).get(1);
            if (scheme != null) {
                // Locale.ROOT keeps matching independent of the device locale. For example,
                // HTTPS:x gives https and web handling, while 1abc:x does not match and gives
                // Unsupported.
                String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                if (webSchemes.contains(lowerScheme)) {
                    return WebSchemeHandling.INSTANCE;
                }
                if (telSchemes.contains(lowerScheme)) {
                    return new SchemeHandling.External(ExternalOpenMode.Open, lowerScheme);
                }
                if (mailSchemes.contains(lowerScheme)) {
                    return new SchemeHandling.External(ExternalOpenMode.AskForConfirmation, lowerScheme);
                }
                if (lowerScheme.equals("x-apple-data-detectors")) {
                    return IgnoredSchemeHandling.INSTANCE;
                }
                return UnsupportedSchemeHandling.INSTANCE;
            }
        }
        return UnsupportedSchemeHandling.INSTANCE;
    }
}
