/*
 * Returns MediaUtils.isEmptyFor on the current CompositeFilter value and the key of value9. When
 * that state is not initialized, it calls InitChecks.failUninitialized and never returns normally.
 */
package unnamed;

public class SourceHolder2 implements zqh {
    public final ValueHolder9 source;

    public SourceHolder2(ValueHolder9 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ValueHolder9 value9 = this.source;
        if (value9.state.initialized) {
            return MediaUtils.isEmptyFor((CompositeFilter) value9.state.filters.getValue(), value9.key);
        }
        InitChecks.failUninitialized(value9.state);
        throw null;
    }
}
