/*
 * Singleton analytics event whose key is always the fixed string "token.present".
 */
package unnamed;

public final class TokenPresentCheck extends AnalyticsEvent5 {
    public static final TokenPresentCheck INSTANCE = new TokenPresentCheck();

    @Override
    public final String getKey() {
        return "token.present";
    }
}
