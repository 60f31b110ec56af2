package unnamed;

/**
 * Wraps a text as the string value of an analytics event parameter (a StringParam, which refuses
 * null).
 */
public final class AnalyticsValues {
    private AnalyticsValues() {
    }

    public static StringParam of(String value) {
        return new StringParam(value);
    }
}
