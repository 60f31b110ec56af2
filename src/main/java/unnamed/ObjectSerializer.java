/*
 * kotlinx serializer for one fixed object. Encoding writes an empty structure; decoding checks the
 * structure is empty and returns the stored instance, so every successful decode yields that same
 * object. The descriptor is built lazily from the serial name on first getDescriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements KSerializer {
    public final ValueHolder7 descriptor;
    public List annotations;
    public final Object value;

    public ObjectSerializer(String serializedName, Object objectInstance) {
        this.value = objectInstance;
        this.annotations = EmptyList3.INSTANCE;
        this.descriptor = LazyFactory.createLazy(LazyThreadSafetyMode2.PUBLICATION, new ActionThunk2(20, serializedName, this));
    }

    public ObjectSerializer(String str, Object obj, Annotation[] annotationArr) {
        this(str, obj);
        // Arrays.asList gives a fixed-size list backed by the array. It replaces the empty list
        // set by the delegated constructor.
        List asList = Arrays.asList(annotationArr);
        this.annotations = asList;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int index = compositeDecoder.decodeElementIndex(getDescriptor());
        // -1 is the decoder's end-of-structure marker. Any real element index means the input
        // carries a field, and decoding fails with a message that includes that index.
        if (index != -1) {
            throw new SerializationException(TextHelpers.intPrefixed(index, "Unexpected index "));
        }
        compositeDecoder.endStructure(descriptor);
        return this.value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value argument is not read; the output depends only on the descriptor.
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
