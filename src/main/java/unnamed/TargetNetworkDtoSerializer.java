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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for TargetNetworkDto. Elements 0 to 11 are required and 12 to 17 are optional and may
 * be null, as set in the static block.
 */
public final class TargetNetworkDtoSerializer implements GeneratedSerializer {
    public static final TargetNetworkDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = TargetNetworkDto.childSerializers;
        // Slot order must equal descriptor index 0 to 17. Slot 11, for the categories list, comes
        // from TargetNetworkDto.childSerializers.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)childSerializers[11].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SecretPrizeInfoDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(HomeBlockDtoSerializer.instance),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetNetworkDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = TargetNetworkDto.childSerializers;

        // Primitives start at false or 0 and objects at null until their element is read.
        // seenFields, not these values, records what was actually present.
        String ts = null;
        boolean selected = false;
        int amount = 0;
        int factAmount = 0;
        boolean extraSelection = false;
        int extraSelectionLeft = 0;
        int maxCategoryCashback = 0;
        String categoriesSummary = null;
        boolean nextMonthAvailable = false;
        boolean nextMonthSelected = false;
        String nextMonthText = null;
        List categories = null;
        String secretUrl = null;
        String prizeUrl = null;
        SecretPrizeInfoDto secretPrizeInfo = null;
        HomeBlockDto homeBlock = null;
        String categoriesCashbackText = null;
        Integer nextMonthAmount = null;

