/*
 * Serializer for boolean[] built on PrimitiveArraySerializer. Encoding writes each element as an
 * indexed boolean, decoding appends each decoded boolean to a BooleanArrayBuilder that may start
 * from an existing array, and sizeOf reports the array length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanArraySerializer extends PrimitiveArraySerializer
{
    public static final BooleanArraySerializer INSTANCE;
    
    public BooleanArraySerializer(final KSerializer kSerializer) {
        super(kSerializer);
    }
    
    @Override
    public void serializeContent(final StructuredEncoder structuredEncoder, final Object o, final int n) {
        final boolean[] array = (boolean[])o;
        array.getClass();
        // Only the first n elements are written, so n must not exceed the array length or array[i]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; ++i) {
            structuredEncoder.encodeBooleanElement(this.descriptor, i, array[i]);
        }
    }
    
    @Override
    public Object empty() {
        // Returns a new zero-length array on every call.
        return new boolean[0];
    }
    
    @Override
    public void readElement(final CompositeDecoder compositeDecoder, final int n, final Object o) {
        ((BooleanArrayBuilder)o).add(compositeDecoder.decodeBooleanElement(this.descriptor, n));
    }
    
    @Override
    public Object toBuilder(final Object o) {
        final boolean[] array = (boolean[])o;
        array.getClass();
        return new BooleanArrayBuilder(array);
    }
    
    @Override
    public int sizeOf(final Object o) {
        final boolean[] array = (boolean[])o;
        array.getClass();
        return array.length;
    }
    
    static {
        // The shared instance takes its element serializer from BuiltinSerializersKt.serializer
        // applied to EmptyHolder7.INSTANCE.
        INSTANCE = new BooleanArraySerializer(BuiltinSerializersKt.serializer(EmptyHolder7.INSTANCE));
    }
}
