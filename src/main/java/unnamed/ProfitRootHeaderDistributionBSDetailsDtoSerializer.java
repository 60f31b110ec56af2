package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Three elements: title and subtitle are plain strings, and service_cards is a list. Each one is
 * left out on write when it holds its default.
 */
public final class ProfitRootHeaderDistributionBSDetailsDtoSerializer implements GeneratedSerializer {
    public static final ProfitRootHeaderDistributionBSDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProfitRootHeaderDistributionBSDetailsDtoSerializer();
        a8v pluginDescriptor = new a8v("com.solteza.profit.model.data.remote.model.ProfitRootHeaderDistributionBSDetailsDto", ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE, 3);
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("subtitle", true);
        pluginDescriptor.k("service_cards", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from the DTO's childSerializers at index 2, which must stay
        // aligned with element 2.
        KSerializer serviceCardsSerializer = BuiltinSerializersKt.getNullable((KSerializer)ProfitRootHeaderDistributionBSDetailsDto.childSerializers[2].getValue());
        KSerializer[] serializers = new KSerializer[3];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = serviceCardsSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitRootHeaderDistributionBSDetailsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ProfitRootHeaderDistributionBSDetailsDto.childSerializers;
        int reading = 1;
        // Bits 1 title, 2 subtitle, 4 service_cards. For example, a payload with only
        // service_cards gives 4, and title and subtitle stay null.
        int seenMask = 0;
        List serviceCards = null;
        Object title = null;
        Object subtitle = null;
        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                title = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                subtitle = input.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            }
            else {
                if(index != 2) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                // childSerializers[2].getValue() is called each time a service_cards element is
                // read.
                serviceCards = (List)input.decodeNullableSerializableElement(descriptor, 2, ((DeserializationStrategy)childSerializers[2].getValue()), serviceCards);
                seenMask |= 4;
            }
        }
        input.endStructure(descriptor);
        return new ProfitRootHeaderDistributionBSDetailsDto(seenMask, ((String)title), ((String)subtitle), serviceCards, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfitRootHeaderDistributionBSDetailsDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfitRootHeaderDistributionBSDetailsDto detailsDto = (ProfitRootHeaderDistributionBSDetailsDto)value;
        detailsDto.getClass();
        SerialDescriptor descriptor = ProfitRootHeaderDistributionBSDetailsDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ProfitRootHeaderDistributionBSDetailsDto.childSerializers;
        // fields equal to their defaults are skipped unless defaults are asked for
        if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(detailsDto.title, "")) {
            output.encodeStringElement(descriptor, 0, detailsDto.title);
        }
        if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(detailsDto.subtitle, "")) {
            output.encodeStringElement(descriptor, 1, detailsDto.subtitle);
        }
        // serviceCards is left out when null.
        if(output.shouldEncodeElementDefault(descriptor, 2) || detailsDto.serviceCards != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ((KSerializer)childSerializers[2].getValue()), detailsDto.serviceCards);
        }
        output.endStructure(descriptor);
    }
}
