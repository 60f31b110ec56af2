package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Element index, mask bit, `childSerializers` slot and the index used in serialize must all agree
 * for each of the 26 fields.
 */
public final class ModeSelectionHeaderModelSerializer implements GeneratedSerializer {
   public static final ModeSelectionHeaderModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ModeSelectionHeaderModelSerializer instance = new ModeSelectionHeaderModelSerializer();
      INSTANCE = instance;
      // The instance is created first because the descriptor is given it. 26 must equal the number
      // of addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.appmodeheader.entity.dc.ModeSelectionHeaderModel", instance, 26);
      // Elements 0 to 3 are added with false and serialize always writes them. Elements from 4 on
      // are added with true and serialize may leave them out.
      pluginDescriptor.addElement("mapDeeplinkDelivery", false);
      pluginDescriptor.addElement("mapDeeplinkStore", false);
      pluginDescriptor.addElement("notificationDeeplink", false);
      pluginDescriptor.addElement("feedbackDeeplink", false);
      pluginDescriptor.addElement("spacingTop", true);
      pluginDescriptor.addElement("spacingBottom", true);
      pluginDescriptor.addElement("headerType", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("titleTypography", true);
      pluginDescriptor.addElement("backgroundColor", true);
      pluginDescriptor.addElement("titleColor", true);
      pluginDescriptor.addElement("subtitleTypography", true);
      pluginDescriptor.addElement("subtitleColor", true);
      pluginDescriptor.addElement("deliveryIcon", true);
      pluginDescriptor.addElement("remoteIconDelivery", true);
      pluginDescriptor.addElement("storeIcon", true);
      pluginDescriptor.addElement("remoteStoreIcon", true);
      pluginDescriptor.addElement("inactiveIconColor", true);
      pluginDescriptor.addElement("inactiveIconColorPlain", true);
      pluginDescriptor.addElement("switcherBackgroundColor", true);
      pluginDescriptor.addElement("notificationIcon", true);
      pluginDescriptor.addElement("remoteNotificationIcon", true);
      pluginDescriptor.addElement("feedbackIcon", true);
      pluginDescriptor.addElement("remoteFeedbackIcon", true);
      pluginDescriptor.addElement("activeIconsColor", true);
      pluginDescriptor.addElement("activeIconsBackgroundColor", true);
      // Attached once at class level. Its strings are not element names and play no part in
      // element indexing.
      AdminPanelComponentAnnotation7 annotation = new AdminPanelComponentAnnotation7("modeSelectionHeader", "Хедер с выбором режима доставки", "Главная", 4, new String[]{"Основные параметры", "Заголовок и подзаголовок", "Переключатель", "Иконки хедера"}, (String)null, (String)null, (String)null, (String[])null, 480, null);
      pluginDescriptor.pushClassAnnotation((AdminPanelComponentAnnotation)annotation);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ModeSelectionHeaderModel.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions must line up with element indices. Swapping two entries would handle one field
      // with another field's serializer. Indices 4, 5, 6, 8 and 11 take the model's holders at the
      // same index.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), stringSerializer, (KSerializer)serializers[8].getValue(), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)serializers[11].getValue(), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ModeSelectionHeaderModelSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // The same holders as `childSerializers`, read by element index.
      Lazy[] serializers = ModeSelectionHeaderModel.childSerializers;
      // Bit i is set when index i is read, e.g. only 0 to 3 and 7 present gives 15 + 128 = 143.
      int mask = 0;
      // An absent element stays null with its bit clear. The mask is what tells it apart from an
      // element present with null.
      String mapDeeplinkDelivery = null;
      String mapDeeplinkStore = null;
      String notificationDeeplink = null;
      String feedbackDeeplink = null;
      Spacing spacingTop = null;
      Spacing spacingBottom = null;
      ModeSelectionHeaderType headerType = null;
      String title = null;
      Typography titleTypography = null;
      String backgroundColor = null;
      String titleColor = null;
      Typography subtitleTypography = null;
      String subtitleColor = null;
      String deliveryIcon = null;
      String remoteIconDelivery = null;
      String storeIcon = null;
      String remoteStoreIcon = null;
      String inactiveIconColor = null;
      String inactiveIconColorPlain = null;
      String switcherBackgroundColor = null;
      String notificationIcon = null;
      String remoteNotificationIcon = null;
      String feedbackIcon = null;
      String remoteFeedbackIcon = null;
      String activeIconsColor = null;
      String activeIconsBackgroundColor = null;
      boolean decoding = true;

      // Elements may arrive in any order. The loop runs until index -1, and a repeated index
      // overwrites the earlier value.
      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               mapDeeplinkDelivery = compositeDecoder.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               mapDeeplinkStore = compositeDecoder.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               notificationDeeplink = compositeDecoder.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               feedbackDeeplink = compositeDecoder.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The current value is passed back in, so a repeated element is read with the
               // earlier one at hand.
               spacingTop = (Spacing)compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), spacingTop);
               mask |= 16;
               break;
            case 5:
               spacingBottom = (Spacing)compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), spacingBottom);
               mask |= 32;
               break;
            case 6:
               headerType = (ModeSelectionHeaderType)compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), headerType);
               mask |= 64;
               break;
            case 7:
               // `title` is optional but not nullable, so it is read like the required strings at
               // 0 to 3.
               title = compositeDecoder.decodeStringElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               titleTypography = (Typography)compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), titleTypography);
               mask |= 256;
               break;
            case 9:
               // Indices 9 to 25 may hold null and are read with the nullable-wrapped string path.
               backgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, backgroundColor);
               mask |= 512;
               break;
            case 10:
               titleColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, titleColor);
               mask |= 1024;
               break;
            case 11:
               subtitleTypography = (Typography)compositeDecoder.decodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), subtitleTypography);
               mask |= 2048;
               break;
            case 12:
               subtitleColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, subtitleColor);
               mask |= 4096;
               break;
            case 13:
               deliveryIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, deliveryIcon);
               mask |= 8192;
               break;
            case 14:
               remoteIconDelivery = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, remoteIconDelivery);
               mask |= 16384;
               break;
            case 15:
               storeIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, storeIcon);
               mask |= 32768;
               break;
            case 16:
               remoteStoreIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, remoteStoreIcon);
               mask |= 65536;
               break;
            case 17:
               inactiveIconColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, inactiveIconColor);
               mask |= 131072;
               break;
            case 18:
               inactiveIconColorPlain = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, inactiveIconColorPlain);
               mask |= 262144;
               break;
            case 19:
               switcherBackgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, switcherBackgroundColor);
               mask |= 524288;
               break;
            case 20:
               notificationIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, notificationIcon);
               mask |= 1048576;
               break;
            case 21:
               remoteNotificationIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, remoteNotificationIcon);
               mask |= 2097152;
               break;
            case 22:
               feedbackIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, feedbackIcon);
               mask |= 4194304;
               break;
            case 23:
               remoteFeedbackIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, remoteFeedbackIcon);
               mask |= 8388608;
               break;
            case 24:
               activeIconsColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, activeIconsColor);
               mask |= 16777216;
               break;
            case 25:
               activeIconsBackgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, activeIconsBackgroundColor);
               mask |= 33554432;
               break;
            // Any index outside 0 to 25 ends decoding here instead of being skipped.
            default:
               TinkKmsSerializer.throwUnknownField(index);
               return null;
         }
      }

      // Reached only after index -1. It pairs with `decoder.beginStructure(descriptor)` above.
      compositeDecoder.endStructure(descriptor);
      return new ModeSelectionHeaderModel(mask, mapDeeplinkDelivery, mapDeeplinkStore, notificationDeeplink, feedbackDeeplink, spacingTop, spacingBottom, headerType, title, titleTypography, backgroundColor, titleColor, subtitleTypography, subtitleColor, deliveryIcon, remoteIconDelivery, storeIcon, remoteStoreIcon, inactiveIconColor, inactiveIconColorPlain, switcherBackgroundColor, notificationIcon, remoteNotificationIcon, feedbackIcon, remoteFeedbackIcon, activeIconsColor, activeIconsBackgroundColor, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any other type fails this cast before anything is written.
      ModeSelectionHeaderModel model = (ModeSelectionHeaderModel)value;
      SerialDescriptor descriptor = ModeSelectionHeaderModelSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] serializers = ModeSelectionHeaderModel.childSerializers;
      // Required elements are written unconditionally, with no default check.
      compositeEncoder.encodeStringElement(descriptor, 0, model.mapDeeplinkDelivery);
      compositeEncoder.encodeStringElement(descriptor, 1, model.mapDeeplinkStore);
      compositeEncoder.encodeStringElement(descriptor, 2, model.notificationDeeplink);
      compositeEncoder.encodeStringElement(descriptor, 3, model.feedbackDeeplink);
      // An optional field is written when it differs from the value compared here, or when
      // `compositeEncoder.shouldEncodeElementDefault(descriptor, 4)` is true. That value must match the model's default or a
      // round trip changes the field.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || model.spacingTop != Spacing.Sp12) {
         compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), model.spacingTop);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || model.spacingBottom != Spacing.Sp0) {
         compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), model.spacingBottom);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || model.headerType != ModeSelectionHeaderType.Dynamic) {
         compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), model.headerType);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(model.title, "")) {
         // Not nullable, so it goes through the same call as the required strings.
         compositeEncoder.encodeStringElement(descriptor, 7, model.title);
      }

      // Typography, spacing and header type are compared by reference with !=, not by equals.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || model.titleTypography != Typography.CaptionL) {
         compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), model.titleTypography);
      }

      // Fields with no other default are left out only when null. A non-null value goes through
      // the nullable-wrapped string path.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || model.backgroundColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, model.backgroundColor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || model.titleColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, model.titleColor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || model.subtitleTypography != Typography.CaptionM) {
         compositeEncoder.encodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), model.subtitleTypography);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || model.subtitleColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, model.subtitleColor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || model.deliveryIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, model.deliveryIcon);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || model.remoteIconDelivery != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, model.remoteIconDelivery);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || model.storeIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, model.storeIcon);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || model.remoteStoreIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, model.remoteStoreIcon);
      }

      // These two have non-null defaults, so a null value differs and is written. The check uses
      // areEqual, not reference comparison.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(model.inactiveIconColor, "#59FFFFFF")) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, model.inactiveIconColor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(model.inactiveIconColorPlain, "#59302E33")) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, model.inactiveIconColorPlain);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || model.switcherBackgroundColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, model.switcherBackgroundColor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || model.notificationIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, model.notificationIcon);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || model.remoteNotificationIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, model.remoteNotificationIcon);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || model.feedbackIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, model.feedbackIcon);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || model.remoteFeedbackIcon != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, model.remoteFeedbackIcon);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || model.activeIconsColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, model.activeIconsColor);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || model.activeIconsBackgroundColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, model.activeIconsBackgroundColor);
      }

      // Must follow every element write. It pairs with `encoder.beginStructure(descriptor)` above.
      compositeEncoder.endStructure(descriptor);
   }
}
