/*
 * Singleton resolver that ignores its string argument and always returns a default span builder.
 */
package unnamed;

public final class DefaultStringProvider implements ResourceResolver2 {

    public static final DefaultStringProvider INSTANCE = new DefaultStringProvider();

    @Override
    public final TelemetrySpanBuilder resolve(String str) {
        return TelemetrySpanBuilders.createDefault();
    }
}
