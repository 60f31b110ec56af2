/*
 * Converts ProfileBottomSheetModel to and from a kotlinx.serialization structure of eight
 * elements. The static descriptor fixes element names, order and optionality, and childSerializers
 * must list serializers at the same indices. Decoding loops over element indices and stores each
 * value with a presence bit, then builds the model. Encoding always writes the three required
 * strings, and writes the nullable ones only when they are non-null or when the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProfileBottomSheetModelSerializer implements ModelSerializer {

  public static final ProfileBottomSheetModelSerializer INSTANCE = new ProfileBottomSheetModelSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The second argument of addElement marks the element optional; id, buttonText and deepLink
    // are passed false and are required.
    PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileBottomSheetModel", INSTANCE, 8);
    pluginSerialDescriptor.addElement("id", false);
    pluginSerialDescriptor.addElement("title", true);
    pluginSerialDescriptor.addElement("description", true);
    pluginSerialDescriptor.addElement("buttonText", false);
    pluginSerialDescriptor.addElement("backgroundImageUrl", true);
    pluginSerialDescriptor.addElement("imageUrl", true);
    pluginSerialDescriptor.addElement("deepLink", false);
    pluginSerialDescriptor.addElement("analyticsContext", true);
    // The schema annotation carries a key, display strings, a group list and numeric settings. It
    // is attached only to the descriptor, and neither method below reads it.
    pluginSerialDescriptor.pushClassAnnotation(new SchemaAnnotation(
        "profileBottomSheet",
        "\u0428\u0442\u043e\u0440\u043a\u0430 \u043f\u0440\u043e\u0444\u0438\u043b\u044f",
        "\u041f\u0440\u043e\u0444\u0438\u043b\u044c",
        1,
        new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"},
        null,
        null,
        null,
        null,
        480,
        null));
    descriptor = pluginSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringValueSerializer stringType = StringValueSerializer.INSTANCE;
    KSerializer[] sourceSet = new KSerializer[8];
    sourceSet[0] = stringType;
    // Indices 1, 2, 4, 5 and 7 wrap their serializer with BuiltinSerializersKt.c, matching the
    // elements that deserialize reads with decodeNullableSerializableElement.
    sourceSet[1] = BuiltinSerializersKt.c(stringType);
    sourceSet[2] = BuiltinSerializersKt.c(stringType);
    sourceSet[3] = stringType;
    sourceSet[4] = BuiltinSerializersKt.c(stringType);
    sourceSet[5] = BuiltinSerializersKt.c(stringType);
    sourceSet[6] = stringType;
    sourceSet[7] = BuiltinSerializersKt.c(JsonObjectValueSerializer.INSTANCE);
    return sourceSet;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ProfileBottomSheetModelSerializer.descriptor;
    StructureDecoder decoder2 = decoder.b(descriptor);
    boolean mask2 = true;
    // mask1 gets bit n for element index n. Reading only id, buttonText and deepLink gives 1 | 8 |
    // 64 = 73, which the model constructor receives with the values.
    int mask1 = 0;
    String id = null;
    String title = null;
    String description = null;
    String buttonText = null;
    String backgroundImageUrl = null;
    String imageUrl = null;
    String deepLink = null;
    JsonObject analyticsContext = null;
    while (mask2) {
      int index = decoder2.decodeElementIndex(descriptor);
      switch (index) {
        case -1: {
          // Index -1 means no elements remain. Elements may come in any order, and a repeated
          // index overwrites the earlier value.
          mask2 = false;
        }
        break;
        case 0: {
          id = decoder2.decodeStringElement(descriptor, 0);
          mask1 = mask1 | 1;
        }
        break;
        case 1: {
          // The value read so far is passed as the previous value for this element.
          title = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, title);
          mask1 = mask1 | 2;
        }
        break;
        case 2: {
          description = (String) decoder2.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, description);
          mask1 = mask1 | 4;
        }
        break;
        case 3: {
          buttonText = decoder2.decodeStringElement(descriptor, 3);
          mask1 = mask1 | 8;
        }
        break;
        case 4: {
          backgroundImageUrl = (String) decoder2.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, backgroundImageUrl);
          mask1 = mask1 | 16;
        }
        break;
        case 5: {
          imageUrl = (String) decoder2.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, imageUrl);
          mask1 = mask1 | 32;
        }
        break;
        case 6: {
          deepLink = decoder2.decodeStringElement(descriptor, 6);
          mask1 = mask1 | 64;
        }
        break;
        case 7:
          analyticsContext = (JsonObject) decoder2.decodeNullableSerializableElement(descriptor, 7, JsonObjectValueSerializer.INSTANCE, analyticsContext);
          mask1 |= 128;
          break;
        default:
          // Any index outside 0 to 7 goes to throwUnknownField; the return null after it is
          // reached only if that call returns.
          TinkKmsSerializer.throwUnknownField(index);
          return null;
      }
    }
    // The structure is closed before the model is built, so a decode that throws part way never
    // reaches the constructor.
    decoder2.endStructure(descriptor);
    return new ProfileBottomSheetModel(mask1, id, title, description, buttonText, backgroundImageUrl, imageUrl, deepLink, analyticsContext, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object o) {
    ProfileBottomSheetModel value = (ProfileBottomSheetModel) o;
    value.getClass();
    SerialDescriptor descriptor = ProfileBottomSheetModelSerializer.descriptor;
    StructureEncoder encoder2 = encoder.b(descriptor);
    String id = value.id;
    JsonObject analyticsContext = value.analyticsContext;
    String imageUrl = value.imageUrl;
    String backgroundImageUrl = value.backgroundImageUrl;
    // The model's subtitle and buttonName properties map to the description and buttonText
    // elements.
    String description = value.subtitle;
    String title = value.title;
    encoder2.encodeStringElement(descriptor, 0, id);
    // A null title is left out unless the encoder asks for defaults, in which case an explicit
    // null is written.
    if (encoder2.shouldEncodeElementDefault(descriptor) || title != null) {
      encoder2.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, title);
    }
    if (encoder2.shouldEncodeElementDefault(descriptor) || description != null) {
      encoder2.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, description);
    }
    // buttonText and deepLink are written with no null check, as the descriptor lists them as
    // required.
    encoder2.encodeStringElement(descriptor, 3, value.buttonName);
    if (encoder2.shouldEncodeElementDefault(descriptor) || backgroundImageUrl != null) {
      encoder2.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, backgroundImageUrl);
    }
    if (encoder2.shouldEncodeElementDefault(descriptor) || imageUrl != null) {
      encoder2.encodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, imageUrl);
    }
    encoder2.encodeStringElement(descriptor, 6, value.deepLink);
    if (encoder2.shouldEncodeElementDefault(descriptor) || analyticsContext != null) {
      encoder2.encodeNullableSerializableElement(descriptor, 7, JsonObjectValueSerializer.INSTANCE, analyticsContext);
    }
    encoder2.endStructure(descriptor);
  }
}
