/*
 * Converts a BrandedHeaderContainerModel to and from kotlinx.serialization formats as three
 * optional elements: "type", "random_order" and "start_random_order". The static block builds one
 * shared descriptor, and getDescriptor hands it to both directions. deserialize records which
 * elements arrived in a bitmask and passes it to the model constructor. serialize skips any
 * element still at its default value unless the encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrandedHeaderContainerModelSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block refers back to it.
     */
    public static final BrandedHeaderContainerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrandedHeaderContainerModelSerializer brandedHeaderContainerModelSerializer = new BrandedHeaderContainerModelSerializer();
        INSTANCE = brandedHeaderContainerModelSerializer;
        // The 3 is the element count and must match the three addElement calls below. The true
        // flag on each call marks that element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.brandedheader.entity.dc.BrandedHeaderContainerModel", brandedHeaderContainerModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("random_order", true);
        pluginGeneratedSerialDescriptor.addElement("start_random_order", true);
        // Passes the descriptor's m method an AdminPanelComponentImpl35 of kind CONTAINER that
        // lists four child component names. Nothing else in this class reads it.
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentImpl35("brandedHeader", "Брендированный хэдер", "Главная", 9, new String[]{"Основные параметры"}, ComponentKind.CONTAINER, (String) null, (String) null, new String[]{"modeSelectionHeader", "patrikiCarousel", "brandedHeaderOffer", "loginBanner"}, 192, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the lazily held serializer from the model's own table. Elements 1 and 2
        // wrap the boolean serializer with BuiltinSerializersKt.c, matching the nullable Boolean
        // fields.
        ValueHolder7[] serializers = BrandedHeaderContainerModel.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        ValueHolder7[] serializers = BrandedHeaderContainerModel.childSerializers;
        BrandedHeaderType type = null;
        boolean reading = true;
        Boolean randomOrder = null;
        Boolean startRandomOrder = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            // Index -1 ends the loop and every other index names one element. A repeated element
            // gets its earlier value passed back as the previous value.
            int index = composite.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = (BrandedHeaderType) composite.y(desc, 0, (ValueSerializer2) serializers[0].getValue(), type);
                seenMask |= 1;
            } else if (index == 1) {
                randomOrder = (Boolean) composite.j(desc, 1, BooleanSerializer2.INSTANCE, randomOrder);
                seenMask |= 2;
            } else if (index == 2) {
                startRandomOrder = (Boolean) composite.j(desc, 2, BooleanSerializer2.INSTANCE, startRandomOrder);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 goes to the unknown-field helper, and no model is
                // built.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        composite.c(desc);
        // For input holding only random_order, seenMask is 2, and type and startRandomOrder reach
        // the constructor as null.
        return new BrandedHeaderContainerModel(seenMask, type, randomOrder, startRandomOrder, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandedHeaderContainerModel brandedHeaderContainerModel = (BrandedHeaderContainerModel) value;
        Boolean randomOrder = brandedHeaderContainerModel.randomOrder;
        Boolean startRandomOrder = brandedHeaderContainerModel.startRandomOrder;
        BrandedHeaderType brandedHeaderType = brandedHeaderContainerModel.type;
        SerialDescriptor desc = getDescriptor();
        StructuredEncoder structured = encoder.b(desc);
        ValueHolder7[] serializers = BrandedHeaderContainerModel.childSerializers;
        // An element is written when the encoder asks for it or when its value differs from the
        // default. type is left out when it equals BrandedHeaderType.BrandedHeader.
        if (structured.shouldEncodeElement(desc) || brandedHeaderType != BrandedHeaderType.BrandedHeader) {
            structured.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), brandedHeaderType);
        }
        // A null randomOrder does not equal Boolean.FALSE, so null is written explicitly while
        // false is skipped. The same holds for startRandomOrder below.
        if (structured.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(randomOrder, Boolean.FALSE)) {
            structured.encodeNullableSerializableElement(desc, 1, BooleanSerializer2.INSTANCE, randomOrder);
        }
        if (structured.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(startRandomOrder, Boolean.FALSE)) {
            structured.encodeNullableSerializableElement(desc, 2, BooleanSerializer2.INSTANCE, startRandomOrder);
        }
        structured.endStructure(desc);
    }
}
