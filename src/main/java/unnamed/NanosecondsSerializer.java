/*
 * Serializer for NanosecondsValue.Value as a structure with one required long element,
 * nanoseconds, at index 0. The descriptor is built lazily from DeliveryLazyProvider and shared by
 * both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NanosecondsSerializer implements KSerializer {
    public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
    /**
     * PUBLICATION mode lets concurrent first calls each build a descriptor, but all callers then
     * see the one published first.
     */
    public static final ValueHolder7 lazyDescriptor = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new DeliveryLazyProvider(11));

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        long nanoseconds = 0L;
        boolean nanosecondsSeen = false;

        while (true) {
            NanosecondsSerializer serializer = INSTANCE;
            int index = input.q(serializer.getDescriptor());
            if (index == -1) {
                break;
            }

            // Only index 0 exists; any other index throws through throwUnknownField, and throw
            // null is reached only if that returns.
            if (index != 0) {
                ComposeHelpers.throwUnknownField(index);
                throw null;
            }

            // A repeated nanoseconds element overwrites the earlier value.
            nanoseconds = input.h(serializer.getDescriptor(), 0);
            nanosecondsSeen = true;
        }

        input.c(descriptor);
        // Input that ends without index 0 fails with MissingFieldException naming the field and
        // the descriptor's i().
        if (!nanosecondsSeen) {
            throw new MissingFieldException("nanoseconds", this.getDescriptor().i());
        }
        return new NanosecondsValue.Value(nanoseconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NanosecondsValue.Value value = (NanosecondsValue.Value) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.b(descriptor);
        output.F(INSTANCE.getDescriptor(), 0, value.nanoseconds);
        output.c(descriptor);
    }
}
