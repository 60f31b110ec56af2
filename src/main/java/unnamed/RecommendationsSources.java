package unnamed;

import java.util.Map;

public abstract class RecommendationsSources {
    /**
     * Created lazily on first access through LazyFactory, not when this class loads.
     */
    public static final LazyValue fallbackSource = LazyFactory.lazyOf(new NavigatorImpl15(9));

    /**
     * Returns the value stored under key in sourceContext when present and not blank. A null map,
     * a missing key or a blank value all report the key to ErrorReporter and return null, so
     * callers must handle null.
     */
    public static final String getRecommendationsSource(RecommendationsSourceRouteParams routeParams, String key) {
        Map sourceContext = routeParams.sourceContext;
        if (sourceContext != null) {
            String str = (String) sourceContext.get(key);
            if (str != null) {
                if (TextUtils2.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    return str;
                }
            }
        }
        ErrorReporter.report("Missing or blank recommendations source context: ".concat(key));
        return null;
    }
}
