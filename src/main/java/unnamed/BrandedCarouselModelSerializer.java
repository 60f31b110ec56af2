/*
 * Converts BrandedCarouselModel to and from kotlinx serialization's element-by-element form, using
 * one static 21-element descriptor. deserialize loops over the element indices the decoder
 * reports, stores each value in a local and sets bit 1 << index in a presence mask, then passes
 * every local and the mask to the BrandedCarouselModel constructor. serialize always writes three
 * elements, and writes each of the others only when shouldEncodeElement returns true or the value
 * differs from a fixed default. childSerializers lists the serializer for each index. The element
 * order set up in the static block must match the indices used by all three methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class BrandedCarouselModelSerializer implements GeneratedSerializer {
  /**
   * Single shared instance, created in the static block and handed to the descriptor built there.
   */
  public static final BrandedCarouselModelSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Reads elements in whatever order the decoder returns them. A field that never appears keeps
   * its starting value (null, false or 0), and its mask bit stays clear. Structured elements are
   * decoded with the earlier local passed in as the previous value.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = BrandedCarouselModelSerializer.descriptor;
    // The composite decoder returned by decoder.b is used for every element read and is closed by
    // endStructure after the loop.
    CompositeDecoder input = decoder.b(descriptor);
    ValueHolder7[] serializers = BrandedCarouselModel.childSerializers;
    String titleImage = null;
    Boolean alert = null;
    String lottieUrl = null;
    String viewAllButtonColor = null;
    JsonObject analyticsContext = null;
    String subtitleFontColor = null;
    // Bit i marks element index i as decoded. For example, reading only backgroundImageUrl (1) and
    // title (3) leaves mask at 2 | 8 = 10.
    int mask = 0;
    BrandedCarouselLayout componentLayout = null;
    Spacing paddingTop = null;
    Spacing paddingBottom = null;
    BrandedCarouselCardType cardType = null;
    String titleFontColor = null;
    boolean titleOutlineEnable = false;
    String titleOutlineColor = null;
    String subtitle = null;
    String pathUrl = null;
    int minProductsCount = 0;
    String deeplink = null;
    // Loop flag, cleared only when the decoder returns -1, meaning no elements remain.
    int running = 1;
    int lottieIterations = 0;
    String backgroundImageUrl = null;
    String backgroundColor = null;
    String title = null;
    while (running != 0) {
      int index = input.decodeElementIndex(descriptor);
      int bit;
      switch (index) {
        case -1:
          running = 0;
          continue;
        case 0:
          // Enum and spacing elements use the lazily resolved serializers at the same index in
          // BrandedCarouselModel.childSerializers.
          componentLayout = (BrandedCarouselLayout) input.decodeSerializableElement(descriptor, 0,
                  (ElementDeserializer) serializers[0].getValue(), componentLayout);
          mask |= 1;
          continue;
        case 1:
          backgroundImageUrl = input.decodeStringElement(descriptor, 1);
          mask |= 2;
          continue;
        case 2:
          backgroundColor = input.decodeStringElement(descriptor, 2);
          mask |= 4;
          continue;
        case 3:
          title = input.decodeStringElement(descriptor, 3);
          mask |= 8;
          continue;
        case 4:
          // Nullable string elements go through decodeNullableSerializableElement with
          // StringSerializer, so null is a valid decoded value for them.
          titleFontColor = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                  titleFontColor);
          mask |= 16;
          continue;
        case 5:
          titleOutlineEnable = input.decodeBooleanElement(descriptor, 5);
          mask |= 32;
          continue;
        case 6:
          titleOutlineColor = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                  titleOutlineColor);
          mask |= 64;
          continue;
        case 7:
          subtitle = input.decodeStringElement(descriptor, 7);
          mask |= 128;
          continue;
        case 8:
          subtitleFontColor = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE,
                  subtitleFontColor);
          mask |= 256;
          continue;
        case 9:
          viewAllButtonColor = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                  viewAllButtonColor);
          mask |= 512;
          continue;
        case 10:
          pathUrl = input.decodeStringElement(descriptor, 10);
          mask |= 1024;
          continue;
        case 11:
          minProductsCount = input.decodeIntElement(descriptor, 11);
          mask |= 2048;
          continue;
        case 12:
          deeplink = input.decodeStringElement(descriptor, 12);
          mask |= 4096;
          continue;
        case 13:
          lottieUrl = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE,
                  lottieUrl);
          mask |= 8192;
          continue;
        case 14:
          lottieIterations = input.decodeIntElement(descriptor, 14);
          mask |= 16384;
          continue;
        case 15:
          // From index 15 on, each case stores its bit in bit and breaks to the shared mask update
          // below. This has the same effect as the direct mask |= used for the lower indices.
          alert = (Boolean) input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer2.INSTANCE, alert);
          bit = 32768;
          break;
        case 16:
          titleImage = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE,
                  titleImage);
          bit = 65536;
          break;
        case 17:
          analyticsContext = (JsonObject) input.decodeNullableSerializableElement(descriptor, 17,
                  JsonObjectSerializer.INSTANCE, analyticsContext);
          bit = 131072;
          break;
        case 18:
          paddingTop = (Spacing) input.decodeSerializableElement(descriptor, 18,
                  (ElementDeserializer) serializers[18].getValue(), paddingTop);
          bit = 262144;
          break;
        case 19:
          paddingBottom = (Spacing) input.decodeSerializableElement(descriptor, 19,
                  (ElementDeserializer) serializers[19].getValue(), paddingBottom);
          bit = 524288;
          break;
        case 20:
          cardType = (BrandedCarouselCardType) input.decodeSerializableElement(descriptor, 20,
                  (ElementDeserializer) serializers[20].getValue(), cardType);
          bit = 1048576;
          break;
        // Indices outside 0 to 20 go to SerializationFailures.unknownIndex, and no model is built.
        default:
          SerializationFailures.unknownIndex(index);
          return null;
      }
      mask |= bit;
    }
    // Reached only after the -1 index, so the whole structure has been read before it is closed.
    input.endStructure(descriptor);
    // Arguments follow descriptor index order after the mask; the trailing null fills the
    // constructor's last parameter.
    return new BrandedCarouselModel(mask, componentLayout, backgroundImageUrl, backgroundColor, title, titleFontColor,
            titleOutlineEnable, titleOutlineColor, subtitle, subtitleFontColor, viewAllButtonColor, pathUrl,
            minProductsCount, deeplink, lottieUrl, lottieIterations, alert, titleImage, analyticsContext, paddingTop,
            paddingBottom, cardType, null);
  }

  /**
   * Writes elements in index order 0 to 20 to the composite encoder returned by encoder.b.
   * Elements 1, 3 and 5 are always written. A model holding only default values therefore produces
   * just those three elements, unless shouldEncodeElement returns true.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrandedCarouselModel model = (BrandedCarouselModel) value;
    SerialDescriptor descriptor = BrandedCarouselModelSerializer.descriptor;
    CompositeEncoder output = encoder.b(descriptor);
    ValueHolder7[] serializers = BrandedCarouselModel.childSerializers;
    // Enum defaults are compared by reference, which is exact for enum constants.
    if (output.shouldEncodeElement(descriptor) || model.componentLayout != BrandedCarouselLayout.COMPACT) {
      output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), model.componentLayout);
    }

    output.encodeStringElement(descriptor, 1, model.backgroundImageUrl);
    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.backgroundColor, "#FFFFFF")) {
      output.encodeStringElement(descriptor, 2, model.backgroundColor);
    }

    output.encodeStringElement(descriptor, 3, model.title);
    // A null titleFontColor differs from "#000000" under Intrinsics.areEqual, so it is written as
    // an explicit null element.
    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.titleFontColor, "#000000")) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model.titleFontColor);
    }

    output.encodeBooleanElement(descriptor, 5, model.titleOutlineEnable);
    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.titleOutlineColor, "#FFFFFF")) {
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, model.titleOutlineColor);
    }

    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.subtitle, "")) {
      output.encodeStringElement(descriptor, 7, model.subtitle);
    }

    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.subtitleFontColor, "#000000")) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, model.subtitleFontColor);
    }

    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.viewAllButtonColor, "#000000")) {
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, model.viewAllButtonColor);
    }

    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.pathUrl, "")) {
      output.encodeStringElement(descriptor, 10, model.pathUrl);
    }

    // Example: with shouldEncodeElement false, a minProductsCount of 3 is skipped and 5 is
    // written. encodeIntElement takes the index first and the descriptor last, unlike the string
    // and serializable calls.
    if (output.shouldEncodeElement(descriptor) || model.minProductsCount != 3) {
      output.encodeIntElement(11, model.minProductsCount, descriptor);
    }

    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.deeplink, "")) {
      output.encodeStringElement(descriptor, 12, model.deeplink);
    }

    // lottieUrl is nullable, but its default here is the empty string, so both null and any
    // non-empty value are written.
    if (output.shouldEncodeElement(descriptor) || !Intrinsics.areEqual(model.lottieUrl, "")) {
      output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, model.lottieUrl);
    }

    if (output.shouldEncodeElement(descriptor) || model.lottieIterations != 1) {
      output.encodeIntElement(14, model.lottieIterations, descriptor);
    }

    // Indices 15 to 17 default to null and are written only when set or when shouldEncodeElement
    // is true.
    if (output.shouldEncodeElement(descriptor) || model.alert != null) {
      output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer2.INSTANCE, model.alert);
    }

    if (output.shouldEncodeElement(descriptor) || model.titleImage != null) {
      output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, model.titleImage);
    }

    if (output.shouldEncodeElement(descriptor) || model.analyticsContext != null) {
      output.encodeNullableSerializableElement(descriptor, 17, JsonObjectSerializer.INSTANCE, model.analyticsContext);
    }

    // paddingTop and paddingBottom are each compared to Spacing.Sp12 on their own, so either can
    // be written without the other.
    if (output.shouldEncodeElement(descriptor) || model.paddingTop != Spacing.Sp12) {
      output.encodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), model.paddingTop);
    }

    if (output.shouldEncodeElement(descriptor) || model.paddingBottom != Spacing.Sp12) {
      output.encodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), model.paddingBottom);
    }

    if (output.shouldEncodeElement(descriptor) || model.cardType != BrandedCarouselCardType.COMMON) {
      output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), model.cardType);
    }

    output.endStructure(descriptor);
  }

  /**
   * Returns one serializer per descriptor index, in index order. Slots 0 and 18 to 20 come from
   * the same lazy holders that serialize and deserialize use. The slots passed through
   * BuiltinSerializersKt.c are 4, 6, 8, 9, 13, 15, 16 and 17, the same indices that deserialize
   * reads with decodeNullableSerializableElement.
   */
  @Override
  public final KSerializer[] childSerializers() {
    ValueHolder7[] lazySerializers = BrandedCarouselModel.childSerializers;
    Object[] serializers = new KSerializer[21];
    serializers[0] = lazySerializers[0].getValue();
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = BuiltinSerializersKt.c(stringSerializer);
    BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
    serializers[5] = booleanSerializer;
    serializers[6] = BuiltinSerializersKt.c(stringSerializer);
    serializers[7] = stringSerializer;
    serializers[8] = BuiltinSerializersKt.c(stringSerializer);
    serializers[9] = BuiltinSerializersKt.c(stringSerializer);
    serializers[10] = stringSerializer;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    serializers[11] = intSerializer;
    serializers[12] = stringSerializer;
    serializers[13] = BuiltinSerializersKt.c(stringSerializer);
    serializers[14] = intSerializer;
    serializers[15] = BuiltinSerializersKt.c(booleanSerializer);
    serializers[16] = BuiltinSerializersKt.c(stringSerializer);
    serializers[17] = BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE);
    serializers[18] = lazySerializers[18].getValue();
    serializers[19] = lazySerializers[19].getValue();
    serializers[20] = lazySerializers[20].getValue();
    // The array is created as a KSerializer[], so this cast succeeds.
    return (KSerializer[]) serializers;
  }

  static {
    // The descriptor is built once with 21 elements. The addElement calls must run in index order,
    // because each element's position, not its name, ties it to the indices used above.
    BrandedCarouselModelSerializer serializer = new BrandedCarouselModelSerializer();
    INSTANCE = serializer;
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.BrandedCarouselModel",
            serializer, 21);
    // The flag is false only for backgroundImageUrl, title and titleOutlineEnable, the three
    // elements that serialize writes unconditionally.
    serialDescriptor.addElement("componentLayout", true);
    serialDescriptor.addElement("backgroundImageUrl", false);
    serialDescriptor.addElement("backgroundColor", true);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("titleFontColor", true);
    serialDescriptor.addElement("titleOutlineEnable", false);
    serialDescriptor.addElement("titleOutlineColor", true);
    serialDescriptor.addElement("subtitle", true);
    serialDescriptor.addElement("subtitleFontColor", true);
    serialDescriptor.addElement("viewAllButtonColor", true);
    serialDescriptor.addElement("pathUrl", true);
    serialDescriptor.addElement("minProductsCount", true);
    serialDescriptor.addElement("deeplink", true);
    serialDescriptor.addElement("lottieUrl", true);
    serialDescriptor.addElement("lottieIterations", true);
    serialDescriptor.addElement("alert", true);
    serialDescriptor.addElement("titleImage", true);
    serialDescriptor.addElement("analyticsContext", true);
    serialDescriptor.addElement("paddingTop", true);
    serialDescriptor.addElement("paddingBottom", true);
    serialDescriptor.addElement("cardType", true);
    // The component metadata below is attached to the descriptor as a class annotation; the
    // numeric and null arguments are passed through as given.
    String componentId = "brandedCarousel";
    String componentName = "Брендированная карусель";
    String componentGroup = "Вовлечение";
    String[] sections = new String[]{"Основные параметры", "Lottie анимация"};
    AdminPanelComponentImpl63 component = new AdminPanelComponentImpl63(componentId, componentName, componentGroup, 8, sections,
            null, null, null, null, 480, null);
    serialDescriptor.addClassAnnotation(component);
    descriptor = serialDescriptor;
  }
}
