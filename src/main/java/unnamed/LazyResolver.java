/*
 * Produces a value on demand from a ValueSource. An empty source is reported and yields the shared
 * empty list, and any other source yields its computed value.
 */
package unnamed;

public class LazyResolver implements ActionCallback {
    public final ValueSource $factory;

    public LazyResolver(ValueSource factory) {
        this.$factory = factory;
    }

    @Override
    public final Object invoke() {
        Object obj;
        ValueSource source = this.$factory;
        if (ReflectionChecks.isEmptySource(source)) {
            SourceReporter.reportEmpty(source);
            obj = EmptyListValue.INSTANCE;
        } else {
            obj = source.compute();
        }
        return obj;
    }
}
