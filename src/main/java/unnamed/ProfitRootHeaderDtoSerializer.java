/*
 * Converts ProfitRootHeaderDto to and from kotlinx.serialization's structured form, using a
 * 13-element descriptor whose element indices tie together the descriptor, childSerializers,
 * deserialize and serialize. Reading loops over whatever indices the decoder yields, stores each
 * value in a local and sets the matching bit in a mask, then builds the DTO from the mask and all
 * the locals. Writing always emits current_level, economy and services_bottom_sheet_details, and
 * omits the other fields when they hold null or the empty list unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootHeaderDtoSerializer implements GeneratedSerializer {
    public static final ProfitRootHeaderDtoSerializer INSTANCE = new ProfitRootHeaderDtoSerializer();
    /**
     * Built once in the static block and shared by every call. Each addElement position is the
     * index the switch cases and encode calls use, so reordering the names here shifts every
     * field.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 13 passed here must equal the number of addElement calls. The second argument marks
        // an element optional, and only current_level, economy and services_bottom_sheet_details
        // are added with false.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderDto", INSTANCE, 13);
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
        // Entries follow descriptor order. The list-valued elements 3, 7 and 11 take their
        // serializers from ProfitRootHeaderDto.childSerializers through getValue; the others name
        // singleton serializers directly.
        ValueHolder7[] lazySerializers = ProfitRootHeaderDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), IntSerializer.instance, BuiltinSerializersKt.c(StringSerializer.INSTANCE), ProfitRootHeaderEconomyDtoSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), ProfitHeaderBottomSheetSerializer.INSTANCE, BuiltinSerializersKt.c(ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[11].getValue()), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = ProfitRootHeaderDto.childSerializers;
        List otherServices = null;
        String otherServicesTitle = null;
        ProfitRootHeaderDistributionBSDetailsDto distributionDetails = null;
        ProfitRootHeaderBottomSheetDetailsDto servicesDetails = null;
        String vipMainIcon = null;
        List serviceCards = null;
        // Bit n is set once element n has been read. For example, a payload holding only
        // current_level, economy and services_bottom_sheet_details leaves 16 | 64 | 256 = 336.
        int seenMask = 0;
        String screenTitle = null;
        String firstName = null;
        String screenSubtitle = null;
        List levels = null;
        // Stays 0 when current_level never arrives; only the mask shows that it was absent.
        int currentLevel = 0;
        String currentLevelName = null;
        ProfitRootHeaderEconomyDto economy = null;
        boolean decoding = true;
        // Elements may come in any order or not at all, because the loop dispatches on whichever
        // index is returned each time; -1 ends the loop.
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed back as the previous value, so a repeated
                    // element reaches the serializer with the earlier result at hand.
                    screenTitle = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screenTitle);
                    seenMask |= 1;
                    break;
                case 1:
                    firstName = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    seenMask |= 2;
                    break;
                case 2:
                    screenSubtitle = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, screenSubtitle);
                    seenMask |= 4;
                    break;
                case 3:
                    // levels, economy, serviceCards and servicesDetails are read with
                    // decodeElement, while the string fields, the distribution details and
                    // otherServices use the nullable read.
                    levels = (List) structuredDecoder.decodeElement(serialDescriptor, 3, (ValueDeserializer) lazySerializers[3].getValue(), levels);
                    seenMask |= 8;
                    break;
                case 4:
                    currentLevel = structuredDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    currentLevelName = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentLevelName);
                    seenMask |= 32;
                    break;
                case 6:
                    economy = (ProfitRootHeaderEconomyDto) structuredDecoder.decodeElement(serialDescriptor, 6, ProfitRootHeaderEconomyDtoSerializer.INSTANCE, economy);
                    seenMask |= 64;
                    break;
                case 7:
                    serviceCards = (List) structuredDecoder.decodeElement(serialDescriptor, 7, (ValueDeserializer) lazySerializers[7].getValue(), serviceCards);
                    seenMask |= 128;
                    break;
                case 8:
                    servicesDetails = (ProfitRootHeaderBottomSheetDetailsDto) structuredDecoder.decodeElement(serialDescriptor, 8, ProfitHeaderBottomSheetSerializer.INSTANCE, servicesDetails);
                    seenMask |= 256;
                    break;
                case 9:
                    distributionDetails = (ProfitRootHeaderDistributionBSDetailsDto) structuredDecoder.decodeNullableElement(serialDescriptor, 9, ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE, distributionDetails);
                    seenMask |= 512;
                    break;
                case 10:
                    otherServicesTitle = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 10, StringSerializer.INSTANCE, otherServicesTitle);
                    seenMask |= 1024;
                    break;
                case 11:
                    otherServices = (List) structuredDecoder.decodeNullableElement(serialDescriptor, 11, (ValueDeserializer) lazySerializers[11].getValue(), otherServices);
                    seenMask |= 2048;
                    break;
                case 12:
                    vipMainIcon = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, vipMainIcon);
                    seenMask |= 4096;
                    break;
                // Any index outside 0 to 12 goes to unknownField; the null return is reached only
                // if that call returns.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs after the loop, so the decoder has consumed the whole object before
        // the DTO is built.
        structuredDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. A field never read is passed with its
        // initial null or 0, and its mask bit is left clear.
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
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] lazySerializers = ProfitRootHeaderDto.childSerializers;
        // Each optional string is written only when it is non-null, or always when the encoder
        // reports that defaults should be encoded; otherwise a null value is left out of the
        // output.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || screenTitle != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screenTitle);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || firstName != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || screenSubtitle != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, screenSubtitle);
        }
        // levels counts as a default when it equals EmptyItemList.INSTANCE, so an empty list is
        // skipped unless defaults are encoded; serviceCards follows the same rule below.
        boolean encodeDefaults = structuredEncoder.shouldEncodeDefaults(serialDescriptor);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if (encodeDefaults || !ObjectChecks.areEqual(levels, emptyList)) {
            structuredEncoder.encodeElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), levels);
        }
        int currentLevel = profitRootHeaderDto.currentLevel;
        String vipMainIcon = profitRootHeaderDto.vipMainIcon;
        List otherServices = profitRootHeaderDto.otherServices;
        String otherServicesTitle = profitRootHeaderDto.otherServicesTitle;
        ProfitRootHeaderDistributionBSDetailsDto distributionDetails = profitRootHeaderDto.distributionBottomSheetDetails;
        List serviceCards = profitRootHeaderDto.serviceCards;
        String currentLevelName = profitRootHeaderDto.currentLevelName;
        // current_level, economy and services_bottom_sheet_details have no skip condition and are
        // written on every call. For a DTO with empty lists and null optional fields, only
        // elements 4, 6 and 8 appear when defaults are off.
        structuredEncoder.encodeIntElement(4, currentLevel, serialDescriptor);
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || currentLevelName != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentLevelName);
        }
        structuredEncoder.encodeElement(serialDescriptor, 6, ProfitRootHeaderEconomyDtoSerializer.INSTANCE, profitRootHeaderDto.economy);
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectChecks.areEqual(serviceCards, emptyList)) {
            structuredEncoder.encodeElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), serviceCards);
        }
        structuredEncoder.encodeElement(serialDescriptor, 8, ProfitHeaderBottomSheetSerializer.INSTANCE, profitRootHeaderDto.servicesBottomSheetDetails);
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || distributionDetails != null) {
            // The distribution details use the nullable write, so a null value can still be
            // emitted when defaults are encoded.
            structuredEncoder.encodeNullableElement(serialDescriptor, 9, ProfitRootHeaderDistributionBSDetailsDtoSerializer.INSTANCE, distributionDetails);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || otherServicesTitle != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 10, StringSerializer.INSTANCE, otherServicesTitle);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || otherServices != null) {
            // otherServices is skipped only when null, unlike levels and serviceCards, which are
            // compared with the empty list.
            structuredEncoder.encodeNullableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), otherServices);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || vipMainIcon != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, vipMainIcon);
        }
        // Closes the object opened at the start; every element write has to come before this call.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
