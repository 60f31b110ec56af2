/*
 * Converts LmsBannerModel to and from a kotlinx.serialization structure of 34 elements. The static
 * block builds a single descriptor that fixes each element's index, key and optional flag.
 * childSerializers, deserialize and serialize all address elements by those same indices, so an
 * element added, removed or moved must change in all four places together. deserialize keeps each
 * incoming value in a local and records which indices arrived in two int masks, then hands masks
 * and values to the LmsBannerModel constructor. serialize writes elements in index order, skipping
 * an optional element that holds its default unless output.p(desc) is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class LmsBannerSerializer implements GeneratedSerializer {
   public static final LmsBannerSerializer INSTANCE;
   /**
    * Set once at the end of the static block; getDescriptor, deserialize and serialize all pass
    * this same object.
    */
   private static final SerialDescriptor descriptor;

   public LmsBannerSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      ValueHolder[] lazySerializers = LmsBannerModel.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There are 34 entries, and slot i must match descriptor element i. Slots 0, 1, 2, 6, 16,
      // 17, 18 and 31 come from LmsBannerModel.childSerializers at the same index; string,
      // boolean, JsonObject and button elements use shared singletons. A slot wrapped in
      // BuiltinSerializersKt.c here is read with j in deserialize and written with i in serialize.
      // An unwrapped non-primitive slot is read with y and written with f.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue(), (KSerializer)lazySerializers[2].getValue(), stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer, (KSerializer)lazySerializers[6].getValue(), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)lazySerializers[16].getValue()), BuiltinSerializersKt.c((KSerializer)lazySerializers[17].getValue()), (KSerializer)lazySerializers[18].getValue(), BuiltinSerializersKt.c(FirstBannerButtonModelSerializer.INSTANCE), BuiltinSerializersKt.c(SecondBannerButtonModelSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[31].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.b(desc);
      ValueHolder[] lazySerializers = LmsBannerModel.childSerializers;
      // Bit masks of the elements read so far: fields 0..31 and 32..33.
      int seenMask = 0;
      // Element i below 32 sets bit 1 << i in seenMask: element 11 adds 2048, and element 31 adds
      // Integer.MIN_VALUE, the sign bit. Elements 32 and 33 need a second int, so they set bits 1
      // and 2 of seenMaskHigh.
      int seenMaskHigh = 0;
      // Reference locals start as null and booleans as false. These starting values are what the
      // constructor receives for any element that never appears in the input.
      BannerSize bannerSize = null;
      BannerType bannerType = null;
      TitleSize titleSize = null;
      String title = null;
      String titleColor = null;
      String subTitle = null;
      Typography subTitleTypography = null;
      String subTitleColor = null;
      String titleIcon = null;
      String backgroundColor = null;
      String backgroundImage = null;
      boolean isShadowEnabled = false;
      String foregroundImage = null;
      boolean isForegroundImageOutside = false;
      String deepLink = null;
      JsonObject analyticsContext = null;
      Spacing topSpacing = null;
      Spacing bottomSpacing = null;
      BannerButtonsType buttonsType = null;
      ButtonFirst buttonFirst = null;
      SecondBannerButtonModel buttonSecond = null;
      boolean changePositionButtons = false;
      boolean showBadge = false;
      String textBadge = null;
      String backgroundBadgeColor = null;
      String textBadgeColor = null;
      boolean showToolTip = false;
      String textTooltip = null;
      boolean showCopyButton = false;
      String textToCopyButton = null;
      boolean hideSecondButton = false;
      Clubs club = null;
      boolean visibleInClub = false;
      String textBadgeInClub = null;
      boolean reading = true;

      while(reading) {
         String stringValue;
         int newMask;
         int index = input.q(desc);
         // Index -1 clears reading and ends the loop. Indices 0 to 33 store into the local for the
         // element with that position in the descriptor. Every other index falls to default.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            newMask = seenMask | 1;
            // The current local is passed back into the read, so an element that appears twice is
            // read with its earlier value at hand. Required strings 3, 5 and 9 are read with p,
            // and booleans with B.
            bannerSize = (BannerSize)input.y(desc, 0, (ValueSerializer)lazySerializers[0].getValue(), bannerSize);
            seenMask = newMask;
            break;
         case 1:
            // This case sets its bit before the read while most others set it after; either order
            // leaves the same mask once the read returns.
            seenMask |= 2;
            bannerType = (BannerType)input.y(desc, 1, (ValueSerializer)lazySerializers[1].getValue(), bannerType);
            break;
         case 2:
            seenMask |= 4;
            titleSize = (TitleSize)input.y(desc, 2, (ValueSerializer)lazySerializers[2].getValue(), titleSize);
            break;
         case 3:
            newMask = seenMask | 8;
            stringValue = input.p(desc, 3);
            seenMask = newMask;
            title = stringValue;
            break;
         case 4:
            newMask = seenMask | 16;
            stringValue = (String)input.j(desc, 4, StringSerializer.INSTANCE, titleColor);
            seenMask = newMask;
            titleColor = stringValue;
            break;
         case 5:
            newMask = seenMask | 32;
            stringValue = input.p(desc, 5);
            seenMask = newMask;
            subTitle = stringValue;
            break;
         case 6:
            newMask = seenMask | 64;
            subTitleTypography = (Typography)input.y(desc, 6, (ValueSerializer)lazySerializers[6].getValue(), subTitleTypography);
            seenMask = newMask;
            break;
         case 7:
            newMask = seenMask | 128;
            stringValue = (String)input.j(desc, 7, StringSerializer.INSTANCE, subTitleColor);
            seenMask = newMask;
            subTitleColor = stringValue;
            break;
         case 8:
            newMask = seenMask | 256;
            stringValue = (String)input.j(desc, 8, StringSerializer.INSTANCE, titleIcon);
            seenMask = newMask;
            titleIcon = stringValue;
            break;
         case 9:
            newMask = seenMask | 512;
            stringValue = input.p(desc, 9);
            seenMask = newMask;
            backgroundColor = stringValue;
            break;
         case 10:
            newMask = seenMask | 1024;
            stringValue = (String)input.j(desc, 10, StringSerializer.INSTANCE, backgroundImage);
            seenMask = newMask;
            backgroundImage = stringValue;
            break;
         case 11:
            newMask = seenMask | 2048;
            isShadowEnabled = input.B(desc, 11);
            seenMask = newMask;
            break;
         case 12:
            newMask = seenMask | 4096;
            stringValue = (String)input.j(desc, 12, StringSerializer.INSTANCE, foregroundImage);
            seenMask = newMask;
            foregroundImage = stringValue;
            break;
         case 13:
            newMask = seenMask | 8192;
            isForegroundImageOutside = input.B(desc, 13);
            seenMask = newMask;
            break;
         case 14:
            newMask = seenMask | 16384;
            stringValue = (String)input.j(desc, 14, StringSerializer.INSTANCE, deepLink);
            seenMask = newMask;
            deepLink = stringValue;
            break;
         case 15:
            newMask = seenMask | 32768;
            JsonObject jsonValue = (JsonObject)input.j(desc, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
            seenMask = newMask;
            analyticsContext = jsonValue;
            break;
         case 16:
            newMask = seenMask | 65536;
            Spacing topValue = (Spacing)input.j(desc, 16, (ValueSerializer)lazySerializers[16].getValue(), topSpacing);
            seenMask = newMask;
            topSpacing = topValue;
            break;
         case 17:
            newMask = seenMask | 131072;
            Spacing bottomValue = (Spacing)input.j(desc, 17, (ValueSerializer)lazySerializers[17].getValue(), bottomSpacing);
            seenMask = newMask;
            bottomSpacing = bottomValue;
            break;
         case 18:
            newMask = seenMask | 262144;
            buttonsType = (BannerButtonsType)input.y(desc, 18, (ValueSerializer)lazySerializers[18].getValue(), buttonsType);
            seenMask = newMask;
            break;
         case 19:
            seenMask |= 524288;
            buttonFirst = (ButtonFirst)input.j(desc, 19, FirstBannerButtonModelSerializer.INSTANCE, buttonFirst);
            break;
         case 20:
            newMask = seenMask | 1048576;
            SecondBannerButtonModel secondButtonValue = (SecondBannerButtonModel)input.j(desc, 20, SecondBannerButtonModelSerializer.INSTANCE, buttonSecond);
            seenMask = newMask;
            buttonSecond = secondButtonValue;
            break;
         case 21:
            seenMask |= 2097152;
            changePositionButtons = input.B(desc, 21);
            break;
         case 22:
            seenMask |= 4194304;
            showBadge = input.B(desc, 22);
            break;
         case 23:
            newMask = seenMask | 8388608;
            stringValue = (String)input.j(desc, 23, StringSerializer.INSTANCE, textBadge);
            seenMask = newMask;
            textBadge = stringValue;
            break;
         case 24:
            newMask = seenMask | 16777216;
            stringValue = (String)input.j(desc, 24, StringSerializer.INSTANCE, backgroundBadgeColor);
            seenMask = newMask;
            backgroundBadgeColor = stringValue;
            break;
         case 25:
            newMask = seenMask | 33554432;
            stringValue = (String)input.j(desc, 25, StringSerializer.INSTANCE, textBadgeColor);
            seenMask = newMask;
            textBadgeColor = stringValue;
            break;
         case 26:
            newMask = seenMask | 67108864;
            showToolTip = input.B(desc, 26);
            seenMask = newMask;
            break;
         case 27:
            newMask = seenMask | 134217728;
            stringValue = (String)input.j(desc, 27, StringSerializer.INSTANCE, textTooltip);
            seenMask = newMask;
            textTooltip = stringValue;
            break;
         case 28:
            newMask = seenMask | 268435456;
            showCopyButton = input.B(desc, 28);
            seenMask = newMask;
            break;
         case 29:
            newMask = seenMask | 536870912;
            stringValue = (String)input.j(desc, 29, StringSerializer.INSTANCE, textToCopyButton);
            seenMask = newMask;
            textToCopyButton = stringValue;
            break;
         case 30:
            seenMask |= 1073741824;
            hideSecondButton = input.B(desc, 30);
            break;
         case 31:
            // Bit 31 is the sign bit, so when element 31 has been read, seenMask turns negative.
            newMask = seenMask | Integer.MIN_VALUE;
            Clubs clubsValue = (Clubs)input.y(desc, 31, (ValueSerializer)lazySerializers[31].getValue(), club);
            seenMask = newMask;
            club = clubsValue;
            break;
         case 32:
            // For example, visibleInClub alone turns seenMaskHigh from 0 into 1, and
            // textBadgeInClub then makes it 3.
            seenMaskHigh |= 1;
            visibleInClub = input.B(desc, 32);
            break;
         case 33:
            newMask = seenMaskHigh | 2;
            stringValue = (String)input.j(desc, 33, StringSerializer.INSTANCE, textBadgeInClub);
            seenMaskHigh = newMask;
            textBadgeInClub = stringValue;
            break;
         default:
            // An index outside -1 to 33 is handed to SerializerErrors.unknownField, and the method
            // returns null without building a model.
            SerializerErrors.unknownField(index);
            return null;
         }
      }

      // Reached only after index -1 stops the loop, and before the model is constructed.
      input.c(desc);
      // Arguments run seenMask, then seenMaskHigh, then the 34 values in descriptor order, then a
      // trailing null. The constructor receives no other sign of which elements arrived.
      return new LmsBannerModel(seenMask, seenMaskHigh, bannerSize, bannerType, titleSize, title, titleColor, subTitle, subTitleTypography, subTitleColor, titleIcon, backgroundColor, backgroundImage, isShadowEnabled, foregroundImage, isForegroundImageOutside, deepLink, analyticsContext, topSpacing, bottomSpacing, buttonsType, buttonFirst, buttonSecond, changePositionButtons, showBadge, textBadge, backgroundBadgeColor, textBadgeColor, showToolTip, textTooltip, showCopyButton, textToCopyButton, hideSecondButton, club, visibleInClub, textBadgeInClub, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The value must be an LmsBannerModel, or the cast fails before anything is written.
      LmsBannerModel model = (LmsBannerModel)value;
      String textBadgeInClub = model.textBadgeInClub;
      boolean visibleInClub = model.visibleInClub;
      Clubs clubs = model.clubs;
      boolean hideSecondButton = model.hideSecondButtonIfNotAuthorized;
      String textToCopyButton = model.textToCopyButton;
      boolean showCopyButton = model.showCopyButton;
      String textTooltip = model.textTooltip;
      String textBadgeColor = model.textBadgeColor;
      String backgroundBadgeColor = model.backgroundBadgeColor;
      String textBadge = model.textBadge;
      boolean changePositionButtons = model.changePositionButtons;
      SecondBannerButtonModel buttonSecond = model.buttonSecond;
      ButtonFirst buttonFirst = model.buttonFirst;
      Spacing bottomSpacing = model.bottomSpacing;
      Spacing topSpacing = model.topSpacing;
      JsonObject analyticsContext = model.analyticsContext;
      SerialDescriptor desc = descriptor;
      // Every write below goes through this output and must follow ascending element index, from 0
      // through 33.
      CompositeEncoder output = encoder.b(desc);
      ValueHolder[] lazySerializers = LmsBannerModel.childSerializers;
      String title = model.title;
      String titleColor = model.titleColor;
      String subTitle = model.subTitle;
      Typography subTitleTypography = model.subTitleTypography;
      String subTitleColor = model.subTitleColor;
      String titleIcon = model.titleIcon;
      String backgroundColor = model.backgroundColor;
      String backgroundImage = model.backgroundImage;
      boolean isShadowEnabled = model.isShadowEnabled;
      String foregroundImage = model.foregroundImage;
      boolean isForegroundImageOutside = model.isForegroundImageOutside;
      String deepLink = model.deepLink;
      BannerSize bannerSize = model.bannerSize;
      // The ten elements declared with false in the static block (0, 1, 2, 3, 5, 9, 13, 18, 22 and
      // 26) are written with no condition. All the other elements are guarded.
      output.f(desc, 0, (KSerializer)lazySerializers[0].getValue(), bannerSize);
      output.f(desc, 1, (KSerializer)lazySerializers[1].getValue(), model.bannerType);
      output.f(desc, 2, (KSerializer)lazySerializers[2].getValue(), model.titleSize);
      output.z(desc, 3, title);
      // Optional elements are written when defaults are forced or the value differs from its default.
      if (output.p(desc) || titleColor != null) {
         output.i(desc, 4, StringSerializer.INSTANCE, titleColor);
      }

      output.z(desc, 5, subTitle);
      // The default this guard checks for is Typography.CaptionM. A model holding CaptionM writes
      // nothing for element 6 unless output.p(desc) is true, while any other typography is always
      // written.
      if (output.p(desc) || subTitleTypography != Typography.CaptionM) {
         output.f(desc, 6, (KSerializer)lazySerializers[6].getValue(), subTitleTypography);
      }

      if (output.p(desc) || subTitleColor != null) {
         output.i(desc, 7, StringSerializer.INSTANCE, subTitleColor);
      }

      if (output.p(desc) || titleIcon != null) {
         output.i(desc, 8, StringSerializer.INSTANCE, titleIcon);
      }

      output.z(desc, 9, backgroundColor);
      if (output.p(desc) || backgroundImage != null) {
         output.i(desc, 10, StringSerializer.INSTANCE, backgroundImage);
      }

      // Booleans 11, 21, 30 and 32 are left out when they are false, so false is their default.
      if (output.p(desc) || isShadowEnabled) {
         output.y(desc, 11, isShadowEnabled);
      }

      if (output.p(desc) || foregroundImage != null) {
         output.i(desc, 12, StringSerializer.INSTANCE, foregroundImage);
      }

      // Element 13 is required, so it is written even when it is false.
      output.y(desc, 13, isForegroundImageOutside);
      if (output.p(desc) || deepLink != null) {
         output.i(desc, 14, StringSerializer.INSTANCE, deepLink);
      }

      if (output.p(desc) || analyticsContext != null) {
         output.i(desc, 15, JsonObjectSerializer.INSTANCE, analyticsContext);
      }

      if (output.p(desc) || topSpacing != null) {
         output.i(desc, 16, (KSerializer)lazySerializers[16].getValue(), topSpacing);
      }

      if (output.p(desc) || bottomSpacing != null) {
         output.i(desc, 17, (KSerializer)lazySerializers[17].getValue(), bottomSpacing);
      }

      output.f(desc, 18, (KSerializer)lazySerializers[18].getValue(), model.buttonsType);
      if (output.p(desc) || buttonFirst != null) {
         output.i(desc, 19, FirstBannerButtonModelSerializer.INSTANCE, buttonFirst);
      }

      if (output.p(desc) || buttonSecond != null) {
         output.i(desc, 20, SecondBannerButtonModelSerializer.INSTANCE, buttonSecond);
      }

      if (output.p(desc) || changePositionButtons) {
         output.y(desc, 21, changePositionButtons);
      }

      // Element 22 is required, so showBadge is written whatever its value.
      output.y(desc, 22, model.showBadge);
      if (output.p(desc) || textBadge != null) {
         output.i(desc, 23, StringSerializer.INSTANCE, textBadge);
      }

      if (output.p(desc) || backgroundBadgeColor != null) {
         output.i(desc, 24, StringSerializer.INSTANCE, backgroundBadgeColor);
      }

      if (output.p(desc) || textBadgeColor != null) {
         output.i(desc, 25, StringSerializer.INSTANCE, textBadgeColor);
      }

      output.y(desc, 26, model.showToolTip);
      if (output.p(desc) || textTooltip != null) {
         output.i(desc, 27, StringSerializer.INSTANCE, textTooltip);
      }

      // The test is inverted here, so true is the default for showCopyButton. A model with true
      // and output.p(desc) false writes nothing for element 28, while false is always written.
      if (output.p(desc) || !showCopyButton) {
         output.y(desc, 28, showCopyButton);
      }

      if (output.p(desc) || textToCopyButton != null) {
         output.i(desc, 29, StringSerializer.INSTANCE, textToCopyButton);
      }

      if (output.p(desc) || hideSecondButton) {
         output.y(desc, 30, hideSecondButton);
      }

      // Clubs.None is the default that lets element 31 be left out.
      if (output.p(desc) || clubs != Clubs.None) {
         output.f(desc, 31, (KSerializer)lazySerializers[31].getValue(), clubs);
      }

      if (output.p(desc) || visibleInClub) {
         output.y(desc, 32, visibleInClub);
      }

      if (output.p(desc) || textBadgeInClub != null) {
         output.i(desc, 33, StringSerializer.INSTANCE, textBadgeInClub);
      }

      // Runs only after element 33 has been considered, which closes the structure opened by
      // encoder.b(desc).
      output.c(desc);
   }

   static {
      // INSTANCE is assigned before the descriptor exists, and the same serializer object is
      // handed to the descriptor constructor. The count 34 must equal the number of addElement
      // calls below.
      LmsBannerSerializer serializer = new LmsBannerSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promobanners.entity.dc.LmsBannerModel", (GeneratedSerializer)serializer, 34);
      // Elements are added in index order, and each name is that element's key in encoded form.
      // Element 30's key is hideSecondButtonIfNotAuthorized and element 31's is clubs, though the
      // deserialize locals are named hideSecondButton and club. The flag true marks an element as
      // optional.
      pluginDescriptor.addElement("bannerSize", false);
      pluginDescriptor.addElement("bannerType", false);
      pluginDescriptor.addElement("titleSize", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("titleColor", true);
      pluginDescriptor.addElement("subTitle", false);
      pluginDescriptor.addElement("subTitleTypography", true);
      pluginDescriptor.addElement("subTitleColor", true);
      pluginDescriptor.addElement("titleIcon", true);
      pluginDescriptor.addElement("backgroundColor", false);
      pluginDescriptor.addElement("backgroundImage", true);
      pluginDescriptor.addElement("isShadowEnabled", true);
      pluginDescriptor.addElement("foregroundImage", true);
      pluginDescriptor.addElement("isForegroundImageOutside", false);
      pluginDescriptor.addElement("deepLink", true);
      pluginDescriptor.addElement("analyticsContext", true);
      pluginDescriptor.addElement("topSpacing", true);
      pluginDescriptor.addElement("bottomSpacing", true);
      pluginDescriptor.addElement("buttonsType", false);
      pluginDescriptor.addElement("buttonFirst", true);
      pluginDescriptor.addElement("buttonSecond", true);
      pluginDescriptor.addElement("changePositionButtons", true);
      pluginDescriptor.addElement("showBadge", false);
      pluginDescriptor.addElement("textBadge", true);
      pluginDescriptor.addElement("backgroundBadgeColor", true);
      pluginDescriptor.addElement("textBadgeColor", true);
      pluginDescriptor.addElement("showToolTip", false);
      pluginDescriptor.addElement("textTooltip", true);
      pluginDescriptor.addElement("showCopyButton", true);
      pluginDescriptor.addElement("textToCopyButton", true);
      pluginDescriptor.addElement("hideSecondButtonIfNotAuthorized", true);
      pluginDescriptor.addElement("clubs", true);
      pluginDescriptor.addElement("visibleInClub", true);
      pluginDescriptor.addElement("textBadgeInClub", true);
      // Passes to m an AdminPanelComponentImpl that carries the id lmsBanner, two display strings,
      // a list of six section titles, and numeric and null arguments as they stand.
      pluginDescriptor.m(new AdminPanelComponentImpl("lmsBanner", "Баннер L, M, S", "Главная", 10, new String[]{"Основные параметры", "Настройки кнопок баннера", "Настройки бейджа", "Настройки тултипа", "Настройки игрового/акционного баннера", "Настройки клубного баннера"}, null, null, null, null, 480, null));
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
