package unnamed;

/** A key under which a value is put into analytics params; each subclass names its param. */
public abstract class AnalyticsParamKey {
    public abstract String getParamName();
}
