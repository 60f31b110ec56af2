/*
 * Base deserializer for collection-like values: deserialize decodes elements one at a time into a
 * mutable builder supplied by the subclass, then turns that builder into the final value with
 * build.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CollectionSerializer implements KSerializer {

    public CollectionSerializer(DefaultConstructorMarker marker) {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeElements(decoder);
    }

    /**
     * Element indices from the decoder are shifted by the builder's starting size, so elements
     * land after anything the builder already holds; with builderSize 2, decoder index 0 is read
     * as index 2.
     */
    public final Object decodeElements(Decoder decoder) {
        Object obj = builder();
        int size = this.builderSize(obj);
        CompositeDecoder compositeDecoder = decoder.beginStructure(this.getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            } else {
                readElement(compositeDecoder, index + size, obj);
            }
        }
        compositeDecoder.endStructure(this.getDescriptor());
        return build(obj);
    }

    public abstract Object builder();

    public abstract int builderSize(Object obj);

    public abstract Iterator iterator(Object obj);

    public abstract int size(Object obj);

    public abstract void readElement(CompositeDecoder decoder, int i, Object builder);

    public abstract Object toBuilder(Object obj);

    public abstract Object build(Object builder);
}
