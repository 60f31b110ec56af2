package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for ProfitRootHeaderDto. The order of elements in the descriptor fixes each element's
 * index, which is the case number in deserialize, the index passed when encoding and the bit in
 * seenMask.
 */
public final class ProfitRootHeaderDtoSerializer implements GeneratedSerializer {
    public static final ProfitRootHeaderDtoSerializer INSTANCE = new ProfitRootHeaderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen elements. The flag marks an element as optional. Elements flagged false
        // (current_level, economy, services_bottom_sheet_details) are always written by serialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderDto", INSTANCE, 13);
        pluginSerialDescriptor.addElement("screen_title", true);
        pluginSerialDescriptor.addElement("first_name", true);
        pluginSerialDescriptor.addElement("screen_subtitle", true);
        pluginSerialDescriptor.addElement("levels", true);
        pluginSerialDescriptor.addElement("current_level", false);
        pluginSerialDescriptor.addElement("current_level_name", true);
        pluginSerialDescriptor.addElement("economy", false);
        pluginSerialDescriptor.addElement("service_cards", true);
        pluginSerialDescriptor.addElement("services_bottom_sheet_details", false);
        pluginSerialDescriptor.addElement("distribution_bottom_sheet_details", true);
        pluginSerialDescriptor.addElement("other_services_title", true);
        pluginSerialDescriptor.addElement("other_services", true);
        pluginSerialDescriptor.addElement("vip_main_icon", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 3, 7 and 11 of the lazy holder array are read here. They give the serializers
        // for levels, service_cards and other_services.
        Lazy[] lazySerializers = ProfitRootHeaderDto.childSerializers;
        // The array order must match the descriptor indices. levels and service_cards are decoded
        // with decodeElement and other_services with decodeNullableElement, so only slot 11 gets
        // the same wrapping as the nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ProfitRootHeaderEconomyDtoSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), ProfitHeaderBottomSheetSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[11].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ProfitRootHeaderDto.childSerializers;
        List otherServices = null;
        String otherServicesTitle = null;
        ProfitRootHeaderDistributionBSDetailsDto distributionDetails = null;
        ProfitRootHeaderBottomSheetDetailsDto servicesDetails = null;
        String vipMainIcon = null;
        List serviceCards = null;
        // Bit n is set once element n is read. For example, reading screen_title and economy gives
        // 1 | 64 = 65. The constructor gets the mask, so it can tell an absent field from one that
        // was decoded.
        int seenMask = 0;
        String screenTitle = null;
        String firstName = null;
        String screenSubtitle = null;
        List levels = null;
        // Stays 0 until current_level is decoded. Only bit 16 in seenMask shows whether it was
        // actually present.
        int currentLevel = 0;
        String currentLevelName = null;
        ProfitRootHeaderEconomyDto economy = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. -1 ends the loop. If an element repeats, the
            // previous value is passed as the old value.
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    screenTitle = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screenTitle);
                    seenMask |= 1;
                    break;
                case 1:
                    firstName = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    seenMask |= 2;
                    break;
                case 2:
                    screenSubtitle = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, screenSubtitle);
                    seenMask |= 4;
                    break;
                case 3:
                    levels = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 3, (ValueDeserializer) lazySerializers[3].getValue(), levels);
                    seenMask |= 8;
                    break;
                case 4:
                    currentLevel = structuredDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currentLevelName = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentLevelName);
                    seenMask |= 32;
                    break;
                case 6:
                    economy = (ProfitRootHeaderEconomyDto) structuredDecoder.decodeSerializableElement(serialDescriptor, 6, ProfitRootHeaderEconomyDtoSerializer.INSTANCE, economy);
                    seenMask |= 64;
                    break;
                case 7:
                    serviceCards = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 7, (ValueDeserializer) lazySerializers[7].getValue(), serviceCards);
                    seenMask |= 128;
                    break;
                case 8:
                    servicesDetails = (ProfitRootHeaderBottomSheetDetailsDto) structuredDecoder.decodeSerializableElement(serialDescriptor, 8, ProfitHeaderBottomSheetSerializer.INSTANCE, servicesDetails);
                    seenMask |= 256;
                    break;
                case 9:
                    distributionDetails = (ProfitRootHeaderDistributionBSDetailsDto) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE, distributionDetails);
                    seenMask |= 512;
                    break;
                case 10:
                    otherServicesTitle = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, otherServicesTitle);
                    seenMask |= 1024;
                    break;
                case 11:
                    otherServices = (List) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (ValueDeserializer) lazySerializers[11].getValue(), otherServices);
                    seenMask |= 2048;
                    break;
                case 12:
                    vipMainIcon = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, vipMainIcon);
                    seenMask |= 4096;
                    break;
                default:
                    // If unknownField returns, the method returns null and endStructure is not
                    // called.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the decoder reports -1.
        structuredDecoder.endStructure(serialDescriptor);
        return new ProfitRootHeaderDto(seenMask, screenTitle, firstName, screenSubtitle, levels, currentLevel, currentLevelName, economy, serviceCards, servicesDetails, distributionDetails, otherServicesTitle, otherServices, vipMainIcon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfitRootHeaderDto profitRootHeaderDto = (ProfitRootHeaderDto) value;
        List levels = profitRootHeaderDto.levels;
        String screenSubtitle = profitRootHeaderDto.screenSubtitle;
        String firstName = profitRootHeaderDto.firstName;
        String screenTitle = profitRootHeaderDto.screenTitle;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ProfitRootHeaderDto.childSerializers;
        // Optional elements are skipped when they hold their default unless the encoder asks for
        // defaults. The default is null here, and EmptyItemList for levels and service_cards.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || screenTitle != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screenTitle);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || firstName != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || screenSubtitle != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, screenSubtitle);
        }
        boolean encodeDefaults = structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // A levels list equal to EmptyItemList is omitted, so it is absent from the output and
        // gets its default on decode.
        if (encodeDefaults || !ObjectChecks.areEqual(levels, emptyList)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), levels);
        }
        int currentLevel = profitRootHeaderDto.currentLevel;
        String vipMainIcon = profitRootHeaderDto.vipMainIcon;
        List otherServices = profitRootHeaderDto.otherServices;
        String otherServicesTitle = profitRootHeaderDto.otherServicesTitle;
        ProfitRootHeaderDistributionBSDetailsDto distributionDetails = profitRootHeaderDto.distributionBottomSheetDetails;
        List serviceCards = profitRootHeaderDto.serviceCards;
        String currentLevelName = profitRootHeaderDto.currentLevelName;
        // This call takes index, value, descriptor, an argument order unlike the other encode
        // calls. Elements 4, 6 and 8 are written without any default check.
        structuredEncoder.encodeIntElement(serialDescriptor, 4, currentLevel);
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || currentLevelName != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentLevelName);
        }
        structuredEncoder.encodeSerializableElement(serialDescriptor, 6, ProfitRootHeaderEconomyDtoSerializer.INSTANCE, profitRootHeaderDto.economy);
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectChecks.areEqual(serviceCards, emptyList)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), serviceCards);
        }
        structuredEncoder.encodeSerializableElement(serialDescriptor, 8, ProfitHeaderBottomSheetSerializer.INSTANCE, profitRootHeaderDto.servicesBottomSheetDetails);
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || distributionDetails != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE, distributionDetails);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || otherServicesTitle != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, otherServicesTitle);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || otherServices != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), otherServices);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || vipMainIcon != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, vipMainIcon);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
