/*
 * A ValueProvider3 that wraps each value from its delegate in a new ResultHolder2. A value that is
 * not a ResultValue throws ClassCastException.
 */
package unnamed;

public final class MappedProvider implements ValueProvider3
{
    public final ValueProvider3 delegate;
    
    public MappedProvider(final ValueProvider3 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object get() {
        return new ResultHolder2((ResultValue)this.delegate.get());
    }
}
