/*
 * Element-level writer for one structure: one method per primitive kind, plus serializable,
 * nullable serializable and inline elements, each addressed by descriptor and element index, and
 * endStructure to close. The byte, char, short and inline methods take an ArrayDescriptor rather
 * than a SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
    void encodeBooleanElement(final SerialDescriptor descriptor, final int index, final boolean value);
    void encodeByteElement(final ArrayDescriptor descriptor, final int index, final byte value);
    void encodeCharElement(final ArrayDescriptor descriptor, final int index, final char value);
    void encodeDoubleElement(final SerialDescriptor descriptor, final int index, final double value);
    void encodeFloatElement(final SerialDescriptor descriptor, final int index, final float value);
    /**
     * The parameter order differs from the other methods: the descriptor comes last, after index
     * and value.
     */
    void encodeIntElement(
        final int index, final int value,
            final SerialDescriptor descriptor
    );

    void encodeLongElement(final SerialDescriptor descriptor, final int index, final long value);

    void encodeNullableSerializableElement(
            final SerialDescriptor descriptor, final int index,
            final KSerializer kSerializer,
            final Object obj
    );

    void encodeSerializableElement(
            final SerialDescriptor descriptor, final int index,
            final KSerializer kSerializer,
            final Object obj
    );

    void encodeShortElement(final ArrayDescriptor descriptor, final int index, final short value);

    void encodeStringElement(final SerialDescriptor descriptor, final int index, final String value);

    Encoder encodeInlineElement(final ArrayDescriptor descriptor, final int index);

    void endStructure(final SerialDescriptor descriptor);

    /**
     * Returning true by default means every element is written unless an implementation overrides
     * this.
     */
    default boolean shouldEncodeElement(final SerialDescriptor descriptor) {
        return true;
    }
}
