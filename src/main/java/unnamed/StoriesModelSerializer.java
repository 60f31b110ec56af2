/*
 * kotlinx.serialization serializer for StoriesModel, used through the single INSTANCE. It follows
 * the same descriptor, bitmask and element-index scheme as the other generated serializers, but
 * all six elements are marked optional. serialize skips each element that equals a fixed default
 * unless the encoder's p check says to write it anyway: null context, Circle style, empty feed,
 * "#FFFFFF" background, and Sp16 for both paddings. The static block also attaches an
 * AdminPanelComponentImpl37 to the descriptor through m.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class StoriesModelSerializer implements pdi {
    public static final StoriesModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = StoriesModel.childSerializers;
        // Element 0 is wrapped by BuiltinSerializersKt.c and read with j. Elements 2 and 3 use
        // ms50.a and are read as plain strings with p.
        return new KSerializer[]{BuiltinSerializersKt.c(r0m.a), ((KSerializer) serializers[1].getValue()), ms50.a, ms50.a, ((KSerializer) serializers[4].getValue()), ((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] serializers = StoriesModel.childSerializers;
        boolean loop = true;
        // Elements never seen stay null here and their bits stay clear. If only storiesFeed and
        // storiesBackgroundColor arrive, the mask is 4 | 8 = 12.
        int bitMask = 0;
        JsonObject analyticsContext = null;
        StoriesStyle storiesStyle = null;
        String storiesFeed = null;
        String backgroundColor = null;
        Spacing paddingTop = null;
        Spacing paddingBottom = null;
        while (loop) {
            // Elements may arrive in any order; -1 means none remain.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    loop = false;

                    break;
                case 0:
                    analyticsContext = (JsonObject) compositeDecoder.j(serialDescriptor, 0, r0m.a, analyticsContext);

                    bitMask |= 1;
                    break;
                case 1:
                    storiesStyle = (StoriesStyle) compositeDecoder.y(serialDescriptor, 1, (jld) serializers[1].getValue(), storiesStyle);

                    bitMask |= 2;
                    break;
                case 2:
                    storiesFeed = compositeDecoder.p(serialDescriptor, 2);

                    bitMask |= 4;
                    break;
                case 3:
                    backgroundColor = compositeDecoder.p(serialDescriptor, 3);

                    bitMask |= 8;
                    break;
                case 4:
                    paddingTop = (Spacing) compositeDecoder.y(serialDescriptor, 4, (jld) serializers[4].getValue(), paddingTop);

                    bitMask |= 16;
                    break;
                case 5:
                    paddingBottom = (Spacing) compositeDecoder.y(serialDescriptor, 5, (jld) serializers[5].getValue(), paddingBottom);

                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to zyj.h, and the method returns null without
                    // building a model.
                    zyj.h(index);

                    return null;
            }
        }
        // Ends the composite structure before construction, after the -1 index has been read.
        compositeDecoder.c(serialDescriptor);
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
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] serializers = StoriesModel.childSerializers;
        // Every element is optional and is written only when it differs from its default
        if (compositeEncoder.p(serialDescriptor) || analyticsContext != null) {
            compositeEncoder.i(serialDescriptor, 0, r0m.a, analyticsContext);
        }
        // Enum constants are compared by reference, so any style other than Circle is written.
        if (compositeEncoder.p(serialDescriptor) || storiesStyle != StoriesStyle.Circle) {
            compositeEncoder.f(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), storiesStyle);
        }
        // Strings are compared with a5l.j. An empty storiesFeed with p false writes nothing for
        // element 2.
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(storiesFeed, "")) {
            compositeEncoder.z(serialDescriptor, 2, storiesFeed);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(backgroundColor, "#FFFFFF")) {
            compositeEncoder.z(serialDescriptor, 3, backgroundColor);
        }
        // Each padding is written only when it differs from Sp16 or p returns true; the two checks
        // are independent.
        if (compositeEncoder.p(serialDescriptor) || paddingTop != Spacing.Sp16) {
            compositeEncoder.f(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), paddingTop);
        }
        if (compositeEncoder.p(serialDescriptor) || paddingBottom != Spacing.Sp16) {
            compositeEncoder.f(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), paddingBottom);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new StoriesModelSerializer();
        // The element count 6 must match the six k calls and the six write branches in serialize.
        a8v pluginSerialDescriptor = new a8v("com.solteza.stories.entity.dc.StoriesModel", INSTANCE, 6);
        // Every element is registered with true, matching serialize, where each element has a skip
        // condition.
        pluginSerialDescriptor.k("storiesViewAnalitycsContext", true);
        pluginSerialDescriptor.k("storiesStyle", true);
        pluginSerialDescriptor.k("storiesFeed", true);
        pluginSerialDescriptor.k("storiesBackgroundColor", true);
        pluginSerialDescriptor.k("storiesPaddingTop", true);
        pluginSerialDescriptor.k("storiesPaddingBottom", true);
        pluginSerialDescriptor.m(new AdminPanelComponentImpl37("stories", "Сторисы", "Главная", 10, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }
}
