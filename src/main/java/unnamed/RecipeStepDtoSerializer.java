/*
 * Converts one recipe step, with seven optional strings and an optional integer image size,
 * between its data object and a kotlinx.serialization format. The static block builds the single
 * INSTANCE and the descriptor whose element order fixes the indices used everywhere else in the
 * class. Decoding fills eight locals in whatever order the input yields them and tracks arrivals
 * in an eight-bit mask passed to the data object. Encoding omits null fields unless p returns true
 * for the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipeStepDtoSerializer implements GeneratedSerializer {

    public static final RecipeStepDtoSerializer INSTANCE;

    static {
        RecipeStepDtoSerializer recipeStepDtoSerializer = new RecipeStepDtoSerializer();
        INSTANCE = recipeStepDtoSerializer;
        // The count 8 must equal the number of addElement calls; every element is added as
        // optional, so a step with no fields at all still decodes.
        PluginGeneratedSerialDescriptor pluginsd = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.RecipeStepDto", recipeStepDtoSerializer, 8);
        pluginsd.addElement("title", true);              // 0
        pluginsd.addElement("description", true);        // 1
        pluginsd.addElement("advice", true);             // 2
        pluginsd.addElement("image_path", true);         // 3
        pluginsd.addElement("image_type", true);         // 4
        pluginsd.addElement("image_size", true);         // 5
        pluginsd.addElement("image_caption_big", true);  // 6
        pluginsd.addElement("image_source", true);       // 7
        descriptor = pluginsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Entries must stay in descriptor order; only index 5 uses the integer serializer, and
        // every entry is nullable, so explicit nulls are accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),              // title
                BuiltinSerializersKt.getNullable(stringSerializer),              // description
                BuiltinSerializersKt.getNullable(stringSerializer),              // advice
                BuiltinSerializersKt.getNullable(stringSerializer),              // image_path
                BuiltinSerializersKt.getNullable(stringSerializer),              // image_type
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),        // image_size
                BuiltinSerializersKt.getNullable(stringSerializer),              // image_caption_big
                BuiltinSerializersKt.getNullable(stringSerializer),              // image_source
        };
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean loop = true;
        // bit mask of the elements that were read
        int seen = 0;

        // Each local stays null unless its key appears, so absent fields and explicitly null
        // fields both reach the constructor as null, and only the mask separates them.
        String title = null;
        String description = null;
        String advice = null;
        String imagePath = null;
        String imageType = null;
        Integer imageSize = null;
        String imageCaptionBig = null;
        String imageSource = null;

        while (loop) {
            // -1 marks the end of the input; each other index selects one field, and anything
            // outside 0 to 7 reaches the default case.
            int index = composite.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    title = (String) composite.decodeNullableSerializableElement(desc, 0,
                            StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;

                case 1:
                    description = (String) composite.decodeNullableSerializableElement(desc, 1,
                            StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;

                case 2:
                    advice = (String) composite.decodeNullableSerializableElement(desc, 2,
                            StringSerializer.INSTANCE, advice);
                    seen |= 4;
                    break;

                case 3:
                    imagePath = (String) composite.decodeNullableSerializableElement(desc, 3,
                            StringSerializer.INSTANCE, imagePath);
                    seen |= 8;
                    break;

                case 4:
                    imageType = (String) composite.decodeNullableSerializableElement(desc, 4,
                            StringSerializer.INSTANCE, imageType);
                    seen |= 16;
                    break;

                case 5:
                    imageSize = (Integer) composite.decodeNullableSerializableElement(desc, 5,
                            IntSerializer.INSTANCE, imageSize);
                    // The bits double with the index, from 1 for title up to 128 for image_source;
                    // a step with title, image_path and image_size gives 1 + 8 + 32 = 41.
                    seen |= 32;
                    break;

                case 6:
                    imageCaptionBig = (String) composite.decodeNullableSerializableElement(desc, 6,
                            StringSerializer.INSTANCE, imageCaptionBig);
                    seen |= 64;
                    break;

                case 7:
                    imageSource = (String) composite.decodeNullableSerializableElement(desc, 7,
                            StringSerializer.INSTANCE, imageSource);
                    seen |= 128;
                    break;

                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure runs only after the -1 case ends the loop, closing the beginStructure call
        // above.
        composite.endStructure(desc);

        // After the mask, the arguments follow descriptor order, and the final argument is always
        // null here.
        return new RecipeStepDto(
                seen,
                title,
                description,
                advice,
                imagePath,
                imageType,
                imageSize,
                imageCaptionBig,
                imageSource,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes value is a RecipeStepDto; any other type throws ClassCastException.
        RecipeStepDto recipe = (RecipeStepDto) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each field is written when p returns true or the value is non-null; with p false, a step
        // holding only a title is written with that one element.
        if (output.p(desc) || recipe.title != null)
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, recipe.title);

        if (output.p(desc) || recipe.description != null)
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, recipe.description);

        if (output.p(desc) || recipe.advice != null)
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, recipe.advice);

        if (output.p(desc) || recipe.imagePath != null)
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, recipe.imagePath);

        if (output.p(desc) || recipe.imageType != null)
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, recipe.imageType);

        // image_size goes through the integer serializer; the other seven fields use the string
        // serializer.
        if (output.p(desc) || recipe.imageSize != null)
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, recipe.imageSize);

        if (output.p(desc) || recipe.imageCaptionBig != null)
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, recipe.imageCaptionBig);

        if (output.p(desc) || recipe.imageSource != null)
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, recipe.imageSource);

        // Closes the structure opened by beginStructure above, after all eight checks.
        output.endStructure(desc);
    }
}