        // Bit n is set for element n. All twelve required elements give 0xFFF = 4095, and every
        // element gives 0x3FFFF = 262143.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: reading = false; break;
                // Required string, boolean and int elements use typed reads. Categories and the
                // optional elements 12 to 17 go through a serializer, together with the current
                // value.
                case 0: { ts = composite.decodeStringElement(descriptor, 0); seenFields |= 1; break; }
                case 1: { selected = composite.decodeBooleanElement(descriptor, 1); seenFields |= 2; break; }
                case 2: { amount = composite.decodeIntElement(descriptor, 2); seenFields |= 4; break; }
                case 3: { factAmount = composite.decodeIntElement(descriptor, 3); seenFields |= 8; break; }
                case 4: { extraSelection = composite.decodeBooleanElement(descriptor, 4); seenFields |= 16; break; }
                case 5: { extraSelectionLeft = composite.decodeIntElement(descriptor, 5); seenFields |= 32; break; }
                case 6: { maxCategoryCashback = composite.decodeIntElement(descriptor, 6); seenFields |= 64; break; }
                case 7: { categoriesSummary = composite.decodeStringElement(descriptor, 7); seenFields |= 128; break; }
                case 8: { nextMonthAvailable = composite.decodeBooleanElement(descriptor, 8); seenFields |= 256; break; }
                case 9: { nextMonthSelected = composite.decodeBooleanElement(descriptor, 9); seenFields |= 512; break; }
                case 10: { nextMonthText = composite.decodeStringElement(descriptor, 10); seenFields |= 1024; break; }
                case 11: {
                    categories = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), categories);
                    seenFields |= 2048; break;
                }
                case 12: {
                    secretUrl = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, secretUrl);
                    seenFields |= 4096; break;
                }
                case 13: {
                    prizeUrl = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, prizeUrl);
                    seenFields |= 8192; break;
                }
                case 14: {
                    secretPrizeInfo = (SecretPrizeInfoDto) composite.decodeNullableSerializableElement(descriptor, 14, SecretPrizeInfoDtoSerializer.INSTANCE, secretPrizeInfo);
                    seenFields |= 16384; break;
                }
                case 15: {
                    homeBlock = (HomeBlockDto) composite.decodeNullableSerializableElement(descriptor, 15, HomeBlockDtoSerializer.instance, homeBlock);
                    seenFields |= 32768; break;
                }
                case 16: {
                    categoriesCashbackText = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, categoriesCashbackText);
                    seenFields |= 65536; break;
                }
                case 17: {
                    nextMonthAmount = (Integer) composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, nextMonthAmount);
                    seenFields |= 131072; break;
                }
                // Any index outside -1 to 17 goes to SerializationErrors.throwUnknownField.
                default: { SerializationErrors.throwUnknownField(index); return null; }
            }
        }
        composite.endStructure(descriptor);
        return new TargetNetworkDto(seenFields, ts, selected, amount, factAmount, extraSelection,
                extraSelectionLeft, maxCategoryCashback, categoriesSummary, nextMonthAvailable,
                nextMonthSelected, nextMonthText, categories, secretUrl, prizeUrl,
                secretPrizeInfo, homeBlock, categoriesCashbackText, nextMonthAmount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a TargetNetworkDto, or the cast throws ClassCastException.
        TargetNetworkDto self = (TargetNetworkDto) value;
        SerialDescriptor descriptor = TargetNetworkDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = TargetNetworkDto.childSerializers;
        String ts = self.ts;
        boolean selected = self.selected;
        int amount = self.amount;
        int factAmount = self.factAmount;
        boolean extraSelection = self.extraSelection;
        int extraSelectionLeft = self.extraSelectionLeft;
        int maxCategoryCashback = self.maxCategoryCashback;
        String categoriesSummary = self.categoriesSummary;
        boolean nextMonthAvailable = self.nextMonthAvailable;
        boolean nextMonthSelected = self.nextMonthSelected;
        String nextMonthText = self.nextMonthText;
        List categories = self.categories;
        String secretUrl = self.secretUrl;
        String prizeUrl = self.prizeUrl;
        SecretPrizeInfoDto secretPrizeInfo = self.secretPrizeInfo;
        HomeBlockDto homeBlock = self.homeBlock;
        String categoriesCashbackText = self.categoriesCashbackText;
        Integer nextMonthAmount = self.nextMonthAmount;
        // Required elements 0 to 11 are always written, in index order, with no null check.
        composite.encodeStringElement(descriptor, 0, ts);
        composite.encodeBooleanElement(descriptor, 1, selected);
        composite.encodeIntElement(descriptor, 2, amount);
        composite.encodeIntElement(descriptor, 3, factAmount);
        composite.encodeBooleanElement(descriptor, 4, extraSelection);
        composite.encodeIntElement(descriptor, 5, extraSelectionLeft);
        composite.encodeIntElement(descriptor, 6, maxCategoryCashback);
        composite.encodeStringElement(descriptor, 7, categoriesSummary);
        composite.encodeBooleanElement(descriptor, 8, nextMonthAvailable);
        composite.encodeBooleanElement(descriptor, 9, nextMonthSelected);
        composite.encodeStringElement(descriptor, 10, nextMonthText);
        // Categories is required, so it is written even when empty.
        composite.encodeSerializableElement(descriptor, 11, (KSerializer)childSerializers[11].getValue(), categories);
        // Optional elements are written only when non-null, or whenever composite.shouldEncodeElementDefault(descriptor, 12) is
        // true.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || secretUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, secretUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || prizeUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, prizeUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || secretPrizeInfo != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, SecretPrizeInfoDtoSerializer.INSTANCE, secretPrizeInfo);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || homeBlock != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, HomeBlockDtoSerializer.instance, homeBlock);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || categoriesCashbackText != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, categoriesCashbackText);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || nextMonthAmount != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, nextMonthAmount);
        }
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor takes
        // INSTANCE; the other order would pass null. The 18 must equal the number of addElement
        // calls.
        INSTANCE = new TargetNetworkDtoSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.loyalty.model.data.remote.model.dto.TargetNetworkDto", INSTANCE, 18);
        // The false argument marks the element required; only indices 12 to 17 pass true.
        pluginDescriptor.addElement("ts", false);
        pluginDescriptor.addElement("selected", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("fact_amount", false);
        pluginDescriptor.addElement("extra_selection", false);
        pluginDescriptor.addElement("extra_selection_left", false);
        pluginDescriptor.addElement("max_category_cashback", false);
        pluginDescriptor.addElement("categories_summary", false);
        pluginDescriptor.addElement("next_month_available", false);
        pluginDescriptor.addElement("next_month_selected", false);
        pluginDescriptor.addElement("next_month_text", false);
        pluginDescriptor.addElement("categories", false);
        pluginDescriptor.addElement("secret_url", true);
        pluginDescriptor.addElement("prize_url", true);
        pluginDescriptor.addElement("secret_prize_info", true);
        pluginDescriptor.addElement("home_block", true);
        pluginDescriptor.addElement("categories_cashback_text", true);
        pluginDescriptor.addElement("next_month_amount", true);
        descriptor = pluginDescriptor;
    }
}
