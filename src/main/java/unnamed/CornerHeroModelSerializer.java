/*
 * Reads and writes CornerHeroModel as a structure of 23 named elements. The static descriptor
 * fixes the name and index of each element, and childSerializers lists one serializer per index.
 * deserialize loops over the indices the decoder reports and records each one it reads in a bit
 * mask. serialize writes the elements in index order and leaves out any whose value equals its
 * default, unless output.p(descriptor) is true. All three methods must agree on every index, so an
 * element can only be added, removed or moved in all of them together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class CornerHeroModelSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the descriptor constructor below receives this same instance.
    */
   public static final CornerHeroModelSerializer INSTANCE = new CornerHeroModelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name is the model's qualified class name and 23 is the element count; the order
      // of the addElement calls below assigns indices 0 to 22.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.entity.dc.CornerHeroModel", INSTANCE, 23);
      // Every element is added with the flag true.
      serialDescriptor.addElement("is_visible", true);
      serialDescriptor.addElement("hero_image_url", true);
      serialDescriptor.addElement("video_url", true);
      serialDescriptor.addElement("hero_title", true);
      serialDescriptor.addElement("hero_subtitle", true);
      serialDescriptor.addElement("background_color", true);
      serialDescriptor.addElement("scrim_color", true);
      serialDescriptor.addElement("hero_image_alignment", true);
      serialDescriptor.addElement("hero_text_horizontal_alignment", true);
      serialDescriptor.addElement("hero_text_align", true);
      serialDescriptor.addElement("hero_title_color", true);
      serialDescriptor.addElement("hero_title_background_color", true);
      serialDescriptor.addElement("hero_title_second_line_offset", true);
      serialDescriptor.addElement("hero_title_size", true);
      serialDescriptor.addElement("text_padding_top", true);
      serialDescriptor.addElement("text_padding_horizontal", true);
      serialDescriptor.addElement("text_padding_bottom", true);
      serialDescriptor.addElement("hero_subtitle_color", true);
      serialDescriptor.addElement("hero_subtitle_padding_horizontal", true);
      serialDescriptor.addElement("content_top_offset", true);
      serialDescriptor.addElement("height", true);
      serialDescriptor.addElement("hero_surface_height", true);
      // Index 22 is the only element whose serial name, analyticsContext, is camel case rather
      // than snake case.
      serialDescriptor.addElement("analyticsContext", true);
      // Attaches an AdminPanelComponentAlt2 built from the key cornerHero, two display strings,
      // the number 3, a two-entry string array, ComponentKind.WIDGET and the value 448.
      serialDescriptor.m(new AdminPanelComponentAlt2("cornerHero", "Обложка корнера", "Каталог", 3, new String[]{"Контент", "Оформление"}, ComponentKind.WIDGET, null, null, null, 448, null));
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position i of the returned array is the serializer for element i. Positions 7, 8, 9 and 13
      // come from the model's lazily held serializers, and positions 4, 10, 11, 17 and 22, the
      // elements deserialize reads with input.j, are wrapped by BuiltinSerializersKt.c.
      ValueHolder7[] lazySerializers = CornerHeroModel.$childSerializers;
      Object[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[7].getValue(), (KSerializer)lazySerializers[8].getValue(), (KSerializer)lazySerializers[9].getValue(), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer)lazySerializers[13].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE)};
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CornerHeroModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ValueHolder7[] lazySerializers = CornerHeroModel.$childSerializers;
      // Elements absent from the input keep these initial values: null for strings, enums and the
      // JSON object, 0 for ints and false for is_visible.
      String heroTitleBackgroundColor = null;
      String heroTitleColor = null;
      HeroImageAlignment heroImageAlignment = null;
      HeroTextHorizontalAlignment heroTextHorizontalAlignment = null;
      TitleSize2 heroTitleSize = null;
      AlignPosition textAlign = null;
      // Bit mask of the elements present in the input.
      int presentMask = 0;
      String heroSubtitleColor = null;
      JsonObject analyticsContext = null;
      int heroSurfaceHeight = 0;
      String scrimColor = null;
      String backgroundColor = null;
      String heroSubtitle = null;
      String videoUrl = null;
      String heroImageUrl = null;
      // Loop flag that stays 1 while elements remain and is set to 0 when the decoder reports -1.
      int reading = 1;
      boolean isVisible = false;
      String heroTitle = null;
      int height = 0;
      int contentTopOffset = 0;
      int heroSubtitlePaddingHorizontal = 0;
      int titlePaddingBottom = 0;
      int heroTitleSecondLineOffset = 0;
      int titlePaddingTop = 0;
      int titlePaddingHorizontal = 0;

      while(reading != 0) {
         // The decoder may report indices in any order; a repeated index overwrites the earlier
         // value and sets the same bit again.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               isVisible = input.decodeBooleanElement(descriptor, 0);
               // Element i sets bit 1 << i, so reading only is_visible and height gives 1 |
               // 1048576 = 1048577.
               presentMask |= 1;
               break;
            case 1:
               heroImageUrl = input.decodeStringElement(descriptor, 1);
               presentMask |= 2;
               break;
            case 2:
               videoUrl = input.decodeStringElement(descriptor, 2);
               presentMask |= 4;
               break;
            case 3:
               heroTitle = input.decodeStringElement(descriptor, 3);
               presentMask |= 8;
               break;
            case 4:
               // Index 4 is read through input.j with the previous value passed in, as are indices
               // 10, 11, 17 and 22; the enum indices 7, 8, 9 and 13 use input.y with the
               // serializer from lazySerializers.
               heroSubtitle = (String)input.j(descriptor, 4, StringSerializer.INSTANCE, heroSubtitle);
               presentMask |= 16;
               break;
            case 5:
               backgroundColor = input.decodeStringElement(descriptor, 5);
               presentMask |= 32;
               break;
            case 6:
               scrimColor = input.decodeStringElement(descriptor, 6);
               presentMask |= 64;
               break;
            case 7:
               heroImageAlignment = (HeroImageAlignment)input.y(descriptor, 7, (ValueSerializer2)lazySerializers[7].getValue(), heroImageAlignment);
               presentMask |= 128;
               break;
            case 8:
               heroTextHorizontalAlignment = (HeroTextHorizontalAlignment)input.y(descriptor, 8, (ValueSerializer2)lazySerializers[8].getValue(), heroTextHorizontalAlignment);
               presentMask |= 256;
               break;
            case 9:
               textAlign = (AlignPosition)input.y(descriptor, 9, (ValueSerializer2)lazySerializers[9].getValue(), textAlign);
               presentMask |= 512;
               break;
            case 10:
               heroTitleColor = (String)input.j(descriptor, 10, StringSerializer.INSTANCE, heroTitleColor);
               presentMask |= 1024;
               break;
            case 11:
               heroTitleBackgroundColor = (String)input.j(descriptor, 11, StringSerializer.INSTANCE, heroTitleBackgroundColor);
               presentMask |= 2048;
               break;
            case 12:
               heroTitleSecondLineOffset = input.decodeIntElement(descriptor, 12);
               presentMask |= 4096;
               break;
            case 13:
               heroTitleSize = (TitleSize2)input.y(descriptor, 13, (ValueSerializer2)lazySerializers[13].getValue(), heroTitleSize);
               presentMask |= 8192;
               break;
            case 14:
               titlePaddingTop = input.decodeIntElement(descriptor, 14);
               presentMask |= 16384;
               break;
            case 15:
               titlePaddingHorizontal = input.decodeIntElement(descriptor, 15);
               // This char literal has code point 0x8000, so it sets bit 15, which is 32768,
               // matching the 1 << index pattern.
               presentMask |= '耀';
               break;
            case 16:
               titlePaddingBottom = input.decodeIntElement(descriptor, 16);
               presentMask |= 65536;
               break;
            case 17:
               heroSubtitleColor = (String)input.j(descriptor, 17, StringSerializer.INSTANCE, heroSubtitleColor);
               presentMask |= 131072;
               break;
            case 18:
               heroSubtitlePaddingHorizontal = input.decodeIntElement(descriptor, 18);
               presentMask |= 262144;
               break;
            case 19:
               contentTopOffset = input.decodeIntElement(descriptor, 19);
               presentMask |= 524288;
               break;
            case 20:
               height = input.decodeIntElement(descriptor, 20);
               presentMask |= 1048576;
               break;
            case 21:
               heroSurfaceHeight = input.decodeIntElement(descriptor, 21);
               presentMask |= 2097152;
               break;
            case 22:
               analyticsContext = (JsonObject)input.j(descriptor, 22, JsonObjectSerializer.INSTANCE, analyticsContext);
               presentMask |= 4194304;
               break;
            // Any index outside -1 to 22 goes to throwUnknownIndex; the return after it is reached
            // only if that call returns.
            default:
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }

      // The structure is ended only after the decoder has reported -1.
      input.endStructure(descriptor);
      // presentMask is passed first, so the constructor receives which of the 23 elements were
      // read; the trailing null fills the last parameter.
      return new CornerHeroModel(presentMask, isVisible, heroImageUrl, videoUrl, heroTitle, heroSubtitle, backgroundColor, scrimColor, heroImageAlignment, heroTextHorizontalAlignment, textAlign, heroTitleColor, heroTitleBackgroundColor, heroTitleSecondLineOffset, heroTitleSize, titlePaddingTop, titlePaddingHorizontal, titlePaddingBottom, heroSubtitleColor, heroSubtitlePaddingHorizontal, contentTopOffset, height, heroSurfaceHeight, analyticsContext, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CornerHeroModel model = (CornerHeroModel)value;
      // Dereferences the model, so a null value throws NullPointerException before anything is
      // written.
      model.getClass();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ValueHolder7[] lazySerializers = CornerHeroModel.$childSerializers;
      // Each element below is written when output.p(descriptor) is true or when its value differs
      // from the default literal in its test; is_visible defaults to true here, so it is otherwise
      // written only when false.
      if (output.p(descriptor) || !model.isVisible) {
         output.encodeBooleanElement(descriptor, 0, model.isVisible);
      }

      // Indices 1 to 3 default to the empty string, so a model with heroImageUrl "" omits index 1
      // unless output.p(descriptor) is true.
      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.heroImageUrl, "")) {
         output.encodeStringElement(descriptor, 1, model.heroImageUrl);
      }

      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.videoUrl, "")) {
         output.encodeStringElement(descriptor, 2, model.videoUrl);
      }

      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.heroTitle, "")) {
         output.encodeStringElement(descriptor, 3, model.heroTitle);
      }

      // Indices 4 and 22 default to null, so they are written only when set or when
      // output.p(descriptor) is true.
      if (output.p(descriptor) || model.heroSubtitle != null) {
         output.i(descriptor, 4, StringSerializer.INSTANCE, model.heroSubtitle);
      }

      // Index 5 defaults to #FFFFFF, and index 6 to #00000000.
      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.backgroundColor, "#FFFFFF")) {
         output.encodeStringElement(descriptor, 5, model.backgroundColor);
      }

      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.scrimColor, "#00000000")) {
         output.encodeStringElement(descriptor, 6, model.scrimColor);
      }

      // The three alignment elements default to CENTER, CENTER and TOP_CENTER; changing one of
      // these constants changes which models leave that element out.
      if (output.p(descriptor) || model.heroImageAlignment != HeroImageAlignment.CENTER) {
         output.f(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), model.heroImageAlignment);
      }

      if (output.p(descriptor) || model.heroTextHorizontalAlignment != HeroTextHorizontalAlignment.CENTER) {
         output.f(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), model.heroTextHorizontalAlignment);
      }

      if (output.p(descriptor) || model.textAlign != AlignPosition.TOP_CENTER) {
         output.f(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), model.textAlign);
      }

      // Title color and subtitle color default to #FFFFFF and title background color to #00FFFFFF;
      // all three are written through output.i with StringSerializer.
      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.heroTitleColor, "#FFFFFF")) {
         output.i(descriptor, 10, StringSerializer.INSTANCE, model.heroTitleColor);
      }

      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.heroTitleBackgroundColor, "#00FFFFFF")) {
         output.i(descriptor, 11, StringSerializer.INSTANCE, model.heroTitleBackgroundColor);
      }

      if (output.p(descriptor) || model.heroTitleSecondLineOffset != 0) {
         // output.u takes the index first and the descriptor last, unlike the other write calls.
         output.u(12, model.heroTitleSecondLineOffset, descriptor);
      }

      // heroTitleSize defaults to TitleSize2.L and is written with the serializer from
      // lazySerializers[13].
      if (output.p(descriptor) || model.heroTitleSize != TitleSize2.L) {
         output.f(descriptor, 13, (KSerializer)lazySerializers[13].getValue(), model.heroTitleSize);
      }

      // Integer defaults: 60 for titlePaddingTop, 16 for titlePaddingHorizontal, and 0 for
      // titlePaddingBottom, heroTitleSecondLineOffset and heroSubtitlePaddingHorizontal.
      if (output.p(descriptor) || model.titlePaddingTop != 60) {
         output.u(14, model.titlePaddingTop, descriptor);
      }

      if (output.p(descriptor) || model.titlePaddingHorizontal != 16) {
         output.u(15, model.titlePaddingHorizontal, descriptor);
      }

      if (output.p(descriptor) || model.titlePaddingBottom != 0) {
         output.u(16, model.titlePaddingBottom, descriptor);
      }

      if (output.p(descriptor) || !ObjectsUtil.areEqual(model.heroSubtitleColor, "#FFFFFF")) {
         output.i(descriptor, 17, StringSerializer.INSTANCE, model.heroSubtitleColor);
      }

      if (output.p(descriptor) || model.heroSubtitlePaddingHorizontal != 0) {
         output.u(18, model.heroSubtitlePaddingHorizontal, descriptor);
      }

      // contentTopOffset defaults to 329, height to 361 and heroSurfaceHeight to 32; with
      // output.p(descriptor) false, a model with contentTopOffset 300 and height 361 writes index
      // 19 but not index 20.
      if (output.p(descriptor) || model.contentTopOffset != 329) {
         output.u(19, model.contentTopOffset, descriptor);
      }

      if (output.p(descriptor) || model.height != 361) {
         output.u(20, model.height, descriptor);
      }

      if (output.p(descriptor) || model.heroSurfaceHeight != 32) {
         output.u(21, model.heroSurfaceHeight, descriptor);
      }

      if (output.p(descriptor) || model.analyticsContext != null) {
         output.i(descriptor, 22, JsonObjectSerializer.INSTANCE, model.analyticsContext);
      }

      // The structure is closed after all 23 checks, so the written elements always appear in
      // index order.
      output.endStructure(descriptor);
   }
}
