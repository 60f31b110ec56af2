package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for five optional strings, indexed 0 to 4 as subtitle, subtitleColor, buttonTitle,
 * buttonStyle, buttonAnalyticsName.
 */
public final class ProfitRootHeaderErrorConfigSerializer implements GeneratedSerializer {
    public static final ProfitRootHeaderErrorConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootHeaderErrorConfigSerializer profitRootHeaderErrorConfigSerializer = new ProfitRootHeaderErrorConfigSerializer();
        INSTANCE = profitRootHeaderErrorConfigSerializer;
        // The count 5 must match the number of k calls below; true marks each element optional.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.ProfitRootHeaderErrorConfig", profitRootHeaderErrorConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.k("subtitle", true);
        pluginGeneratedSerialDescriptor.k("subtitleColor", true);
        pluginGeneratedSerialDescriptor.k("buttonTitle", true);
        pluginGeneratedSerialDescriptor.k("buttonStyle", true);
        pluginGeneratedSerialDescriptor.k("buttonAnalyticsName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        SymbolIntrinsics stringSerializer = SymbolIntrinsics.INSTANCE;
        // One serializer per element, in index order; reordering breaks both encode and decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfitRootHeaderErrorConfig self = (ProfitRootHeaderErrorConfig) value;
        self.getClass();
        String buttonAnalyticsName = self.buttonAnalyticsName;
        String buttonStyle = self.buttonStyle;
        String buttonTitle = self.buttonTitle;
        String subtitleColor = self.subtitleColor;
        String subtitle = self.subtitle;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Non-null fields are always written; a null one only when output.p allows it for this
        // descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || subtitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, SymbolIntrinsics.INSTANCE, subtitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || subtitleColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, SymbolIntrinsics.INSTANCE, subtitleColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || buttonTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, SymbolIntrinsics.INSTANCE, buttonTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || buttonStyle != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, SymbolIntrinsics.INSTANCE, buttonStyle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || buttonAnalyticsName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, SymbolIntrinsics.INSTANCE, buttonAnalyticsName);
        }
        // Closes the structure opened by encoder.b; it must run after every element write.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            // q yields the next element index, and -1 ends the loop; elements can arrive in any
            // order.
            int q = input.decodeElementIndex(serialDesc);
            if (q != -1) {
                if (q == 0) {
                    // Each decoded index sets one bit in i; only subtitle and buttonStyle present
                    // gives 1|8 = 9.
                    i |= 1;
                    str = (String) input.decodeNullableSerializableElement(serialDesc, 0, SymbolIntrinsics.INSTANCE, str);
                } else if (q == 1) {
                    i |= 2;
                    str2 = (String) input.decodeNullableSerializableElement(serialDesc, 1, SymbolIntrinsics.INSTANCE, str2);
                } else if (q == 2) {
                    i |= 4;
                    str3 = (String) input.decodeNullableSerializableElement(serialDesc, 2, SymbolIntrinsics.INSTANCE, str3);
                } else if (q == 3) {
                    i |= 8;
                    str4 = (String) input.decodeNullableSerializableElement(serialDesc, 3, SymbolIntrinsics.INSTANCE, str4);
                } else if (q != 4) {
                    // Indexes outside 0 to 4 go to zyj.h; the null return is reached only if that
                    // call returns.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                } else {
                    i |= 16;
                    str5 = (String) input.decodeNullableSerializableElement(serialDesc, 4, SymbolIntrinsics.INSTANCE, str5);
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDesc);
        // Passes the presence mask i with the five values, each null if absent.
        return new ProfitRootHeaderErrorConfig(i, str, str2, str3, str4, str5, null);
    }
}
