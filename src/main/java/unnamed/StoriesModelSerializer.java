package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for StoriesModel. All six elements are optional.
 */
public final class StoriesModelSerializer implements GeneratedSerializer {
    public static final StoriesModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StoriesModel.childSerializers;
        // Only index 0 is nullable. Indices 2 and 3 are plain strings read with p.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), ((KSerializer) serializers[1].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer) serializers[4].getValue()), ((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StoriesModel.childSerializers;
        boolean loop = true;
        // Bit n marks that element n was present. For example, storiesFeed plus storiesPaddingTop
        // gives 4 | 16 = 20. Elements that are absent leave their bit clear.
        int bitMask = 0;
        JsonObject analyticsContext = null;
        StoriesStyle storiesStyle = null;
        String storiesFeed = null;
        String backgroundColor = null;
        Spacing paddingTop = null;
        Spacing paddingBottom = null;
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;

                    break;
                case 0:
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, analyticsContext);

                    bitMask |= 1;
                    break;
                case 1:
                    storiesStyle = (StoriesStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), storiesStyle);

                    bitMask |= 2;
                    break;
                case 2:
                    storiesFeed = compositeDecoder.decodeStringElement(serialDescriptor, 2);

                    bitMask |= 4;
                    break;
                case 3:
                    backgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 3);

                    bitMask |= 8;
                    break;
                case 4:
                    paddingTop = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), paddingTop);

                    bitMask |= 16;
                    break;
                case 5:
                    paddingBottom = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), paddingBottom);

                    bitMask |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);

                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new StoriesModel(bitMask, analyticsContext, storiesStyle, storiesFeed, backgroundColor, paddingTop, paddingBottom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoriesModel value = (StoriesModel) obj;
        Spacing paddingBottom = value.paddingBottom;
        Spacing paddingTop = value.paddingTop;
        String backgroundColor = value.backgroundColor;
        String storiesFeed = value.storiesFeed;
        StoriesStyle storiesStyle = value.storiesStyle;
        JsonObject analyticsContext = value.analyticsContext;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StoriesModel.childSerializers;
        // Every element is optional and is written only when it differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        // The values compared here act as defaults: Circle, an empty feed, "#FFFFFF" and Sp16. An
        // element holding its value is left out of the output unless p forces defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || storiesStyle != StoriesStyle.Circle) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), storiesStyle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(storiesFeed, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, storiesFeed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(backgroundColor, "#FFFFFF")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || paddingTop != Spacing.Sp16) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), paddingTop);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || paddingBottom != Spacing.Sp16) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), paddingBottom);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        INSTANCE = new StoriesModelSerializer();
        a8v pluginSerialDescriptor = new a8v("com.solteza.stories.entity.dc.StoriesModel", INSTANCE, 6);
        // These key strings are the wire names, so renaming one stops existing data under the old
        // key from being read.
        pluginSerialDescriptor.k("storiesViewAnalitycsContext", true);
        pluginSerialDescriptor.k("storiesStyle", true);
        pluginSerialDescriptor.k("storiesFeed", true);
        pluginSerialDescriptor.k("storiesBackgroundColor", true);
        pluginSerialDescriptor.k("storiesPaddingTop", true);
        pluginSerialDescriptor.k("storiesPaddingBottom", true);
        // m attaches AdminPanelComponentImpl37 to the descriptor. Nothing in this class reads it
        // back during encoding or decoding.
        pluginSerialDescriptor.m(new AdminPanelComponentImpl37("stories", "Сторисы", "Главная", 10, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }
}
