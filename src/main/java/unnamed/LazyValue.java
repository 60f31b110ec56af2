package unnamed;

public final class LazyValue implements ValueSource
{
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueFactory initializer;
    public volatile Object value;
    
    @Override
    public final Object get() {
        Object value = this.value;
        if (value == LazyValue.UNINITIALIZED) {
            final ValueFactory initializer = this.initializer;
            if (initializer == null) {
                return this.value;
            }
            value = initializer.get();
            this.value = value;
            this.initializer = null;
        }
        return value;
    }
}
