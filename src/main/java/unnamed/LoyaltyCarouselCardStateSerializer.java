/*
 * Reads and writes LoyaltyCarouselCardState with kotlinx.serialization through a six-element
 * descriptor: three nullable strings, two LoyaltyCarouselText values and a LoyaltyCarouselButton.
 * deserialize collects whichever elements arrive and records their indices in a bit mask that goes
 * to the state's constructor. serialize writes an element when the encoder asks for it or when the
 * value differs from its default. childSerializers, the descriptor and both methods must keep the
 * same index order, 0 to 5.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselCardStateSerializer implements GeneratedSerializer {
  public static final LoyaltyCarouselCardStateSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    LoyaltyCarouselCardStateSerializer loyaltyCarouselCardStateSerializer = new LoyaltyCarouselCardStateSerializer();
    INSTANCE = loyaltyCarouselCardStateSerializer;
    // Every element is added as optional, so input may leave out any of the six keys.
    PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
      "com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselCardState",
      loyaltyCarouselCardStateSerializer, 6);
    pluginSerialDescriptor.addElement("backgroundColor", true);
    pluginSerialDescriptor.addElement("backgroundColorDark", true);
    pluginSerialDescriptor.addElement("image", true);
    pluginSerialDescriptor.addElement("title", true);
    pluginSerialDescriptor.addElement("subtitle", true);
    pluginSerialDescriptor.addElement("button", true);
    descriptor = pluginSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(
      stringSerializer), BuiltinSerializersKt.c(stringSerializer),
        LoyaltyCarouselTextSerializer.instance, LoyaltyCarouselTextSerializer.instance,
        LoyaltyCarouselButton.Companion.serializer()
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    boolean decoding = true;
    int mask = 0;
    String backgroundColor = null;
    String backgroundColorDark = null;
    String image = null;
    LoyaltyCarouselText title = null;
    LoyaltyCarouselText subtitle = null;
    LoyaltyCarouselButton button = null;
    // Runs until decodeElementIndex returns -1. Each index n sets bit 1 << n in mask. Example:
    // input with only image and button gives mask 4 | 32 = 36, with the other four locals still
    // null. A repeated key passes the earlier value back in and records the same bit again.
    while (decoding) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
              StringSerializer.INSTANCE, backgroundColor);
          mask |= 1;
          break;
        case 1:
          backgroundColorDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
              StringSerializer.INSTANCE, backgroundColorDark);
          mask |= 2;
          break;
        case 2:
          image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
              StringSerializer.INSTANCE, image);
          mask |= 4;
          break;
        case 3:
          title = (LoyaltyCarouselText) compositeDecoder.decodeSerializableElement(serialDescriptor, 3,
            LoyaltyCarouselTextSerializer.instance, title);
          mask |= 8;
          break;
        case 4:
          subtitle = (LoyaltyCarouselText) compositeDecoder.decodeSerializableElement(serialDescriptor, 4,
            LoyaltyCarouselTextSerializer.instance, subtitle);
          mask |= 16;
          break;
        case 5:
          button = (LoyaltyCarouselButton) compositeDecoder.decodeSerializableElement(serialDescriptor, 5,
              LoyaltyCarouselButton.Companion.serializer(), button);
          mask |= 32;
          break;
        default:
          // Any index outside 0 to 5 is handed to throwUnknownField.
          SerializationErrors.throwUnknownField(index);
          return null;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // mask tells the constructor which of the six fields were actually present; the trailing
    // argument is passed as null.
    return new LoyaltyCarouselCardState(mask, backgroundColor, backgroundColorDark, image, title,
      subtitle, button, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    LoyaltyCarouselCardState loyaltyCarouselCardState = (LoyaltyCarouselCardState) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(loyaltyCarouselCardState, "value");
    SerialDescriptor serialDescriptor = descriptor;
    StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // Strings are written when shouldEncodeElement returns true or the value is non-null, so a
    // null color is left out unless the encoder asks for every element.
    if (compositeEncoder.shouldEncodeElement(
      serialDescriptor) || loyaltyCarouselCardState.backgroundColor != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0,
        StringSerializer.INSTANCE, loyaltyCarouselCardState.backgroundColor);
    }
    if (compositeEncoder.shouldEncodeElement(
      serialDescriptor) || loyaltyCarouselCardState.backgroundColorDark != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
        StringSerializer.INSTANCE, loyaltyCarouselCardState.backgroundColorDark);
    }
    if (compositeEncoder.shouldEncodeElement(
      serialDescriptor) || loyaltyCarouselCardState.image != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2,
        StringSerializer.INSTANCE, loyaltyCarouselCardState.image);
    }
    // Compares against a freshly built default LoyaltyCarouselText with equals, so a title equal
    // to the default is left out unless shouldEncodeElement returns true. The subtitle and button
    // checks work the same way against their own defaults.
    if (compositeEncoder.shouldEncodeElement(
      serialDescriptor) || !ObjectsUtil.areEqual(loyaltyCarouselCardState.title,
          new LoyaltyCarouselText(null, null, null, null, 15, null))) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 3,
        LoyaltyCarouselTextSerializer.instance, loyaltyCarouselCardState.title);
    }
    if (compositeEncoder.shouldEncodeElement(
      serialDescriptor) || !ObjectsUtil.areEqual(loyaltyCarouselCardState.subtitle,
          new LoyaltyCarouselText(null, null, null, null, 15, null))) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 4,
        LoyaltyCarouselTextSerializer.instance, loyaltyCarouselCardState.subtitle);
    }
    if (compositeEncoder.shouldEncodeElement(
      serialDescriptor) || !ObjectsUtil.areEqual(loyaltyCarouselCardState.button,
          new LoyaltyCarouselButton(null, null, null, 7, null))) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 5,
        LoyaltyCarouselButton.Companion.serializer(), loyaltyCarouselCardState.button);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }
}
