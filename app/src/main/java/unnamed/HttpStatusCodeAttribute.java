/*
 * Singleton category detail, shared through INSTANCE, whose getKey always returns the fixed string
 * "http.response.status_code".
 */
package unnamed;

public final class HttpStatusCodeAttribute extends AnalyticsEvent5.Category.CategoryKind.CategoryKindDetail {
    public static final HttpStatusCodeAttribute INSTANCE;

    static {
        HttpStatusCodeAttribute httpStatusCodeAttribute = new HttpStatusCodeAttribute();
        INSTANCE = httpStatusCodeAttribute;
    }

    @Override
    public final String getKey() {
        return "http.response.status_code";
    }
}
