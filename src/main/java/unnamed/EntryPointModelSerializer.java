/*
 * kotlinx.serialization serializer for EntryPointModel, a structure of three required strings:
 * title, deeplink and imageUrl at indices 0, 1 and 2. The descriptor is built at class load,
 * carries an AnnotationsProvider, and is shared by all methods. serialize writes the fields in
 * index order, while deserialize accepts them in any order and tracks which were seen in a bit
 * mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EntryPointModelSerializer implements GeneratedSerializer {
    public static final EntryPointModelSerializer INSTANCE = new EntryPointModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.entity.dc.EntryPointModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("deeplink", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        // Attaches an AnnotationsProvider, built from the fixed labels and values shown, to the
        // descriptor through m.
        AnnotationsProvider annotationsProvider = new AnnotationsProvider("entryPoint", "Точки входа", "Каталог", 1, new String[] { "Основные параметры" }, null, null, null, null, 480, null);
        pluginGeneratedSerialDescriptor.m(annotationsProvider);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same order as the descriptor's elements.
        final KSerializer[] labels = new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
        return labels;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntryPointModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        String title = null;
        String deeplink = null;
        String imageUrl = null;
        // Dispatches on the returned index: 0 sets bit value 1, index 1 sets 2 and index 2 sets 4
        // in mask. A return of -1 ends the loop, and any other index goes to throwUnknownField.
        // For input with only title and imageUrl, mask ends as 1|4 = 5 and deeplink stays null.
        while (reading != 0) {
            int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element == 2) {
                            imageUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        SerializationErrors.throwUnknownField(element);
                        return null;
                    }
                    deeplink = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                title = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // The mask and the three values go to the EntryPointModel constructor. Any field that was
        // not read is passed as null.
        return new EntryPointModel(mask, title, deeplink, imageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EntryPointModel model = (EntryPointModel) value;
        SerialDescriptor descriptor = EntryPointModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All three fields are written on every call, in descriptor order.
        compositeEncoder.encodeStringElement(descriptor, 0, model.title);
        compositeEncoder.encodeStringElement(descriptor, 1, model.deeplink);
        compositeEncoder.encodeStringElement(descriptor, 2, model.imageUrl);
        compositeEncoder.endStructure(descriptor);
    }
}
