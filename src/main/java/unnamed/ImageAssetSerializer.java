/*
 * Reads and writes an image-asset record (ImageAttachment) as an eight-element structure for
 * kotlinx.serialization. A single descriptor, built once in the static block, fixes the element
 * names and indices. childSerializers, deserialize and serialize all rely on that same index
 * order, and all take element 4's serializer from ImageAttachment.childSerializers. Deserialize
 * records which elements were read in a bitmask. Serialize always writes elements 0 and 1, and
 * writes the others only when composite.p returns true or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageAssetSerializer implements GeneratedSerializer {
    public static final ImageAssetSerializer INSTANCE = new ImageAssetSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize, so every element index below refers to
     * this one descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        ImageAssetSerializer imageAssetSerializer = INSTANCE;
        // Declares eight elements. Their add order sets indices 0 to 7, which the switch in
        // deserialize and the writes in serialize must follow.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.ImageAsset", imageAssetSerializer, 8);
        // Only "id" and "p" are added with false. The six elements added with true are the ones
        // serialize may leave out.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("p", false);
        pluginSerialDescriptor.addElement("u", true);
        pluginSerialDescriptor.addElement("nm", true);
        pluginSerialDescriptor.addElement("e", true);
        pluginSerialDescriptor.addElement("w", true);
        pluginSerialDescriptor.addElement("h", true);
        pluginSerialDescriptor.addElement("sid", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7<KSerializer<Object>>[] serializers = ImageAttachment.childSerializers;
        // Entries are in descriptor order. Indices 3, 5, 6 and 7 are wrapped with
        // BuiltinSerializersKt.c, matching the fields that serialize and deserialize treat as
        // possibly null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), serializers[4].getValue(), BuiltinSerializersKt.c(IntSerializer.INSTANCE), BuiltinSerializersKt.c(IntSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        ValueHolder7<KSerializer<Object>>[] serializers = ImageAttachment.childSerializers;
        // Bitmask of elements seen: element k sets bit 2^k. For example, input holding only "id",
        // "p" and "e" gives 1 | 2 | 16 = 19.
        int i2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        Integer num2 = null;
        // Stays false when "e" is absent, so a missing element 4 yields false for embedded.
        boolean z2 = false;
        while (z) {
            // q yields the index of the next element present in the input, or -1 when none remain,
            // which ends the loop.
            int q = composite.q(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = composite.p(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = composite.p(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str3 = composite.p(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    // Nullable elements go through j with their serializer and the value read so
                    // far. Element 4 instead goes through y with the shared serializer from
                    // ImageAttachment.childSerializers.
                    str4 = (String) composite.j(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    continue;
                case 4:
                    z2 = ((Boolean) composite.y(serialDescriptor, 4, serializers[4].getValue(), Boolean.valueOf(z2))).booleanValue();
                    i2 |= 16;
                    continue;
                case 5:
                    num = (Integer) composite.j(serialDescriptor, 5, IntSerializer.INSTANCE, num);
                    i2 |= 32;
                    continue;
                case 6:
                    num2 = (Integer) composite.j(serialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i2 |= 64;
                    continue;
                case 7:
                    str5 = (String) composite.j(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i2 |= 128;
                    continue;
                default:
                    // Any index other than -1 through 7 is handed to throwUnknownField, and no
                    // object is built.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        // Called only after the loop has seen -1.
        composite.c(serialDescriptor);
        // Arguments follow descriptor order (id, p, u, nm, e, w, h, sid), preceded by the
        // seen-elements mask.
        return new ImageAttachment(i2, str, str2, str3, str4, z2, num, num2, str5, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ImageAttachment imageAttachment = (ImageAttachment) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        ValueHolder7<KSerializer<Object>>[] serializers = ImageAttachment.childSerializers;
        String str = imageAttachment.attachmentId;
        String str2 = imageAttachment.sourceId;
        Integer num = imageAttachment.height;
        Integer num2 = imageAttachment.width;
        boolean z = imageAttachment.embedded;
        String str3 = imageAttachment.name;
        String str4 = imageAttachment.path;
        // Elements 0 and 1 are written unconditionally, matching their non-optional declaration.
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeStringElement(serialDescriptor, 1, imageAttachment.fileName);
        // Path is skipped when it equals "" unless composite.p returns true. The remaining
        // elements are likewise skipped at null, or at false for embedded.
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(str4, "")) {
            composite.encodeStringElement(serialDescriptor, 2, str4);
        }
        if (composite.p(serialDescriptor) || str3 != null) {
            composite.i(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (composite.p(serialDescriptor) || z) {
            composite.f(serialDescriptor, 4, serializers[4].getValue(), Boolean.valueOf(z));
        }
        // Index 5 is written from width and index 6 from height, the same order in which
        // deserialize passes them on.
        if (composite.p(serialDescriptor) || num2 != null) {
            composite.i(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
        }
        if (composite.p(serialDescriptor) || num != null) {
            composite.i(serialDescriptor, 6, IntSerializer.INSTANCE, num);
        }
        if (composite.p(serialDescriptor) || str2 != null) {
            composite.i(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        composite.c(serialDescriptor);
    }
}
