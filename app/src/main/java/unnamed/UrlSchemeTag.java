/*
 * Singleton Expired outcome whose describe() reports the fixed key url.scheme.
 */
package unnamed;

public final class UrlSchemeTag extends Outcome5.Expired {
    public static final UrlSchemeTag instance = new UrlSchemeTag();

    @Override
    public final String describe() {
        return "url.scheme";
    }
}
