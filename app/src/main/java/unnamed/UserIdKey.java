/*
 * Singleton analytics key whose getKey always returns the fixed string user_id.
 */
package unnamed;

public final class UserIdKey extends AnalyticsEvent5 {
    public static final UserIdKey instance = new UserIdKey();

    @Override
    public final String getKey() {
        return "user_id";
    }
}
