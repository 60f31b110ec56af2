/*
 * A kotlinx.serialization serializer for InputCondition with three elements: the inputName string,
 * conditionType, and the compareTo string. conditionType uses the serializer in slot 1 of the
 * child serializer table that InputCondition shares. deserialize reads elements in whatever order
 * the decoder reports them and records each one seen in a bitmask that goes to the InputCondition
 * constructor. serialize always writes all three elements. A single descriptor, built once in the
 * static block, serves both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RuleConditionSerializer
    implements ClassSerializer
{

    public static final RuleConditionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public RuleConditionSerializer()
    {
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Slot 1 of the shared table supplies the conditionType serializer, and both string
        // elements use the plain string serializer.
        ValueHolder7 serializers[] = InputCondition.$childSerializers;
        return (new KSerializer[] {
            StringValueSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringValueSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        StructureReader reader = decoder.b(descriptor);
        ValueHolder7 serializers[] = InputCondition.$childSerializers;
        boolean reading = true;
        // Bits 1, 2 and 4 mark inputName, conditionType and compareTo as read. For example, input
        // holding only inputName and compareTo gives mask 5, and the constructor receives null for
        // the missing conditionType.
        int mask = 0;
        String inputName = null;
        ConditionType conditionType = null;
        String compareTo = null;
        while (reading) 
        {
            int index = reader.decodeElementIndex(descriptor);
            // -1 signals the end of the structure and stops the loop.
            if (index == -1)
            {
                reading = false;
            } else
            if (index != 0)
            {
                int updated;
                if (index != 1)
                {
                    if (index == 2)
                    {
                        compareTo = reader.decodeStringElement(descriptor, 2);
                        updated = mask | 4;
                    } else
                    {
                        // Any index other than -1, 0, 1 or 2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else
                {
                    // The current conditionType is passed in as the previous value, so the element
                    // serializer can merge a repeated element.
                    conditionType = (ConditionType)reader.decodeSerializableElement(descriptor, 1, (ValueSerializer2)serializers[1].getValue(), conditionType);
                    updated = mask | 2;
                }
                mask = updated;
            } else
            {
                inputName = reader.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object.
        reader.endStructure(descriptor);
        return new InputCondition(mask, inputName, conditionType, compareTo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        InputCondition inputcondition = (InputCondition)obj;
        // All three elements are written every time, so the output always holds indexes 0, 1 and 2
        // in that order.
        StructureWriter writer = encoder.b(descriptor);
        ValueHolder7 serializers[] = InputCondition.$childSerializers;
        writer.encodeStringElement(descriptor, 0, inputcondition.inputName);
        writer.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), inputcondition.conditionType);
        writer.encodeStringElement(descriptor, 2, inputcondition.compareTo);
        writer.endStructure(descriptor);
    }

    static 
    {
        // INSTANCE is set before the descriptor is built, because the descriptor is created with a
        // reference to this serializer.
        RuleConditionSerializer serializer = new RuleConditionSerializer();
        INSTANCE = serializer;
        // The descriptor is created for three elements. Each addElement call registers one of them
        // as required (false means not optional), in the index order that both encoding and
        // decoding use.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("String", serializer, 3);
        serialDescriptor.addElement("inputName", false);
        serialDescriptor.addElement("conditionType", false);
        serialDescriptor.addElement("compareTo", false);
        descriptor = serialDescriptor;
    }
}
