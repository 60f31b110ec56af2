package unnamed;

/**
 * Holds no state, so the single INSTANCE serves every use of this key.
 */
public final class ReasonKey extends AnalyticsParam {
    public static final ReasonKey INSTANCE = new ReasonKey();

    @Override // unnamed.AnalyticsParam
    public final String getKey() {
        return "reason";
    }
}
