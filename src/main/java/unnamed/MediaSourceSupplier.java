/*
 * Supplier whose get result depends on kind. Kinds 0, 1 and 2 all pass the payload, as a Class,
 * together with source to androidx.media3.exoplayer.source.b.i. Every other kind builds a new
 * SourceFactoryEntry from source and the payload's a field.
 */
package unnamed;

public final class MediaSourceSupplier implements ValueParamsHolder {
    public final Object payload;
    public final ResultProvider2 source;

    public final int kind;

    public MediaSourceSupplier(int i, ResultProvider2 resultProvider2, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.source = resultProvider2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ResultProvider2 resultProvider2 = this.source;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return androidx.media3.exoplayer.source.b.i((Class) obj, resultProvider2);
            case 1:
                return androidx.media3.exoplayer.source.b.i((Class) obj, resultProvider2);
            case 2:
                return androidx.media3.exoplayer.source.b.i((Class) obj, resultProvider2);
            default:
                // The payload must be a b.a here; any other type fails with ClassCastException.
                androidx.media3.exoplayer.source.b.a factoryEntry = (androidx.media3.exoplayer.source.b.a) obj;
                return new SourceFactoryEntry(resultProvider2, factoryEntry.a);
        }
    }
}
