/*
 * Reads and writes TargetNetworkDto through a descriptor of eighteen named elements. Elements 0 to
 * 11 are required and elements 12 to 17 are optional. Deserialize takes elements in the order the
 * decoder reports them: plain values go through direct composite reads, and nested or optional
 * values go through serializers. Each index seen becomes a bit in seenFields, which the DTO
 * constructor receives together with the values. Serialize writes the twelve required elements
 * unconditionally and writes the optional ones only when they are non-null or composite.p says so.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TargetNetworkDtoSerializer implements GeneratedSerializer {
    public static final TargetNetworkDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 to 11 are used as they are, with entry 11 taken from TargetNetworkDto's own
        // childSerializers. Entries 12 to 17 are wrapped by BuiltinSerializersKt.c, matching the
        // elements marked optional.
        ValueHolder7[] childSerializers = TargetNetworkDto.childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BooleanSerializer2.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer2.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer2.INSTANCE,
            BooleanSerializer2.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)childSerializers[11].getValue(),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(SecretPrizeInfoDtoSerializer.INSTANCE),
            BuiltinSerializersKt.c(HomeBlockDtoSerializer.instance),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetNetworkDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        ValueHolder7[] childSerializers = TargetNetworkDto.childSerializers;

        // Locals start at null, 0 or false. A required element missing from the input leaves that
        // default here, and its bit in seenFields stays clear.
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

        // Reading element i sets bit 1 << i; reading only ts, amount and next_month_amount gives 1
        // | 4 | 131072 = 131077.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(descriptor);
            switch (index) {
                case -1: reading = false; break;
                // Elements 0 to 10 are read through composite.p, B and n with just the descriptor
                // and index, without a serializer.
                case 0: { ts = composite.p(descriptor, 0); seenFields |= 1; break; }
                case 1: { selected = composite.B(descriptor, 1); seenFields |= 2; break; }
                case 2: { amount = composite.n(descriptor, 2); seenFields |= 4; break; }
                case 3: { factAmount = composite.n(descriptor, 3); seenFields |= 8; break; }
                case 4: { extraSelection = composite.B(descriptor, 4); seenFields |= 16; break; }
                case 5: { extraSelectionLeft = composite.n(descriptor, 5); seenFields |= 32; break; }
                case 6: { maxCategoryCashback = composite.n(descriptor, 6); seenFields |= 64; break; }
                case 7: { categoriesSummary = composite.p(descriptor, 7); seenFields |= 128; break; }
                case 8: { nextMonthAvailable = composite.B(descriptor, 8); seenFields |= 256; break; }
                case 9: { nextMonthSelected = composite.B(descriptor, 9); seenFields |= 512; break; }
                case 10: { nextMonthText = composite.p(descriptor, 10); seenFields |= 1024; break; }
                case 11: {
                    // categories is read through composite.y with the serializer from entry 11,
                    // and the previous value is passed in.
                    categories = (List) composite.y(descriptor, 11, (ValueSerializer2)childSerializers[11].getValue(), categories);
                    seenFields |= 2048; break;
                }
                case 12: {
                    // Elements 12 to 17 are read through composite.j with the serializers listed
                    // in childSerializers, and each previous value is passed in.
                    secretUrl = (String) composite.j(descriptor, 12, StringSerializer.INSTANCE, secretUrl);
                    seenFields |= 4096; break;
                }
                case 13: {
                    prizeUrl = (String) composite.j(descriptor, 13, StringSerializer.INSTANCE, prizeUrl);
                    seenFields |= 8192; break;
                }
                case 14: {
                    secretPrizeInfo = (SecretPrizeInfoDto) composite.j(descriptor, 14, SecretPrizeInfoDtoSerializer.INSTANCE, secretPrizeInfo);
                    seenFields |= 16384; break;
                }
                case 15: {
                    homeBlock = (HomeBlockDto) composite.j(descriptor, 15, HomeBlockDtoSerializer.instance, homeBlock);
                    seenFields |= 32768; break;
                }
                case 16: {
                    categoriesCashbackText = (String) composite.j(descriptor, 16, StringSerializer.INSTANCE, categoriesCashbackText);
                    seenFields |= 65536; break;
                }
                case 17: {
                    nextMonthAmount = (Integer) composite.j(descriptor, 17, IntSerializer.INSTANCE, nextMonthAmount);
                    seenFields |= 131072; break;
                }
                // Any index other than -1 to 17 goes to SerializationErrors.throwUnknownField.
                default: { SerializationErrors.throwUnknownField(index); return null; }
            }
        }
        composite.c(descriptor);
        // The constructor takes the seen-field mask first, then the eighteen values in index
        // order, then a trailing null.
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
        TargetNetworkDto self = (TargetNetworkDto) value;
        SerialDescriptor descriptor = TargetNetworkDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.b(descriptor);
        ValueHolder7[] childSerializers = TargetNetworkDto.childSerializers;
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
        // Elements 0 to 10 are written unconditionally in index order, one call each, with no null
        // or default check.
        composite.z(descriptor, 0, ts);
        composite.y(descriptor, 1, selected);
        composite.u(2, amount, descriptor);
        composite.u(3, factAmount, descriptor);
        composite.y(descriptor, 4, extraSelection);
        composite.u(5, extraSelectionLeft, descriptor);
        composite.u(6, maxCategoryCashback, descriptor);
        composite.z(descriptor, 7, categoriesSummary);
        composite.y(descriptor, 8, nextMonthAvailable);
        composite.y(descriptor, 9, nextMonthSelected);
        composite.z(descriptor, 10, nextMonthText);
        // categories is always written through composite.f with the serializer from entry 11.
        composite.f(descriptor, 11, (KSerializer)childSerializers[11].getValue(), categories);
        // An optional element is written when it is non-null or composite.p(descriptor) is true;
        // with secretUrl null and p false, secret_url is left out, and decoding then leaves
        // secretUrl null with bit 4096 clear.
        if (composite.p(descriptor) || secretUrl != null) {
            composite.i(descriptor, 12, StringSerializer.INSTANCE, secretUrl);
        }
        if (composite.p(descriptor) || prizeUrl != null) {
            composite.i(descriptor, 13, StringSerializer.INSTANCE, prizeUrl);
        }
        if (composite.p(descriptor) || secretPrizeInfo != null) {
            composite.i(descriptor, 14, SecretPrizeInfoDtoSerializer.INSTANCE, secretPrizeInfo);
        }
        if (composite.p(descriptor) || homeBlock != null) {
            composite.i(descriptor, 15, HomeBlockDtoSerializer.instance, homeBlock);
        }
        if (composite.p(descriptor) || categoriesCashbackText != null) {
            composite.i(descriptor, 16, StringSerializer.INSTANCE, categoriesCashbackText);
        }
        if (composite.p(descriptor) || nextMonthAmount != null) {
            composite.i(descriptor, 17, IntSerializer.INSTANCE, nextMonthAmount);
        }
        composite.c(descriptor);
    }

    static {
        // INSTANCE is assigned first because PluginSerialDescriptor receives it on the next line;
        // building the descriptor first would hand it null.
        INSTANCE = new TargetNetworkDtoSerializer();
        // Eighteen elements are added: false for indices 0 to 11 and true for 12 to 17. The call
        // order fixes each index, so inserting a name shifts every later index, its seenFields bit
        // and its slot in childSerializers.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.loyalty.model.data.remote.model.dto.TargetNetworkDto", INSTANCE, 18);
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
