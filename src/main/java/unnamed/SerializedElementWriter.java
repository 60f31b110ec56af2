/*
 * Encodes and decodes a collection element by element with one element serializer. Decoding hands
 * each decoded element to insertElement; encoding writes size(obj) elements from
 * collectionIterator inside one structure.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class SerializedElementWriter extends CollectionSerializer {
    public final KSerializer elementSerializer;

    public SerializedElementWriter(KSerializer kSerializer, DefaultConstructorMarker defaultConstructorMarker) {
        super(null);
        this.elementSerializer = kSerializer;
    }

    public abstract void insertElement(int i, Object obj, Object obj2);

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        // Index i and the container obj are forwarded unchanged to insertElement along with the
        // decoded element.
        insertElement(i, obj, compositeDecoder.decodeSerializableElement(getDescriptor(), i, (ValueSerializer2) this.elementSerializer, null));
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int size = size(obj);
        SerialDescriptor descriptor = getDescriptor();
        StructuredEncoder encoder2 = encoder.D(descriptor);
        Iterator iterator = collectionIterator(obj);
        // The loop is bounded by size, not by the iterator, so the two must agree; a shorter
        // iterator makes next() throw NoSuchElementException.
        for (int i = 0; i < size; i++) {
            encoder2.encodeSerializableElement(getDescriptor(), i, (KSerializer) this.elementSerializer, iterator.next());
        }
        encoder2.endStructure(descriptor);
    }
}
