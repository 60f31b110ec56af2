package unnamed;

// Writes the bound value under a key through a ValueWriter.
public final class KeyedBinding extends BaseBinding {

    public KeyedBinding(BaseBinding base, Object targetVal, ValueWriter writer, String key) {
        super(base, targetVal);
        this.writer = writer;
        this.key = key;
    }

    public final ValueWriter writer;

    public final String key;

    @Override
    public final void bind(Object target) {
        ValueWriter writer = this.writer;
        // value comes from BaseBinding; the same writer and key are used on every bind call.
        writer.write(target, this.key, value);
    }
}
