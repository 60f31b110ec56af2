package unnamed;

public final class UrlSchemeKey extends NamedKey {
    /**
     * Singleton whose key() always returns the same literal.
     */
    public static final UrlSchemeKey INSTANCE = new UrlSchemeKey();

    @Override
    public final String key() {
        return "url_scheme";
    }
}
