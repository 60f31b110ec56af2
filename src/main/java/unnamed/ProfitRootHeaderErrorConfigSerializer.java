/*
 * kotlinx.serialization serializer for ProfitRootHeaderErrorConfig, whose five string fields are
 * all declared optional. The descriptor, built once, fixes each field's index from 0 to 4, and
 * serialize, deserialize and childSerializers all rely on that order. Decoding records which
 * fields appeared in a bit mask and hands it to the config's mask-taking constructor together with
 * the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootHeaderErrorConfigSerializer implements pdi {
    public static final ProfitRootHeaderErrorConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootHeaderErrorConfigSerializer profitRootHeaderErrorConfigSerializer = new ProfitRootHeaderErrorConfigSerializer();
        INSTANCE = profitRootHeaderErrorConfigSerializer;
        // The element count of 5 must match the number of k calls. Each k(name, true) adds one
        // optional element, and the call order sets its index.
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
        // There is one serializer per element, in index order, each built from
        // SymbolIntrinsics.INSTANCE in the same way.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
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
        uta output = encoder.b(serialDesc);
        // Each field is written when it is non-null or when output.p(serialDesc) returns true;
        // otherwise a null field is skipped. The same test repeats for indices 1 to 4.
        if (output.p(serialDesc) || subtitle != null) {
            output.i(serialDesc, 0, SymbolIntrinsics.INSTANCE, subtitle);
        }
        if (output.p(serialDesc) || subtitleColor != null) {
            output.i(serialDesc, 1, SymbolIntrinsics.INSTANCE, subtitleColor);
        }
        if (output.p(serialDesc) || buttonTitle != null) {
            output.i(serialDesc, 2, SymbolIntrinsics.INSTANCE, buttonTitle);
        }
        if (output.p(serialDesc) || buttonStyle != null) {
            output.i(serialDesc, 3, SymbolIntrinsics.INSTANCE, buttonStyle);
        }
        if (output.p(serialDesc) || buttonAnalyticsName != null) {
            output.i(serialDesc, 4, SymbolIntrinsics.INSTANCE, buttonAnalyticsName);
        }
        // The structure is closed only after all five writes.
        output.c(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        tta input = decoder.b(serialDesc);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Indices are read until -1 arrives. Each index sets its bit and decodes into the matching
        // local, passing the previous value in. Input holding only subtitle and buttonStyle yields
        // mask 1|8 = 9, and the other three locals stay null.
        while (z) {
            int q = input.q(serialDesc);
            if (q != -1) {
                if (q == 0) {
                    i |= 1;
                    str = (String) input.j(serialDesc, 0, SymbolIntrinsics.INSTANCE, str);
                } else if (q == 1) {
                    i |= 2;
                    str2 = (String) input.j(serialDesc, 1, SymbolIntrinsics.INSTANCE, str2);
                } else if (q == 2) {
                    i |= 4;
                    str3 = (String) input.j(serialDesc, 2, SymbolIntrinsics.INSTANCE, str3);
                } else if (q == 3) {
                    i |= 8;
                    str4 = (String) input.j(serialDesc, 3, SymbolIntrinsics.INSTANCE, str4);
                } else if (q != 4) {
                    // An index outside 0 to 4 calls zyj.h(q) and returns null without ending the
                    // structure.
                    zyj.h(q);
                    return null;
                } else {
                    i |= 16;
                    str5 = (String) input.j(serialDesc, 4, SymbolIntrinsics.INSTANCE, str5);
                }
            } else {
                z = false;
            }
        }
        input.c(serialDesc);
        // The mask lets the constructor tell fields that were absent from fields that arrived
        // explicitly as null.
        return new ProfitRootHeaderErrorConfig(i, str, str2, str3, str4, str5, null);
    }
}
