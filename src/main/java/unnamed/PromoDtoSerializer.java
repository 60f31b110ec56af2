/*
 * Converts a promo DTO to and from kotlinx.serialization form as a structure of four optional
 * elements, each with its own child serializer. The static block creates the shared INSTANCE and a
 * descriptor naming rebate, n_plus_m, econombo and promo_progressive_discount at indexes 0–3, all
 * marked optional. deserialize fills the four fields by element index and hands PromoDtoImpl a bit
 * mask of the indexes seen. serialize writes the fields back under the same indexes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoDtoSerializer implements pdi {
    public static final PromoDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public PromoDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes: rebate, N-plus-M, discount, progressive discount.
        return new KSerializer[]{BuiltinSerializersKt.c(RebateDtoSerializer.INSTANCE), BuiltinSerializersKt.c(NPlusMDtoSerializer.INSTANCE), BuiltinSerializersKt.c(DiscountDtoSerializer.INSTANCE), BuiltinSerializersKt.c(PromoProgressiveDiscountDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        tta composite = decoder.b(serialDesc);
        boolean decodeDone = true;
        // This is a presence mask: bit 1 rebate, 2 nPlusM, 4 econombo, 8 progressive discount.
        // Example: input holding only rebate and econombo gives 5.
        int variableIndex = 0;
        RebateDto2 parameter0 = null;
        NPlusMDto2 parameter1 = null;
        EconomboDto2 parameter2 = null;
        PromoProgressiveDiscountDto parameter3 = null;

        // The loop keeps reading element indexes until -1 arrives and clears decodeDone.
        while(decodeDone) {
            int elementIndex = composite.q(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    parameter0 = (RebateDto2)composite.j(
                            serialDesc, 0, RebateDtoSerializer.INSTANCE, parameter0
                    );
                    variableIndex |= 1;
                    break;
                case 1:
                    parameter1 = (NPlusMDto2)composite.j(
                            serialDesc, 1, NPlusMDtoSerializer.INSTANCE, parameter1
                    );
                    variableIndex |= 2;
                    break;
                case 2:
                    parameter2 = (EconomboDto2)composite.j(
                            serialDesc, 2, DiscountDtoSerializer.INSTANCE, parameter2
                    );
                    variableIndex |= 4;
                    break;
                case 3:
                    parameter3 = (PromoProgressiveDiscountDto)composite.j(
                            serialDesc, 3, PromoProgressiveDiscountDtoSerializer.INSTANCE, parameter3
                    );
                    variableIndex |= 8;
                    break;
                default:
                    // Any index outside 0–3 goes to throwUnknownField; the return null is reached
                    // only if that call returns normally.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }

        composite.c(serialDesc);
        // Fields whose index never appeared stay null, and their bits stay clear in the mask.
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
        // A null value fails here with NullPointerException before any output is produced.
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        uta output = encoder.b(serialDesc);
        // An element is written when output.p returns true or the field is non-null. Example: only
        // nPlusM set and p false writes index 1 alone.
        if (output.p(serialDesc) || dto.rebate != null) {
            output.i(
                    serialDesc, 0, RebateDtoSerializer.INSTANCE, dto.rebate
            );
        }

        if (output.p(serialDesc) || dto.nPlusM != null) {
            output.i(
                    serialDesc, 1, NPlusMDtoSerializer.INSTANCE, dto.nPlusM
            );
        }

        if (output.p(serialDesc) || dto.econombo != null) {
            output.i(
                    serialDesc, 2, DiscountDtoSerializer.INSTANCE, dto.econombo
            );
        }

        if (output.p(serialDesc) || dto.promoProgressiveDiscount != null) {
            output.i(
                    serialDesc, 3, PromoProgressiveDiscountDtoSerializer.INSTANCE, dto.promoProgressiveDiscount
            );
        }

        output.c(serialDesc);
    }

    static {
        PromoDtoSerializer serializer = new PromoDtoSerializer();
        INSTANCE = serializer;
        // The order of addElement calls defines indexes 0–3 used in both directions; the element
        // count passed here must stay 4.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.catalog.product.PromoDto", serializer, 4
        );
        pluginDescriptor.addElement("rebate", true);
        pluginDescriptor.addElement("n_plus_m", true);
        pluginDescriptor.addElement("econombo", true);
        pluginDescriptor.addElement("promo_progressive_discount", true);
        descriptor = pluginDescriptor;
    }
}
