/*
 * A kotlinx.serialization serializer for a request body with one nullable field, "reaction". The
 * static block creates the singleton and a one-element descriptor when the class loads. serialize
 * writes the field through the element serializer cached on ReviewReactionBody. deserialize reads
 * elements until the decoder signals the end, then builds the body with a bit mask that records
 * whether the field was present.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviewReactionRequestSerializer implements GeneratedSerializer {
	/**
	 * Named after the request DTO class. Its only element, "reaction", is added with isOptional
	 * false.
	 */
	private static final SerialDescriptor descriptor;
	public static final ReviewReactionRequestSerializer INSTANCE;

	@Override
	public final KSerializer[] childSerializers() {
		// getNullable wraps the element serializer so that a null reaction can be written and
		// read.
		return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ReviewReactionBody.$cachedSerializer$delegate[0].getValue())};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		ValueHolder7[] serializers = ReviewReactionBody.$cachedSerializer$delegate;
		boolean z = true;
		int i = 0;
		ReviewReaction reviewReaction = null;
		while (z) {
			// -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 is the reaction. Any
			// other index goes to throwUnknownField.
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					SerializationErrors.throwUnknownField(decodeElementIndex);
					return null;
				}
				// The value read so far is passed as previousValue, and the same cached serializer
				// as in serialize is used.
				reviewReaction = (ReviewReaction) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), reviewReaction);
				// Bit 0 marks "reaction" as seen. Input without the key leaves the mask at 0, and
				// with the key it is 1.
				i = 1;
			} else {
				z = false;
			}
		}
		// endStructure closes the structure opened by beginStructure, so it must come after the
		// read loop.
		beginStructure.endStructure(serialDescriptor);
		return new ReviewReactionBody(i, reviewReaction, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		ReviewReactionBody reviewReactionBody = (ReviewReactionBody) obj;
		reviewReactionBody.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		// The field is always written, even when it is null, through the nullable-element call.
		beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ReviewReactionBody.$cachedSerializer$delegate[0].getValue(), reviewReactionBody.reaction);
		beginStructure.endStructure(serialDescriptor);
	}

	static {
		PluginSerialDescriptor pluginSerialDescriptor;
		ReviewReactionRequestSerializer reviewReactionRequestSerializer = new ReviewReactionRequestSerializer();
		INSTANCE = reviewReactionRequestSerializer;
		// The final argument 1 is the element count, matching the single addElement call below.
		pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ReviewReactionRequestDto", reviewReactionRequestSerializer, 1);
		pluginSerialDescriptor.addElement("reaction", false);
		descriptor = pluginSerialDescriptor;
	}
}
