package unnamed;

public final class WrappedRef {
    public final CrashlyticsHolder value;

    public WrappedRef(CrashlyticsHolder analytics) {
        // A null argument throws NullPointerException before the field is set.
        analytics.getClass();
        this.value = analytics;
    }
}
