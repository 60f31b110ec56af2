package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a promo object with four independent fields, any or all of which may be absent.
 */
public final class PromoDtoSerializer implements GeneratedSerializer {
    public static final PromoDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public PromoDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match element indexes 0 to 3 in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RebateDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NPlusMDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DiscountDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PromoProgressiveDiscountDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // The loop continues while decodeDone is true; element index -1 ends it.
        boolean decodeDone = true;
        // Collects one bit per field read: rebate 1, nPlusM 2, econombo 4, progressive discount 8.
        // For example, rebate plus econombo gives 5. The mask is passed to PromoDtoImpl with the
        // values.
        int variableIndex = 0;
        RebateDto2 parameter0 = null;
        NPlusMDto2 parameter1 = null;
        EconomboDto2 parameter2 = null;
        PromoProgressiveDiscountDto parameter3 = null;

        while(decodeDone) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    parameter0 = (RebateDto2)composite.decodeNullableSerializableElement(
                            serialDesc, 0, RebateDtoSerializer.INSTANCE, parameter0
                    );
                    variableIndex |= 1;
                    break;
                case 1:
                    parameter1 = (NPlusMDto2)composite.decodeNullableSerializableElement(
                            serialDesc, 1, NPlusMDtoSerializer.INSTANCE, parameter1
                    );
                    variableIndex |= 2;
                    break;
                case 2:
                    parameter2 = (EconomboDto2)composite.decodeNullableSerializableElement(
                            serialDesc, 2, DiscountDtoSerializer.INSTANCE, parameter2
                    );
                    variableIndex |= 4;
                    break;
                case 3:
                    parameter3 = (PromoProgressiveDiscountDto)composite.decodeNullableSerializableElement(
                            serialDesc, 3, PromoProgressiveDiscountDtoSerializer.INSTANCE, parameter3
                    );
                    variableIndex |= 8;
                    break;
                // Any index outside 0 to 3 goes to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }

        composite.endStructure(serialDesc);
        // Fields never seen stay null.
        return new PromoDtoImpl(
                variableIndex, parameter0, parameter1, parameter2, parameter3, null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromoDtoImpl dto = (PromoDtoImpl) value;
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is skipped unless output.shouldEncodeElementDefault(serialDesc, 0) returns true; the same rule applies
        // to all four fields.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || dto.rebate != null) {
            output.encodeNullableSerializableElement(
                    serialDesc, 0, RebateDtoSerializer.INSTANCE, dto.rebate
            );
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.nPlusM != null) {
            output.encodeNullableSerializableElement(
                    serialDesc, 1, NPlusMDtoSerializer.INSTANCE, dto.nPlusM
            );
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.econombo != null) {
            output.encodeNullableSerializableElement(
                    serialDesc, 2, DiscountDtoSerializer.INSTANCE, dto.econombo
            );
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.promoProgressiveDiscount != null) {
            output.encodeNullableSerializableElement(
                    serialDesc, 3, PromoProgressiveDiscountDtoSerializer.INSTANCE, dto.promoProgressiveDiscount
            );
        }

        output.endStructure(serialDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, since the descriptor takes the
        // serializer.
        PromoDtoSerializer serializer = new PromoDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.catalog.product.PromoDto", serializer, 4
        );
        // The order of these calls fixes indexes 0 to 3 used by deserialize and serialize. The
        // wire names differ from the field names, for example n_plus_m versus nPlusM.
        pluginDescriptor.addElement("rebate", true);
        pluginDescriptor.addElement("n_plus_m", true);
        pluginDescriptor.addElement("econombo", true);
        pluginDescriptor.addElement("promo_progressive_discount", true);
        descriptor = pluginDescriptor;
    }
}
