/*
 * Provides one shared analytics parameter object, created at class load, whose key is always the
 * text endpoint.
 */
package unnamed;

public final class EndpointParam extends AnalyticsEvent5 {
    public static final EndpointParam INSTANCE;

    @Override
    public final String getKey() {
        return "endpoint";
    }

    static {
        EndpointParam instance = new EndpointParam();
        INSTANCE = instance;
    }

}
