/*
 * kotlinx.serialization serializer for a review-count DTO with eight nullable elements: a Float
 * rating followed by seven Integer counts. One static descriptor lists the element names in index
 * order. childSerializers, deserialize and serialize all rely on the same indices 0..7, so
 * reordering one means changing all of them. Decoding loops over whatever indices the format
 * reports, records in a bitmask which ones were seen, and passes the mask with the values to the
 * DTO's mask constructor. Encoding writes every element, including nulls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductReviewsCountDtoSerializer implements GeneratedSerializer {
  public static final ProductReviewsCountDtoSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ProductReviewsCountDtoSerializer $serializer = new ProductReviewsCountDtoSerializer();
    INSTANCE = $serializer;
    // The element count 8 must match the eight addElement calls. Each false argument marks that
    // element as not optional in the descriptor.
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ProductReviewsCountDto", $serializer, 8);
    serialDescriptor.addElement("rating", false);
    serialDescriptor.addElement("rating_count", false);
    serialDescriptor.addElement("one", false);
    serialDescriptor.addElement("two", false);
    serialDescriptor.addElement("three", false);
    serialDescriptor.addElement("four", false);
    serialDescriptor.addElement("five", false);
    serialDescriptor.addElement("reviews_count", false);
    descriptor = serialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    IntSerializer ownerInstance = IntSerializer.instance;
    // Index 0 uses the float serializer and indices 1..7 share the int serializer. Each is wrapped
    // with getNullable, so an explicit null decodes to null.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ownerInstance), BuiltinSerializersKt.getNullable(ownerInstance), BuiltinSerializersKt.getNullable(ownerInstance), BuiltinSerializersKt.getNullable(ownerInstance), BuiltinSerializersKt.getNullable(ownerInstance), BuiltinSerializersKt.getNullable(ownerInstance), BuiltinSerializersKt.getNullable(ownerInstance)};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
    boolean shouldDecode = true;
    Float field1 = null;
    Integer field2 = null;
    Integer field3 = null;
    Integer field4 = null;
    Integer field5 = null;
    Integer field6 = null;
    Integer field7 = null;
    Integer field8 = null;
    // Bit n is set once element n is decoded. For example, input holding only rating and
    // reviews_count yields 0x81.
    int observedMask = 0;
    while (shouldDecode) {
      int i = structuredDecoder.decodeElementIndex(descriptor);
      switch (i) {
        // -1 is the decoder's signal that no elements remain, and it ends the loop.
        case -1:
          shouldDecode = false;
          break;
        case 0:
          // If the same element appears twice, it is decoded again and the later value replaces
          // field1.
          field1 = (Float) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, field1);
          observedMask |= 0x00000001;
          break;
        case 1:
          field2 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, field2);
          observedMask |= 0x00000002;
          break;
        case 2:
          field3 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, field3);
          observedMask |= 0x00000004;
          break;
        case 3:
          field4 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.instance, field4);
          observedMask |= 0x00000008;
          break;
        case 4:
          field5 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.instance, field5);
          observedMask |= 0x00000010;
          break;
        case 5:
          field6 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.instance, field6);
          observedMask |= 0x00000020;
          break;
        case 6:
          field7 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.instance, field7);
          observedMask |= 0x00000040;
          break;
        case 7:
          field8 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.instance, field8);
          observedMask |= 0x00000080;
          break;
        // Any index outside 0..7 goes to throwUnknownField. null is returned only if that helper
        // returns normally.
        default:
          SerializationErrors.throwUnknownField(i);
          return null;
      }
    }
    structuredDecoder.endStructure(descriptor);
    // Elements that never appeared stay null with their bits at 0. The trailing null fills the
    // marker parameter.
    return new ProductReviewsCountDto(observedMask, field1, field2, field3, field4,
        field5, field6, field7, field8, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ProductReviewsCountDto model = (ProductReviewsCountDto) obj;
    // getClass() throws NullPointerException for a null object before anything is written.
    model.getClass();
    StructuredEncoder $composite = encoder.beginStructure(descriptor);
    // Elements are written in descriptor index order, and each one is written even when its value
    // is null.
    $composite.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, model.rating);
    IntSerializer ownerInstance = IntSerializer.instance;
    $composite.encodeNullableSerializableElement(descriptor, 1, ownerInstance, model.ratingCount);
    $composite.encodeNullableSerializableElement(descriptor, 2, ownerInstance, model.one);
    $composite.encodeNullableSerializableElement(descriptor, 3, ownerInstance, model.two);
    $composite.encodeNullableSerializableElement(descriptor, 4, ownerInstance, model.three);
    $composite.encodeNullableSerializableElement(descriptor, 5, ownerInstance, model.four);
    $composite.encodeNullableSerializableElement(descriptor, 6, ownerInstance, model.five);
    $composite.encodeNullableSerializableElement(descriptor, 7, ownerInstance, model.reviewsCount);
    $composite.endStructure(descriptor);
  }
}
