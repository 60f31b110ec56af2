/*
 * Singleton analytics key whose getKey always returns "token.type".
 */
package unnamed;

public final class TokenTypeKey extends AnalyticsEvent5 {
    public static final TokenTypeKey INSTANCE = new TokenTypeKey();

    @Override
    public final String getKey() {
        return "token.type";
    }
}
