/*
 * Converts a club-services carousel model to and from kotlinx.serialization formats by hand, using
 * one shared descriptor of fourteen optional string elements. The static initializer builds the
 * singleton and its descriptor and attaches admin-panel metadata. childSerializers, deserialize
 * and serialize must all agree with that descriptor's element order. Decoding takes elements in
 * whatever order the decoder yields them, records which ones arrived in a bit mask, and passes the
 * values and the mask to the model constructor. Encoding writes an element only when it differs
 * from its default or the composite encoder's check asks for it, so default-valued fields can be
 * left out of the output.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no instance state; the shared instance and the descriptor are both static.
 */
public final class CarouselModelSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * takes it as its serializer.
     */
    public static final CarouselModelSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer backs every element; nullable wrappers mark elements 1, 2 and 9
        // through 13.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must match element index: positions 0 and 3 to 8 are non-null strings and
        // the rest are nullable, matching the decode and encode calls below.
        return new KSerializer[]{stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = CarouselModelSerializer.descriptor;
        // The structure opened here must be closed by endStructure once the loop ends.
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every field starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        String title = null;
        String statusIconActive = null;
        String statusIconAvailable = null;
        String sheetTitle = null;
        int index;
        String sheetSubtitle = null;
        String sectionAvailableTitle = null;
        String sectionActiveTitle = null;
        String allOffersTitle = null;
        String allOffersSubtitle = null;
        String allOffersLogo = null;
        String allOffersTileColor = null;
        String allOffersGradientColor = null;
        String errorText = null;
        String retryButtonText = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int presentMask = 0;
        while (reading) {
            // Indices arrive in input order, not necessarily 0 to 13, and the loop runs until the
            // decoder signals the end.
            index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no more elements; continue re-checks the flag and leaves the loop.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Non-null elements use decodeStringElement, while nullable ones go through
                    // the nullable serializer call.
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 0x1;
                    continue;
                }
                case 1: {
                    // The nullable decode is given the field's current value as the previous value
                    // for this element.
                    statusIconActive = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, statusIconActive);
                    presentMask |= 0x2;
                    continue;
                }
                case 2: {
                    statusIconAvailable = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, statusIconAvailable);
                    presentMask |= 0x4;
                    continue;
                }
                case 3: {
                    sheetTitle = composite.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 0x8;
                    continue;
                }
                case 4: {
                    sheetSubtitle = composite.decodeStringElement(serialDescriptor, 4);
                    presentMask |= 0x10;
                    continue;
                }
                case 5: {
                    sectionAvailableTitle = composite.decodeStringElement(serialDescriptor, 5);
                    presentMask |= 0x20;
                    continue;
                }
                case 6: {
                    sectionActiveTitle = composite.decodeStringElement(serialDescriptor, 6);
                    presentMask |= 0x40;
                    continue;
                }
                case 7: {
                    allOffersTitle = composite.decodeStringElement(serialDescriptor, 7);
                    presentMask |= 0x80;
                    continue;
                }
                case 8: {
                    allOffersSubtitle = composite.decodeStringElement(serialDescriptor, 8);
                    presentMask |= 0x100;
                    continue;
                }
                case 9: {
                    allOffersLogo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, allOffersLogo);
                    presentMask |= 0x200;
                    continue;
                }
                case 10: {
                    allOffersTileColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, allOffersTileColor);
                    presentMask |= 0x400;
                    continue;
                }
                case 11: {
                    allOffersGradientColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, allOffersGradientColor);
                    presentMask |= 0x800;
                    continue;
                }
                case 12: {
                    errorText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, errorText);
                    presentMask |= 0x1000;
                    continue;
                }
                case 13: {
                    retryButtonText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, retryButtonText);
                    presentMask |= 0x2000;
                    continue;
                }
                // Any index outside 0 to 13 is rejected through throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Closes the structure opened at the top of this method before the model is built.
        composite.endStructure(serialDescriptor);
        // Example: input with only title and errorText gives mask 0x1 | 0x1000 = 0x1001, and the
        // other twelve fields are passed as null. The final argument is always null.
        return new ClubServicesCarouselModel(presentMask, title, statusIconActive, statusIconAvailable, sheetTitle, sheetSubtitle, sectionAvailableTitle, sectionActiveTitle, allOffersTitle, allOffersSubtitle, allOffersLogo, allOffersTileColor, allOffersGradientColor, errorText, retryButtonText, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same one that deserialize and serialize use.
        return CarouselModelSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ClubServicesCarouselModel model = (ClubServicesCarouselModel) o;
        // Dereferences the argument, so a null value fails with NullPointerException before any
        // output is started.
        model.getClass();
        final SerialDescriptor serialDescriptor = CarouselModelSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // elements equal to their defaults are written only when the format asks for defaults
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.title, "Больше кешбэка")) {
            composite.encodeStringElement(serialDescriptor, 0, model.title);
        }
        // Nullable elements treat null as their default, so a null value is left out unless the
        // check asks for defaults.
        if (composite.p(serialDescriptor) || model.statusIconActive != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model.statusIconActive);
        }
        if (composite.p(serialDescriptor) || model.statusIconAvailable != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model.statusIconAvailable);
        }
        // Elements 3 and 7 have the same default text, but each is compared on its own.
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.sheetTitle, "Все предложения")) {
            composite.encodeStringElement(serialDescriptor, 3, model.sheetTitle);
        }
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.sheetSubtitle, "выбирайте и узнавайте подробности на сайтах наших партнёров")) {
            composite.encodeStringElement(serialDescriptor, 4, model.sheetSubtitle);
        }
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.sectionAvailableTitle, "Можно подключить")) {
            composite.encodeStringElement(serialDescriptor, 5, model.sectionAvailableTitle);
        }
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.sectionActiveTitle, "Уже активно")) {
            composite.encodeStringElement(serialDescriptor, 6, model.sectionActiveTitle);
        }
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.allOffersTitle, "Все предложения")) {
            composite.encodeStringElement(serialDescriptor, 7, model.allOffersTitle);
        }
        if (composite.p(serialDescriptor) || !ObjectsUtil.areEqual(model.allOffersSubtitle, "чем вы пользуетесь и что стоит попробовать")) {
            composite.encodeStringElement(serialDescriptor, 8, model.allOffersSubtitle);
        }
        if (composite.p(serialDescriptor) || model.allOffersLogo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, model.allOffersLogo);
        }
        if (composite.p(serialDescriptor) || model.allOffersTileColor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, model.allOffersTileColor);
        }
        if (composite.p(serialDescriptor) || model.allOffersGradientColor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, model.allOffersGradientColor);
        }
        if (composite.p(serialDescriptor) || model.errorText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, model.errorText);
        }
        if (composite.p(serialDescriptor) || model.retryButtonText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, model.retryButtonText);
        }
        // Closes the structure; each element is written at most once, in index order.
        composite.endStructure(serialDescriptor);
    }

    static {
        instance = new CarouselModelSerializer();
        // Declares fourteen elements; this count must match the addElement calls below and the
        // indices used in serialize and deserialize.
        final PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.X5ClubServicesCarouselModel", instance, 14);
        // Names are added in index order, so title is element 0 and retryButtonText is element 13.
        // The true argument marks each one as optional.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("statusIconActive", true);
        pluginSerialDescriptor.addElement("statusIconAvailable", true);
        pluginSerialDescriptor.addElement("sheetTitle", true);
        pluginSerialDescriptor.addElement("sheetSubtitle", true);
        pluginSerialDescriptor.addElement("sectionAvailableTitle", true);
        pluginSerialDescriptor.addElement("sectionActiveTitle", true);
        pluginSerialDescriptor.addElement("allOffersTitle", true);
        pluginSerialDescriptor.addElement("allOffersSubtitle", true);
        pluginSerialDescriptor.addElement("allOffersLogo", true);
        pluginSerialDescriptor.addElement("allOffersTileColor", true);
        pluginSerialDescriptor.addElement("allOffersGradientColor", true);
        pluginSerialDescriptor.addElement("errorText", true);
        pluginSerialDescriptor.addElement("retryButtonText", true);
        // Attaches admin-panel metadata to the class descriptor, including group labels and
        // ClubServiceTileModel as the child class. The numeric arguments are passed through
        // unchanged.
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation9("x5ClubServicesCarousel", "Карусель «Больше кешбэка»", "Лояльность", 2, new String[]{"Основные параметры", "Боттомшит «Все предложения»", "Плитка «Все предложения»", "Ошибка загрузки"}, ComponentKind.CONTAINER, new KClass[]{KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ClubServiceTileModel.class)}, null, null, 384, null));
        // Assigned only after all elements and the annotation have been added.
        descriptor = pluginSerialDescriptor;
    }
}
