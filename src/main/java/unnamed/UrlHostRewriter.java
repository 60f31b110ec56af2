/*
 * Takes a URL, and if it points at the stage homepage, returns the same URL moved onto the current
 * web environment. In every other case it returns null.
 */
package unnamed;

public final class UrlHostRewriter implements Placeholder5 {
    public final UiMarker source;

    public UrlHostRewriter(UiMarker uiMarker) {
        uiMarker.getClass();
        this.source = uiMarker;
    }

    // Moves a stage homepage URL onto the configured web environment's scheme and host.
    public final String rewriteUrl(String str) {
        // The source must be a WebEnvironmentStore. A null or empty environment means there is
        // nothing to rewrite.
        str.getClass();
        String webEnvironment = ((WebEnvironmentStore) this.source).getWebEnvironment();
        if (webEnvironment == null) {
            webEnvironment = "";
        }
        if (webEnvironment.length() == 0) {
            return null;
        }
        // The input, the environment and the fixed stage URL are all parsed. If any parse result
        // is null, the method returns null.
        UrlParts urlParts = UrlParser.parse(str);
        UrlParts environmentParts = UrlParser.parse(webEnvironment);
        UrlParts stageParts = UrlParser.parse("https://homepage-stage.example");
        if (urlParts == null) {
            return null;
        }
        String scheme = urlParts.scheme;
        String host = urlParts.host;
        if (environmentParts == null) {
            return null;
        }
        String scheme2 = environmentParts.scheme;
        String host2 = environmentParts.host;
        // Rewrites only when the URL's scheme and host equal the stage's and are not already the
        // environment's.
        if (stageParts == null || (host.equals(host2) && scheme.equals(scheme2)) || !host.equals(stageParts.host) || !scheme.equals(stageParts.scheme)) {
            return null;
        }
        StringBuilder newBuilder = TextHelpers2.newBuilderTwo(scheme2, "://");
        String userInfo = urlParts.userInfo;
        if (userInfo != null) {
            newBuilder.append(userInfo);
            newBuilder.append('@');
        }
        newBuilder.append(host2);
        String port = urlParts.port;
        if (port != null) {
            newBuilder.append(':');
            newBuilder.append(port);
        }
        newBuilder.append(urlParts.path);
        return newBuilder.toString();
    }
}
