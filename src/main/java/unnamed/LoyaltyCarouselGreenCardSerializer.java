/*
 * Converts LoyaltyCarouselGreenCardModel to and from kotlinx.serialization as a structure of 28
 * elements, all of them optional. Reading walks the element indices the decoder reports and keeps
 * each value in its own local. It records which indices appeared in a bit mask, then passes the
 * mask and the values to the model constructor. Writing emits an element only when p(descriptor)
 * is true or the value differs from its empty form. childSerializers, deserialize, serialize and
 * the descriptor built in the static block must all agree on one index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselGreenCardSerializer implements GeneratedSerializer {

	/**
	 * Static initializers run in source order, so this instance exists before the static block
	 * runs. The descriptor constructor in that block receives this instance; moving this
	 * declaration below the block would pass it null.
	 */
	public static final LoyaltyCarouselGreenCardSerializer INSTANCE = new LoyaltyCarouselGreenCardSerializer();

	/**
	 * Assigned once, at the end of the static block, after all 28 elements and the component data
	 * have been added.
	 */
	private final static SerialDescriptor descriptor;

	/**
	 * Position i of the returned array is the serializer for element i. The thirteen String
	 * elements (0 to 7, 12, 15 and 25 to 27) are wrapped with getNullable so they accept null. The
	 * fifteen style, text, button and card-state elements use non-nullable serializers. A new
	 * array is built on each call.
	 */
	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{
			//0 backgroundColor: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//1 backgroundColorDark: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//2 balanceBackgroundColor: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//3 balanceBackgroundColorDark: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//4 qrFrameColor: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//5 logo: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//6 clubLink: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//7 cashbackLink: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//8 pointsStyle: LoyaltyCarouselTextStyle
			LoyaltyCarouselTextStyleSerializer.INSTANCE,

			//9 rublesStyle: LoyaltyCarouselTextStyle
			LoyaltyCarouselTextStyleSerializer.INSTANCE,

			//10 cashbackLabel: LoyaltyCarouselText
			LoyaltyCarouselTextSerializer.instance,

			//11 cashbackPercentStyle: LoyaltyCarouselTextStyle
			LoyaltyCarouselTextStyleSerializer.INSTANCE,

			//12 cashbackIcon: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//13 favoriteCategoriesLabel: LoyaltyCarouselText
			LoyaltyCarouselTextSerializer.instance,

			//14 favoriteCategoriesValueStyle: LoyaltyCarouselTextStyle
			LoyaltyCarouselTextStyleSerializer.INSTANCE,

			//15 favoriteCategoriesIcon: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//16 chooseButton: LoyaltyCarouselButton
			LoyaltyCarouselButton.Companion.serializer(),

			//17 chooseMoreButton: LoyaltyCarouselButton
			LoyaltyCarouselButton.Companion.serializer(),

			//18 retryButton: LoyaltyCarouselButton
			LoyaltyCarouselButton.Companion.serializer(),

			//19 cardErrorText: LoyaltyCarouselText
			LoyaltyCarouselTextSerializer.instance,

			//20 partialErrorText: LoyaltyCarouselText
			LoyaltyCarouselTextSerializer.instance,

			//21 noCard: LoyaltyCarouselCardState
			LoyaltyCarouselCardStateSerializer.INSTANCE,

			//22 addCardTile: LoyaltyCarouselCardState
			LoyaltyCarouselCardStateSerializer.INSTANCE,

			//23 activatePlasticTile: LoyaltyCarouselCardState
			LoyaltyCarouselCardStateSerializer.INSTANCE,

			//24 createVirtualTile: LoyaltyCarouselCardState
			LoyaltyCarouselCardStateSerializer.INSTANCE,

			//25 noCardIconTint: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//26 plasticCardActivationLink: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

			//27 virtualCardIssueLink: String?
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
		};
	}

	/**
	 * Rebuilds the model from an input structure, whatever order the input lists its elements in.
	 * An element missing from the input leaves its local at null and its mask bit clear.
	 */
	@Override
	public Object deserialize(Decoder decoder) {

		// Reading and writing use the same static descriptor, so both share one element layout.
		SerialDescriptor descriptor = getDescriptor();
		// beginStructure is paired with endStructure on the same descriptor. Here the pairing
		// happens only on the normal exit through index -1.
		CompositeDecoder composite = decoder.beginStructure(descriptor);

		// Every local starts as null and is passed back as the previous value when its element is
		// decoded. If an element repeats in the input, the later read replaces the local.
		String f0 = null;
		String f1 = null;
		String f2 = null;
		String f3 = null;
		String f4 = null;
		String f5 = null;
		String f6 = null;
		String f7 = null;
		LoyaltyCarouselTextStyle f8 = null;
		LoyaltyCarouselTextStyle f9 = null;
		LoyaltyCarouselText f10 = null;
		LoyaltyCarouselTextStyle f11 = null;
		String f12 = null;
		LoyaltyCarouselText f13 = null;
		LoyaltyCarouselTextStyle f14 = null;
		String f15 = null;
		LoyaltyCarouselButton f16 = null;
		LoyaltyCarouselButton f17 = null;
		LoyaltyCarouselButton f18 = null;
		LoyaltyCarouselText f19 = null;
		LoyaltyCarouselText f20 = null;
		LoyaltyCarouselCardState f21 = null;
		LoyaltyCarouselCardState f22 = null;
		LoyaltyCarouselCardState f23 = null;
		LoyaltyCarouselCardState f24 = null;
		String f25 = null;
		String f26 = null;
		String f27 = null;

		// one bit per element that was present in the input
		int mask = 0;

		// Each pass handles exactly one element, so an input with n elements takes n + 1 passes,
		// the last one receiving -1.
		boolean isDecoding = true;
		while (isDecoding) {
			// Indices arrive in input order, not ascending order. For an input listing logo and
			// then backgroundColor, the first pass gets 5 and the second gets 0.
			int index = composite.decodeElementIndex(descriptor);
			switch (index) {
				case 0:
					//0 backgroundColor: String?
					f0 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						0,
						StringSerializer.INSTANCE,
						f0
					);
					// Bit i marks index i as present: index 0 sets 1 and index 5 sets 32. Setting
					// a bit a second time has no further effect, so a duplicate element does not
					// change the mask.
					mask |= 0b00000000_00000000_00000000_00000001;
					break;

				case 1:
					//1 backgroundColorDark: String?
					f1 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						1,
						StringSerializer.INSTANCE,
						f1
					);
					mask |= 0b00000000_00000000_00000000_00000010;
					break;

				case 2:
					//2 balanceBackgroundColor: String?
					f2 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						2,
						StringSerializer.INSTANCE,
						f2
					);
					mask |= 0b00000000_00000000_00000000_00000100;
					break;

				case 3:
					//3 balanceBackgroundColorDark: String?
					f3 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						3,
						StringSerializer.INSTANCE,
						f3
					);
					mask |= 0b00000000_00000000_00000000_00001000;
					break;

				case 4:
					//4 qrFrameColor: String?
					f4 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						4,
						StringSerializer.INSTANCE,
						f4
					);
					mask |= 0b00000000_00000000_00000000_00010000;
					break;

				case 5:
					//5 logo: String?
					f5 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						5,
						StringSerializer.INSTANCE,
						f5
					);
					mask |= 0b00000000_00000000_00000000_00100000;
					break;

				case 6:
					//6 clubLink: String?
					f6 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						6,
						StringSerializer.INSTANCE,
						f6
					);
					mask |= 0b00000000_00000000_00000000_01000000;
					break;

				case 7:
					//7 cashbackLink: String?
					f7 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						7,
						StringSerializer.INSTANCE,
						f7
					);
					mask |= 0b00000000_00000000_00000000_10000000;
					break;

				// From here on, the style, text, button and card-state elements use the
				// non-nullable element call. The String elements use the nullable one.
				case 8:
					//8 pointsStyle: LoyaltyCarouselTextStyle
					f8 = (LoyaltyCarouselTextStyle) composite.decodeSerializableElement(
						descriptor,
						8,
						LoyaltyCarouselTextStyleSerializer.INSTANCE,
						f8
					);
					mask |= 0b00000000_00000000_00000001_00000000;
					break;

				case 9:
					//9 rublesStyle: LoyaltyCarouselTextStyle
					f9 = (LoyaltyCarouselTextStyle) composite.decodeSerializableElement(
						descriptor,
						9,
						LoyaltyCarouselTextStyleSerializer.INSTANCE,
						f9
					);
					mask |= 0b00000000_00000000_00000010_00000000;
					break;

				case 10:
					//10 cashbackLabel: LoyaltyCarouselText
					f10 = (LoyaltyCarouselText) composite.decodeSerializableElement(
						descriptor,
						10,
						LoyaltyCarouselTextSerializer.instance,
						f10
					);
					mask |= 0b00000000_00000000_00000100_00000000;
					break;

				case 11:
					//11 cashbackPercentStyle: LoyaltyCarouselTextStyle
					f11 = (LoyaltyCarouselTextStyle) composite.decodeSerializableElement(
						descriptor,
						11,
						LoyaltyCarouselTextStyleSerializer.INSTANCE,
						f11
					);
					mask |= 0b00000000_00000000_00001000_00000000;
					break;

				case 12:
					//12 cashbackIcon: String?
					f12 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						12,
						StringSerializer.INSTANCE,
						f12
					);
					mask |= 0b00000000_00000000_00010000_00000000;
					break;

				case 13:
					//13 favoriteCategoriesLabel: LoyaltyCarouselText
					f13 = (LoyaltyCarouselText) composite.decodeSerializableElement(
						descriptor,
						13,
						LoyaltyCarouselTextSerializer.instance,
						f13
					);
					mask |= 0b00000000_00000000_00100000_00000000;
					break;

				case 14:
					//14 favoriteCategoriesValueStyle: LoyaltyCarouselTextStyle
					f14 = (LoyaltyCarouselTextStyle) composite.decodeSerializableElement(
						descriptor,
						14,
						LoyaltyCarouselTextStyleSerializer.INSTANCE,
						f14
					);
					mask |= 0b00000000_00000000_01000000_00000000;
					break;

				case 15:
					//15 favoriteCategoriesIcon: String?
					f15 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						15,
						StringSerializer.INSTANCE,
						f15
					);
					mask |= 0b00000000_00000000_10000000_00000000;
					break;

				case 16:
					//16 chooseButton: LoyaltyCarouselButton
					f16 = (LoyaltyCarouselButton) composite.decodeSerializableElement(
						descriptor,
						16,
						LoyaltyCarouselButton.Companion.serializer(),
						f16
					);
					// Index 16 sets 1 << 16 = 65536. The binary literals group the 32 bits by
					// byte, so this is the lowest bit of the third byte from the right.
					mask |= 0b00000000_00000001_00000000_00000000;
					break;

				case 17:
					//17 chooseMoreButton: LoyaltyCarouselButton
					f17 = (LoyaltyCarouselButton) composite.decodeSerializableElement(
						descriptor,
						17,
						LoyaltyCarouselButton.Companion.serializer(),
						f17
					);
					mask |= 0b00000000_00000010_00000000_00000000;
					break;

				case 18:
					//18 retryButton: LoyaltyCarouselButton
					f18 = (LoyaltyCarouselButton) composite.decodeSerializableElement(
						descriptor,
						18,
						LoyaltyCarouselButton.Companion.serializer(),
						f18
					);
					mask |= 0b00000000_00000100_00000000_00000000;
					break;

				case 19:
					//19 cardErrorText: LoyaltyCarouselText
					f19 = (LoyaltyCarouselText) composite.decodeSerializableElement(
						descriptor,
						19,
						LoyaltyCarouselTextSerializer.instance,
						f19
					);
					mask |= 0b00000000_00001000_00000000_00000000;
					break;

				case 20:
					//20 partialErrorText: LoyaltyCarouselText
					f20 = (LoyaltyCarouselText) composite.decodeSerializableElement(
						descriptor,
						20,
						LoyaltyCarouselTextSerializer.instance,
						f20
					);
					mask |= 0b00000000_00010000_00000000_00000000;
					break;

				case 21:
					//21 noCard: LoyaltyCarouselCardState
					f21 = (LoyaltyCarouselCardState) composite.decodeSerializableElement(
						descriptor,
						21,
						LoyaltyCarouselCardStateSerializer.INSTANCE,
						f21
					);
					mask |= 0b00000000_00100000_00000000_00000000;
					break;

				case 22:
					//22 addCardTile: LoyaltyCarouselCardState
					f22 = (LoyaltyCarouselCardState) composite.decodeSerializableElement(
						descriptor,
						22,
						LoyaltyCarouselCardStateSerializer.INSTANCE,
						f22
					);
					mask |= 0b00000000_01000000_00000000_00000000;
					break;

				case 23:
					//23 activatePlasticTile: LoyaltyCarouselCardState
					f23 = (LoyaltyCarouselCardState) composite.decodeSerializableElement(
						descriptor,
						23,
						LoyaltyCarouselCardStateSerializer.INSTANCE,
						f23
					);
					mask |= 0b00000000_10000000_00000000_00000000;
					break;

				case 24:
					//24 createVirtualTile: LoyaltyCarouselCardState
					f24 = (LoyaltyCarouselCardState) composite.decodeSerializableElement(
						descriptor,
						24,
						LoyaltyCarouselCardStateSerializer.INSTANCE,
						f24
					);
					// Index 24 sets 1 << 24 = 16777216, the lowest bit of the top byte.
					mask |= 0b00000001_00000000_00000000_00000000;
					break;

				case 25:
					//25 noCardIconTint: String?
					f25 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						25,
						StringSerializer.INSTANCE,
						f25
					);
					mask |= 0b00000010_00000000_00000000_00000000;
					break;

				case 26:
					//26 plasticCardActivationLink: String?
					f26 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						26,
						StringSerializer.INSTANCE,
						f26
					);
					mask |= 0b00000100_00000000_00000000_00000000;
					break;

				case 27:
					//27 virtualCardIssueLink: String?
					f27 = (String) composite.decodeNullableSerializableElement(
						descriptor,
						27,
						StringSerializer.INSTANCE,
						f27
					);
					// Index 27 sets 1 << 27 = 134217728, the highest bit in use, so bits 28 to 31
					// always stay zero. An input that contains every element gives the mask
					// 0x0FFFFFFF = 268435455.
					mask |= 0b00001000_00000000_00000000_00000000;
					break;

				// -1 is the decoder's signal that no elements remain, and it is the only case that
				// ends the loop normally.
				case -1:
					isDecoding = false;
					break;

				default:
					// An index outside 0 to 27 means the decoder and this descriptor disagree.
					// After reporting it, the method returns null and skips both endStructure and
					// the constructor.
					DecodingErrors.reportUnknownIndex(index);
					return null;
			}
		}
		composite.endStructure(descriptor);

		// The mask comes first and the 28 values follow in index order. A nullable String that is
		// null with its bit set was an explicit null in the input; a null with its bit clear was
		// absent. The trailing null fills the marker parameter.
		return new LoyaltyCarouselGreenCardModel(
			/*mask = */ mask,
			/*0 backgroundColor = */ f0,
			/*1 backgroundColorDark = */ f1,
			/*2 balanceBackgroundColor = */ f2,
			/*3 balanceBackgroundColorDark = */ f3,
			/*4 qrFrameColor = */ f4,
			/*5 logo = */ f5,
			/*6 clubLink = */ f6,
			/*7 cashbackLink = */ f7,
			/*8 pointsStyle = */ f8,
			/*9 rublesStyle = */ f9,
			/*10 cashbackLabel = */ f10,
			/*11 cashbackPercentStyle = */ f11,
			/*12 cashbackIcon = */ f12,
			/*13 favoriteCategoriesLabel = */ f13,
			/*14 favoriteCategoriesValueStyle = */ f14,
			/*15 favoriteCategoriesIcon = */ f15,
			/*16 chooseButton = */ f16,
			/*17 chooseMoreButton = */ f17,
			/*18 retryButton = */ f18,
			/*19 cardErrorText = */ f19,
			/*20 partialErrorText = */ f20,
			/*21 noCard = */ f21,
			/*22 addCardTile = */ f22,
			/*23 activatePlasticTile = */ f23,
			/*24 createVirtualTile = */ f24,
			/*25 noCardIconTint = */ f25,
			/*26 plasticCardActivationLink = */ f26,
			/*27 virtualCardIssueLink = */ f27,
			/*serializationConstructorMarker = */ null
		);
	}

	/**
	 * Returns the descriptor built once in the static block. serialize reads the static field
	 * directly instead of calling this method.
	 */
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Writes the model in ascending index order. Each element has the same guard: it is written
	 * when p(descriptor) returns true, and otherwise only when it differs from its empty form.
	 */
	@Override
	public void serialize(Encoder encoder, Object value) {

		// Only a LoyaltyCarouselGreenCardModel is accepted; any other type fails the cast before
		// anything is written. A null value passes the cast but fails at the first field read,
		// after beginStructure has already been called.
		LoyaltyCarouselGreenCardModel self = (LoyaltyCarouselGreenCardModel) value;
		CompositeEncoder composite = encoder.beginStructure(descriptor);

		//0 backgroundColor: String?
		if (composite.p(descriptor) || self.backgroundColor != null) {
			// For String elements the empty form is null. A null string is therefore written only
			// when p(descriptor) is true, while a non-null value such as "a" is always written.
			composite.encodeNullableSerializableElement(
				descriptor,
				0,
				StringSerializer.INSTANCE,
				self.backgroundColor
			);
		}

		//1 backgroundColorDark: String?
		if (composite.p(descriptor) || self.backgroundColorDark != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				1,
				StringSerializer.INSTANCE,
				self.backgroundColorDark
			);
		}

		//2 balanceBackgroundColor: String?
		if (composite.p(descriptor) || self.balanceBackgroundColor != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				2,
				StringSerializer.INSTANCE,
				self.balanceBackgroundColor
			);
		}

		//3 balanceBackgroundColorDark: String?
		if (composite.p(descriptor) || self.balanceBackgroundColorDark != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				3,
				StringSerializer.INSTANCE,
				self.balanceBackgroundColorDark
			);
		}

		//4 qrFrameColor: String?
		if (composite.p(descriptor) || self.qrFrameColor != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				4,
				StringSerializer.INSTANCE,
				self.qrFrameColor
			);
		}

		//5 logo: String?
		if (composite.p(descriptor) || self.logo != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				5,
				StringSerializer.INSTANCE,
				self.logo
			);
		}

		//6 clubLink: String?
		if (composite.p(descriptor) || self.clubLink != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				6,
				StringSerializer.INSTANCE,
				self.clubLink
			);
		}

		//7 cashbackLink: String?
		if (composite.p(descriptor) || self.cashbackLink != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				7,
				StringSerializer.INSTANCE,
				self.cashbackLink
			);
		}

		//8 pointsStyle: LoyaltyCarouselTextStyle
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.pointsStyle,
				new LoyaltyCarouselTextStyle(null, null, null, 7, null)
			)) {
			// The empty form here is a new LoyaltyCarouselTextStyle built from three nulls and 7 =
			// 0b111, one bit per null argument. A fresh instance is built on every call, so
			// skipping the element relies on ObjectsUtil.areEqual comparing contents.
			composite.encodeSerializableElement(
				descriptor,
				8,
				LoyaltyCarouselTextStyleSerializer.INSTANCE,
				self.pointsStyle
			);
		}

		//9 rublesStyle: LoyaltyCarouselTextStyle
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.rublesStyle,
				new LoyaltyCarouselTextStyle(null, null, null, 7, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				9,
				LoyaltyCarouselTextStyleSerializer.INSTANCE,
				self.rublesStyle
			);
		}

		//10 cashbackLabel: LoyaltyCarouselText
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.cashbackLabel,
				new LoyaltyCarouselText(null, null, null, null, 15, null)
			)) {
			// Text elements are compared against an instance built from four nulls and 15 =
			// 0b1111, again one bit per null argument.
			composite.encodeSerializableElement(
				descriptor,
				10,
				LoyaltyCarouselTextSerializer.instance,
				self.cashbackLabel
			);
		}

		//11 cashbackPercentStyle: LoyaltyCarouselTextStyle
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.cashbackPercentStyle,
				new LoyaltyCarouselTextStyle(null, null, null, 7, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				11,
				LoyaltyCarouselTextStyleSerializer.INSTANCE,
				self.cashbackPercentStyle
			);
		}

		//12 cashbackIcon: String?
		if (composite.p(descriptor) || self.cashbackIcon != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				12,
				StringSerializer.INSTANCE,
				self.cashbackIcon
			);
		}

		//13 favoriteCategoriesLabel: LoyaltyCarouselText
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.favoriteCategoriesLabel,
				new LoyaltyCarouselText(null, null, null, null, 15, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				13,
				LoyaltyCarouselTextSerializer.instance,
				self.favoriteCategoriesLabel
			);
		}

		//14 favoriteCategoriesValueStyle: LoyaltyCarouselTextStyle
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.favoriteCategoriesValueStyle,
				new LoyaltyCarouselTextStyle(null, null, null, 7, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				14,
				LoyaltyCarouselTextStyleSerializer.INSTANCE,
				self.favoriteCategoriesValueStyle
			);
		}

		//15 favoriteCategoriesIcon: String?
		if (composite.p(descriptor) || self.favoriteCategoriesIcon != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				15,
				StringSerializer.INSTANCE,
				self.favoriteCategoriesIcon
			);
		}

		//16 chooseButton: LoyaltyCarouselButton
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.chooseButton,
				new LoyaltyCarouselButton(null, null, null, 7, null)
			)) {
			// Buttons are compared against a LoyaltyCarouselButton default built with mask 7. They
			// are written with LoyaltyCarouselButton.Companion.serializer(), the same serializer
			// used at index 16 in childSerializers and in deserialize.
			composite.encodeSerializableElement(
				descriptor,
				16,
				LoyaltyCarouselButton.Companion.serializer(),
				self.chooseButton
			);
		}

		//17 chooseMoreButton: LoyaltyCarouselButton
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.chooseMoreButton,
				new LoyaltyCarouselButton(null, null, null, 7, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				17,
				LoyaltyCarouselButton.Companion.serializer(),
				self.chooseMoreButton
			);
		}

		//18 retryButton: LoyaltyCarouselButton
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.retryButton,
				new LoyaltyCarouselButton(null, null, null, 7, null)
			)) {
			// retryButton uses the same companion serializer as the other two buttons. A button
			// equal to the empty form is skipped unless p(descriptor) is true.
			composite.encodeSerializableElement(
				descriptor,
				18,
				LoyaltyCarouselButton.Companion.serializer(),
				self.retryButton
			);
		}

		//19 cardErrorText: LoyaltyCarouselText
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.cardErrorText,
				new LoyaltyCarouselText(null, null, null, null, 15, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				19,
				LoyaltyCarouselTextSerializer.instance,
				self.cardErrorText
			);
		}

		//20 partialErrorText: LoyaltyCarouselText
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.partialErrorText,
				new LoyaltyCarouselText(null, null, null, null, 15, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				20,
				LoyaltyCarouselTextSerializer.instance,
				self.partialErrorText
			);
		}

		//21 noCard: LoyaltyCarouselCardState
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.noCard,
				new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null)
			)) {
			// Card-state elements are compared against an instance built from six nulls and 63 =
			// 0b111111.
			composite.encodeSerializableElement(
				descriptor,
				21,
				LoyaltyCarouselCardStateSerializer.INSTANCE,
				self.noCard
			);
		}

		//22 addCardTile: LoyaltyCarouselCardState
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.addCardTile,
				new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				22,
				LoyaltyCarouselCardStateSerializer.INSTANCE,
				self.addCardTile
			);
		}

		//23 activatePlasticTile: LoyaltyCarouselCardState
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.activatePlasticTile,
				new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				23,
				LoyaltyCarouselCardStateSerializer.INSTANCE,
				self.activatePlasticTile
			);
		}

		//24 createVirtualTile: LoyaltyCarouselCardState
		if (composite.p(descriptor) || !ObjectsUtil
			.areEqual(
				self.createVirtualTile,
				new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null)
			)) {
			composite.encodeSerializableElement(
				descriptor,
				24,
				LoyaltyCarouselCardStateSerializer.INSTANCE,
				self.createVirtualTile
			);
		}

		//25 noCardIconTint: String?
		if (composite.p(descriptor) || self.noCardIconTint != null) {
			// The last three String elements follow the same null check as those at indices 0 to
			// 7.
			composite.encodeNullableSerializableElement(
				descriptor,
				25,
				StringSerializer.INSTANCE,
				self.noCardIconTint
			);
		}

		//26 plasticCardActivationLink: String?
		if (composite.p(descriptor) || self.plasticCardActivationLink != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				26,
				StringSerializer.INSTANCE,
				self.plasticCardActivationLink
			);
		}

		//27 virtualCardIssueLink: String?
		if (composite.p(descriptor) || self.virtualCardIssueLink != null) {
			composite.encodeNullableSerializableElement(
				descriptor,
				27,
				StringSerializer.INSTANCE,
				self.virtualCardIssueLink
			);
		}

		// Closes the structure opened at the start. No element check returns early, so every path
		// through this method reaches this call exactly once.
		composite.endStructure(descriptor);
	}

	static {
		// The count 28 must equal both the number of addElement calls below and the length of the
		// childSerializers array.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
			"com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselGreenCardModel",
			INSTANCE,
			28
		);
		// The true argument marks each element optional. This is what lets deserialize accept
		// input that omits any of the 28 elements.
		pluginDescriptor.addElement("backgroundColor", true);
		pluginDescriptor.addElement("backgroundColorDark", true);
		pluginDescriptor.addElement("balanceBackgroundColor", true);
		pluginDescriptor.addElement("balanceBackgroundColorDark", true);
		pluginDescriptor.addElement("qrFrameColor", true);
		pluginDescriptor.addElement("logo", true);
		// The serial name at index 6 differs from the property name clubLink, so encoded data uses
		// this name for that element. Changing it alters the encoded form of index 6 only.
		pluginDescriptor.addElement("x5ClubLink", true);
		pluginDescriptor.addElement("cashbackLink", true);
		pluginDescriptor.addElement("pointsStyle", true);
		pluginDescriptor.addElement("rublesStyle", true);
		pluginDescriptor.addElement("cashbackLabel", true);
		pluginDescriptor.addElement("cashbackPercentStyle", true);
		pluginDescriptor.addElement("cashbackIcon", true);
		pluginDescriptor.addElement("favoriteCategoriesLabel", true);
		pluginDescriptor.addElement("favoriteCategoriesValueStyle", true);
		pluginDescriptor.addElement("favoriteCategoriesIcon", true);
		pluginDescriptor.addElement("chooseButton", true);
		pluginDescriptor.addElement("chooseMoreButton", true);
		pluginDescriptor.addElement("retryButton", true);
		pluginDescriptor.addElement("cardErrorText", true);
		pluginDescriptor.addElement("partialErrorText", true);
		pluginDescriptor.addElement("noCard", true);
		pluginDescriptor.addElement("addCardTile", true);
		pluginDescriptor.addElement("activatePlasticTile", true);
		pluginDescriptor.addElement("createVirtualTile", true);
		pluginDescriptor.addElement("noCardIconTint", true);
		pluginDescriptor.addElement("plasticCardActivationLink", true);
		pluginDescriptor.addElement("virtualCardIssueLink", true);
		// In the defaulted-parameters mask, 480 = 32 + 64 + 128 + 256 sets bits 5 to 8. These
		// match the four null arguments that follow the tab array.
		pluginDescriptor.m(
			new AdminPanelComponentImpl(
				/* Идентификатор компонента */
				"loyaltyCarouselGreenCard",
				/* Название компонента */
				"Карусель лояльности: карта «Бонус Плюс»",
				/* Название группы компонентов */
				"Лояльность",
				/* Версия компонента */
				1,
				/* Описание вкладок */
				new String[]{
					"Основные параметры",
					"Содержимое карты",
					"Нет карты"
				},
				null,
				null,
				null,
				null,
				/* defaulted-parameters mask */
				480,
				null
			)
		);
		// The field is assigned last, so every element and the component data are already in place
		// when it becomes non-null.
		descriptor = pluginDescriptor;
	}
}
