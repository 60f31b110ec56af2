/*
 * Picks a ResourceProvider during class initialization through ClassLoading.loadOrDefault, given a
 * new instance of this class and a class name; both methods here return
 * DefaultStringProvider.INSTANCE.
 */
package unnamed;

public final class ExtendedTracerProviderHolder implements ResourceProvider {
    public static final ResourceProvider provider = (ResourceProvider)ClassLoading.loadOrDefault(new ExtendedTracerProviderHolder(), "io.opentelemetry.api.incubator.trace.ExtendedDefaultTracerProvider");

    @Override
    public final ResourceResolver2 get() {
        return DefaultStringProvider.INSTANCE;
    }

    @Override
    public final ResourceResolver2 m() {
        return DefaultStringProvider.INSTANCE;
    }
}
