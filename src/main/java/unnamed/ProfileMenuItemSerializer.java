/*
 * Serializes and deserializes ProfileMenuItem as a 40-element structure through
 * kotlinx.serialization. The static block builds the shared descriptor with element names in index
 * order, and childSerializers supplies one serializer per index. Deserialize and serialize use
 * those same indices, so all four must stay aligned when an element is added or moved. Decoding
 * accepts elements in any order and records which ones arrived in two bit masks handed to the
 * ProfileMenuItem constructor. Encoding always writes title and icon, and writes every other
 * element only when output.p(descriptor) is true or its value differs from a fixed default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProfileMenuItemSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, assigned in the static block before the descriptor is built so the
    * descriptor can be given this serializer.
    */
   public static final ProfileMenuItemSerializer INSTANCE;
   /**
    * Descriptor for all 40 elements, built once in the static block and used by every encode and
    * decode call as well as by getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] lazySerializers = ProfileMenuItem.fieldSerializers;
      // Entry i is the serializer for element i, matching the deserialize switch and the serialize
      // calls. Int, Boolean and String elements use the shared built-in serializers, and other
      // types come from ProfileMenuItem.fieldSerializers at the same index. Elements that may hold
      // null are wrapped with getNullable; for example index 35, dsIconColor, is the nullable form
      // of fieldSerializers[35].
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)lazySerializers[9].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[12].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)lazySerializers[14].getValue(), (KSerializer)lazySerializers[15].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[19].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)lazySerializers[21].getValue(), (KSerializer)lazySerializers[22].getValue(), (KSerializer)lazySerializers[23].getValue(), (KSerializer)lazySerializers[24].getValue(), (KSerializer)lazySerializers[25].getValue(), (KSerializer)lazySerializers[26].getValue(), (KSerializer)lazySerializers[27].getValue(), (KSerializer)lazySerializers[28].getValue(), (KSerializer)lazySerializers[29].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[35].getValue()), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[37].getValue()), BuiltinSerializersKt.getNullable((KSerializer)JsonObjectSerializer.INSTANCE), (KSerializer)lazySerializers[39].getValue()};
   }

   /**
    * Reads elements one at a time until the decoder reports the end, storing each in its local and
    * setting its presence bit, then builds the item from the locals and both masks.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProfileMenuItemSerializer.descriptor;
      // beginStructure has to come before any element is read; endStructure is reached only after
      // the loop has seen -1.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = ProfileMenuItem.fieldSerializers;
      // bit masks of the elements read: elements 0..31 and 32..39
      int presentLow = 0;
      int presentHigh = 0;
      boolean reading = true;
      // Every local starts as null, 0 or false; an element missing from the input keeps that
      // placeholder, and its bit stays clear in the masks passed to the constructor.
      String title = null;
      MenuTextSize titleMenuSize = null;
      String icon = null;
      String remoteIcon = null;
      int iconHeight = 0;
      int iconWidth = 0;
      String deepLink = null;
      String longClickDeepLink = null;
      String accessibilityId = null;
      MenuItemPosition position = null;
      boolean showChevron = false;
      boolean showIfDebug = false;
      SubtitleProvider subtitleProvider = null;
      String staticSubtitleText = null;
      SubtitlePosition subtitlePosition = null;
      MenuTextSize subtitleMenuSize = null;
      boolean showPromoText = false;
      String promoId = null;
      String promoText = null;
      BadgeProvider badgeProvider = null;
      String badge = null;
      CounterProvider counterProvider = null;
      CounterSize counterSize = null;
      Spacing horizontalPadding = null;
      Spacing topPadding = null;
      Spacing bottomPadding = null;
      Spacing innerStartPadding = null;
      Spacing innerEndPadding = null;
      Spacing iconTextSpacing = null;
      Spacing extraInnerVerticalPadding = null;
      String backgroundColor = null;
      String textColor = null;
      String subtitleTextColor = null;
      String badgeTextColor = null;
      String iconColor = null;
      ColorToken dsIconColor = null;
      String promoTextColor = null;
      ColorToken chevronColor = null;
      JsonObject analyticsContext = null;
      DisplayCondition displayCondition = null;

      while(reading) {
         // decodeElementIndex returns the index of the next element found, in whatever order the
         // input holds them, or -1 once none are left.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // Apart from an unknown index, -1 is the only way out of the loop.
         case -1:
            reading = false;
            break;
         case 0:
            // Each case sets bit number index in presentLow, so element 4, iconHeight, sets 1 << 4
            // = 0x10, and element 17 sets 131072.
            title = input.decodeStringElement(descriptor, 0);
            presentLow |= 1;
            break;
         case 1:
            // The current value is passed as the previous one; it is still null unless the input
            // repeats element 1, and the same holds for every decodeSerializableElement call
            // below.
            titleMenuSize = (MenuTextSize)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), titleMenuSize);
            presentLow |= 2;
            break;
         case 2:
            icon = input.decodeStringElement(descriptor, 2);
            presentLow |= 4;
            break;
         case 3:
            // Nullable elements go through decodeNullableSerializableElement, so an explicit null
            // in the input is accepted and stored.
            remoteIcon = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, remoteIcon);
            presentLow |= 8;
            break;
         case 4:
            // iconHeight stays 0 here when absent, although serialize treats 20 as its default;
            // the clear bit 0x10 is what marks it as never read.
            iconHeight = input.decodeIntElement(descriptor, 4);
            presentLow |= 0x10;
            break;
         case 5:
            iconWidth = input.decodeIntElement(descriptor, 5);
            presentLow |= 0x20;
            break;
         case 6:
            deepLink = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deepLink);
            presentLow |= 0x40;
            break;
         case 7:
            longClickDeepLink = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, longClickDeepLink);
            presentLow |= 0x80;
            break;
         case 8:
            accessibilityId = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accessibilityId);
            presentLow |= 0x100;
            break;
         case 9:
            position = (MenuItemPosition)input.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)lazySerializers[9].getValue(), position);
            presentLow |= 0x200;
            break;
         case 10:
            // showChevron stays false when absent, while serialize leaves it out only when it is
            // true, so presence bit 0x400 is what separates an absent element from an explicit
            // false.
            showChevron = input.decodeBooleanElement(descriptor, 10);
            presentLow |= 0x400;
            break;
         case 11:
            showIfDebug = input.decodeBooleanElement(descriptor, 11);
            presentLow |= 0x800;
            break;
         case 12:
            subtitleProvider = (SubtitleProvider)input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy)lazySerializers[12].getValue(), subtitleProvider);
            presentLow |= 0x1000;
            break;
         case 13:
            staticSubtitleText = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, staticSubtitleText);
            presentLow |= 0x2000;
            break;
         case 14:
            subtitlePosition = (SubtitlePosition)input.decodeSerializableElement(descriptor, 14, (DeserializationStrategy)lazySerializers[14].getValue(), subtitlePosition);
            presentLow |= 0x4000;
            break;
         case 15:
            subtitleMenuSize = (MenuTextSize)input.decodeSerializableElement(descriptor, 15, (DeserializationStrategy)lazySerializers[15].getValue(), subtitleMenuSize);
            presentLow |= 0x8000;
            break;
         case 16:
            showPromoText = input.decodeBooleanElement(descriptor, 16);
            presentLow |= 65536;
            break;
         case 17:
            promoId = input.decodeStringElement(descriptor, 17);
            presentLow |= 131072;
            break;
         case 18:
            promoText = input.decodeStringElement(descriptor, 18);
            presentLow |= 262144;
            break;
         case 19:
            badgeProvider = (BadgeProvider)input.decodeSerializableElement(descriptor, 19, (DeserializationStrategy)lazySerializers[19].getValue(), badgeProvider);
            presentLow |= 0x80000;
            break;
         case 20:
            badge = (String)input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, badge);
            presentLow |= 0x100000;
            break;
         case 21:
            counterProvider = (CounterProvider)input.decodeSerializableElement(descriptor, 21, (DeserializationStrategy)lazySerializers[21].getValue(), counterProvider);
            presentLow |= 0x200000;
            break;
         case 22:
            counterSize = (CounterSize)input.decodeSerializableElement(descriptor, 22, (DeserializationStrategy)lazySerializers[22].getValue(), counterSize);
            presentLow |= 0x400000;
            break;
         case 23:
            horizontalPadding = (Spacing)input.decodeSerializableElement(descriptor, 23, (DeserializationStrategy)lazySerializers[23].getValue(), horizontalPadding);
            presentLow |= 0x800000;
            break;
         case 24:
            topPadding = (Spacing)input.decodeSerializableElement(descriptor, 24, (DeserializationStrategy)lazySerializers[24].getValue(), topPadding);
            presentLow |= 0x1000000;
            break;
         case 25:
            bottomPadding = (Spacing)input.decodeSerializableElement(descriptor, 25, (DeserializationStrategy)lazySerializers[25].getValue(), bottomPadding);
            presentLow |= 0x2000000;
            break;
         case 26:
            innerStartPadding = (Spacing)input.decodeSerializableElement(descriptor, 26, (DeserializationStrategy)lazySerializers[26].getValue(), innerStartPadding);
            presentLow |= 0x4000000;
            break;
         case 27:
            innerEndPadding = (Spacing)input.decodeSerializableElement(descriptor, 27, (DeserializationStrategy)lazySerializers[27].getValue(), innerEndPadding);
            presentLow |= 0x8000000;
            break;
         case 28:
            iconTextSpacing = (Spacing)input.decodeSerializableElement(descriptor, 28, (DeserializationStrategy)lazySerializers[28].getValue(), iconTextSpacing);
            presentLow |= 0x10000000;
            break;
         case 29:
            extraInnerVerticalPadding = (Spacing)input.decodeSerializableElement(descriptor, 29, (DeserializationStrategy)lazySerializers[29].getValue(), extraInnerVerticalPadding);
            presentLow |= 536870912;
            break;
         case 30:
            backgroundColor = (String)input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, backgroundColor);
            presentLow |= 1073741824;
            break;
         case 31:
            textColor = (String)input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, textColor);
            // Element 31 is the last bit of presentLow, the sign bit, which is why the mask is
            // Integer.MIN_VALUE (1 << 31) and presentLow turns negative once textColor is read.
            presentLow |= Integer.MIN_VALUE;
            break;
         case 32:
            subtitleTextColor = (String)input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, subtitleTextColor);
            // From element 32 the bits move to presentHigh at index minus 32, so element 32 sets 1
            // and element 39 sets 0x80; presentHigh uses only its low eight bits.
            presentHigh |= 1;
            break;
         case 33:
            badgeTextColor = (String)input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, badgeTextColor);
            presentHigh |= 2;
            break;
         case 34:
            iconColor = (String)input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, iconColor);
            presentHigh |= 4;
            break;
         case 35:
            dsIconColor = (ColorToken)input.decodeNullableSerializableElement(descriptor, 35, (DeserializationStrategy)lazySerializers[35].getValue(), dsIconColor);
            presentHigh |= 8;
            break;
         case 36:
            promoTextColor = (String)input.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, promoTextColor);
            presentHigh |= 0x10;
            break;
         case 37:
            chevronColor = (ColorToken)input.decodeNullableSerializableElement(descriptor, 37, (DeserializationStrategy)lazySerializers[37].getValue(), chevronColor);
            presentHigh |= 0x20;
            break;
         case 38:
            analyticsContext = (JsonObject)input.decodeNullableSerializableElement(descriptor, 38, JsonObjectSerializer.INSTANCE, analyticsContext);
            presentHigh |= 0x40;
            break;
         case 39:
            // displayCondition, the last element, is non-nullable here, matching the plain
            // fieldSerializers[39] entry in childSerializers.
            displayCondition = (DisplayCondition)input.decodeSerializableElement(descriptor, 39, (DeserializationStrategy)lazySerializers[39].getValue(), displayCondition);
            presentHigh |= 0x80;
            break;
         default:
            // Any index other than -1 and 0 to 39 goes to SerializationErrors.unknownField; if
            // that call returns, deserialize returns null without reaching endStructure or the
            // constructor.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Both masks are passed first, followed by the 40 values in element order and a final null.
      return new ProfileMenuItem(presentLow, presentHigh, title, titleMenuSize, icon, remoteIcon, iconHeight, iconWidth, deepLink, longClickDeepLink, accessibilityId, position, showChevron, showIfDebug, subtitleProvider, staticSubtitleText, subtitlePosition, subtitleMenuSize, showPromoText, promoId, promoText, badgeProvider, badge, counterProvider, counterSize, horizontalPadding, topPadding, bottomPadding, innerStartPadding, innerEndPadding, iconTextSpacing, extraInnerVerticalPadding, backgroundColor, textColor, subtitleTextColor, badgeTextColor, iconColor, dsIconColor, promoTextColor, chevronColor, analyticsContext, displayCondition, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same descriptor instance built once in the static block.
      return descriptor;
   }

   /**
    * Writes the elements in index order inside one structure; each optional element is guarded by
    * output.p(descriptor) or a comparison with a default, and a value equal to that default is
    * left out of the output.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value other than a ProfileMenuItem.
      ProfileMenuItem item = (ProfileMenuItem)value;
      SerialDescriptor descriptor = ProfileMenuItemSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = ProfileMenuItem.fieldSerializers;
      // title has no guard and is always written, matching its non-optional flag in the
      // descriptor; icon at index 2 is handled the same way.
      output.encodeStringElement(descriptor, 0, item.title);
      // Enum defaults are compared by reference with !=, so BodyM is skipped and any other
      // titleMenuSize, such as CaptionM, is written; output.p(descriptor) being true writes it
      // either way.
      if(output.p(descriptor) || item.titleMenuSize != MenuTextSize.BodyM) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), item.titleMenuSize);
      }

      output.encodeStringElement(descriptor, 2, item.icon);
      // Nullable elements are written only when non-null, so a null remoteIcon is absent from the
      // output rather than written as null, unless output.p(descriptor) is true.
      if(output.p(descriptor) || item.remoteIcon != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.remoteIcon);
      }

      // iconHeight and iconWidth both default to 20: a height of 24 is passed to output.u with
      // index 4, while a height of 20 is skipped.
      if(output.p(descriptor) || item.iconHeight != 20) {
         output.u(4, item.iconHeight, descriptor);
      }

      if(output.p(descriptor) || item.iconWidth != 20) {
         output.u(5, item.iconWidth, descriptor);
      }

      if(output.p(descriptor) || item.deepLink != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, item.deepLink);
      }

      if(output.p(descriptor) || item.longClickDeepLink != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, item.longClickDeepLink);
      }

      if(output.p(descriptor) || item.accessibilityId != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, item.accessibilityId);
      }

      if(output.p(descriptor) || item.position != MenuItemPosition.Unspecified) {
         output.encodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), item.position);
      }

      // The condition is inverted because showChevron defaults to true: only false is written, and
      // true is left out.
      if(output.p(descriptor) || !item.showChevron) {
         output.encodeBooleanElement(descriptor, 10, item.showChevron);
      }

      // showIfDebug here and showPromoText below default to false, so only true is written.
      if(output.p(descriptor) || item.showIfDebug) {
         output.encodeBooleanElement(descriptor, 11, item.showIfDebug);
      }

      if(output.p(descriptor) || item.subtitleProvider != SubtitleProvider.None) {
         output.encodeSerializableElement(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), item.subtitleProvider);
      }

      if(output.p(descriptor) || item.staticSubtitleText != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, item.staticSubtitleText);
      }

      if(output.p(descriptor) || item.subtitlePosition != SubtitlePosition.UnderTitle) {
         output.encodeSerializableElement(descriptor, 14, (KSerializer)lazySerializers[14].getValue(), item.subtitlePosition);
      }

      if(output.p(descriptor) || item.subtitleMenuSize != MenuTextSize.CaptionM) {
         output.encodeSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), item.subtitleMenuSize);
      }

      if(output.p(descriptor) || item.showPromoText) {
         output.encodeBooleanElement(descriptor, 16, item.showPromoText);
      }

      // String defaults are checked with ObjectsUtil.areEqual rather than !=, so an empty promoId
      // that is a different String instance is still skipped.
      if(output.p(descriptor) || !ObjectsUtil.areEqual(item.promoId, "")) {
         output.encodeStringElement(descriptor, 17, item.promoId);
      }

      // promoText is left out when it equals the fixed text in this literal and written for any
      // other text.
      if(output.p(descriptor) || !ObjectsUtil.areEqual(item.promoText, "Новое")) {
         output.encodeStringElement(descriptor, 18, item.promoText);
      }

      // badgeProvider defaults to StaticText, while counterProvider and subtitleProvider default
      // to None; each is compared by reference.
      if(output.p(descriptor) || item.badgeProvider != BadgeProvider.StaticText) {
         output.encodeSerializableElement(descriptor, 19, (KSerializer)lazySerializers[19].getValue(), item.badgeProvider);
      }

      if(output.p(descriptor) || item.badge != null) {
         output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, item.badge);
      }

      if(output.p(descriptor) || item.counterProvider != CounterProvider.None) {
         output.encodeSerializableElement(descriptor, 21, (KSerializer)lazySerializers[21].getValue(), item.counterProvider);
      }

      if(output.p(descriptor) || item.counterSize != CounterSize.Large) {
         output.encodeSerializableElement(descriptor, 22, (KSerializer)lazySerializers[22].getValue(), item.counterSize);
      }

      // Spacing defaults differ per element: Sp16 for horizontal, inner start and inner end
      // padding, Sp0 for top, bottom and extra inner vertical padding, and Sp8 for icon-text
      // spacing; changing one here changes which values are left out.
      if(output.p(descriptor) || item.horizontalPadding != Spacing.Sp16) {
         output.encodeSerializableElement(descriptor, 23, (KSerializer)lazySerializers[23].getValue(), item.horizontalPadding);
      }

      if(output.p(descriptor) || item.topPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 24, (KSerializer)lazySerializers[24].getValue(), item.topPadding);
      }

      if(output.p(descriptor) || item.bottomPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 25, (KSerializer)lazySerializers[25].getValue(), item.bottomPadding);
      }

      if(output.p(descriptor) || item.innerStartPadding != Spacing.Sp16) {
         output.encodeSerializableElement(descriptor, 26, (KSerializer)lazySerializers[26].getValue(), item.innerStartPadding);
      }

      if(output.p(descriptor) || item.innerEndPadding != Spacing.Sp16) {
         output.encodeSerializableElement(descriptor, 27, (KSerializer)lazySerializers[27].getValue(), item.innerEndPadding);
      }

      if(output.p(descriptor) || item.iconTextSpacing != Spacing.Sp8) {
         output.encodeSerializableElement(descriptor, 28, (KSerializer)lazySerializers[28].getValue(), item.iconTextSpacing);
      }

      if(output.p(descriptor) || item.extraInnerVerticalPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 29, (KSerializer)lazySerializers[29].getValue(), item.extraInnerVerticalPadding);
      }

      // Indices 30 to 38 are all nullable and written only when non-null; 35 and 37 use the
      // nullable serializers from fieldSerializers, and 38 uses JsonObjectSerializer.
      if(output.p(descriptor) || item.backgroundColor != null) {
         output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, item.backgroundColor);
      }

      if(output.p(descriptor) || item.textColor != null) {
         output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, item.textColor);
      }

      if(output.p(descriptor) || item.subtitleTextColor != null) {
         output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, item.subtitleTextColor);
      }

      if(output.p(descriptor) || item.badgeTextColor != null) {
         output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, item.badgeTextColor);
      }

      if(output.p(descriptor) || item.iconColor != null) {
         output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, item.iconColor);
      }

      if(output.p(descriptor) || item.dsIconColor != null) {
         output.encodeNullableSerializableElement(descriptor, 35, (KSerializer)lazySerializers[35].getValue(), item.dsIconColor);
      }

      if(output.p(descriptor) || item.promoTextColor != null) {
         output.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, item.promoTextColor);
      }

      if(output.p(descriptor) || item.chevronColor != null) {
         output.encodeNullableSerializableElement(descriptor, 37, (KSerializer)lazySerializers[37].getValue(), item.chevronColor);
      }

      if(output.p(descriptor) || item.analyticsContext != null) {
         output.encodeNullableSerializableElement(descriptor, 38, JsonObjectSerializer.INSTANCE, item.analyticsContext);
      }

      // displayCondition is compared with Always; as the last element it is followed directly by
      // endStructure.
      if(output.p(descriptor) || item.displayCondition != DisplayCondition.Always) {
         output.encodeSerializableElement(descriptor, 39, (KSerializer)lazySerializers[39].getValue(), item.displayCondition);
      }

      output.endStructure(descriptor);
   }

   static {
      // The instance is created and stored in INSTANCE before the descriptor exists, since the
      // descriptor constructor takes it as an argument.
      ProfileMenuItemSerializer serializer = new ProfileMenuItemSerializer();
      INSTANCE = serializer;
      // The element count 40 must equal the number of addElement calls below, and each call's
      // position sets that element's index.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profile.entity.dc.ProfileMenuItem", serializer, 40);
      // The second argument marks whether the element is optional; only title and icon pass false,
      // the same two elements serialize always writes.
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("titleMenuSize", true);
      serialDescriptor.addElement("icon", false);
      serialDescriptor.addElement("remoteIcon", true);
      serialDescriptor.addElement("iconHeight", true);
      serialDescriptor.addElement("iconWidth", true);
      serialDescriptor.addElement("deepLink", true);
      serialDescriptor.addElement("longClickDeepLink", true);
      serialDescriptor.addElement("accessibilityId", true);
      serialDescriptor.addElement("position", true);
      serialDescriptor.addElement("showChevron", true);
      serialDescriptor.addElement("showIfDebug", true);
      serialDescriptor.addElement("subtitleProvider", true);
      serialDescriptor.addElement("staticSubtitleText", true);
      serialDescriptor.addElement("subtitlePosition", true);
      serialDescriptor.addElement("subtitleMenuSize", true);
      serialDescriptor.addElement("showPromoText", true);
      serialDescriptor.addElement("promoId", true);
      serialDescriptor.addElement("promoText", true);
      serialDescriptor.addElement("badgeProvider", true);
      serialDescriptor.addElement("badge", true);
      serialDescriptor.addElement("counterProvider", true);
      serialDescriptor.addElement("counterSize", true);
      serialDescriptor.addElement("horizontalPadding", true);
      serialDescriptor.addElement("topPadding", true);
      serialDescriptor.addElement("bottomPadding", true);
      serialDescriptor.addElement("innerStartPadding", true);
      serialDescriptor.addElement("innerEndPadding", true);
      serialDescriptor.addElement("iconTextSpacing", true);
      serialDescriptor.addElement("extraInnerVerticalPadding", true);
      serialDescriptor.addElement("backgroundColor", true);
      serialDescriptor.addElement("textColor", true);
      serialDescriptor.addElement("subtitleTextColor", true);
      serialDescriptor.addElement("badgeTextColor", true);
      serialDescriptor.addElement("iconColor", true);
      serialDescriptor.addElement("dsIconColor", true);
      serialDescriptor.addElement("promoTextColor", true);
      serialDescriptor.addElement("chevronColor", true);
      serialDescriptor.addElement("analyticsContext", true);
      serialDescriptor.addElement("displayCondition", true);
      // Attaches an AdminPanelComponentImpl annotation to the class, carrying an id, two labels,
      // the numbers 16 and 480 and six group names.
      serialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl("profileMenuItem", "Пункт меню профиля", "Профиль", 16, new String[]{"Основные параметры", "Дополнительные данные", "Отступы", "Цвета", "Аналитика", "Условия отображения"}, null, null, null, null, 480, null));
      // Assigned last, so the descriptor field is set only after every element and the annotation
      // have been added.
      descriptor = serialDescriptor;
   }
}
