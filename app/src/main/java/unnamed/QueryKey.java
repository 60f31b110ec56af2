/*
 * A single shared analytics key whose getKey always returns "query".
 */
package unnamed;

public final class QueryKey extends AnalyticsEvent5 {
    public static final QueryKey instance = new QueryKey();

    @Override
    public final String getKey() {
        return "query";
    }
}
